/*
 * Mirrors the AWS SDK's DescribePortfolioShareType enum as a sealed Scala trait with one case
 * object per SDK constant. wrap turns an SDK value into its case object, and each object's unwrap
 * returns that same constant, so wrap followed by unwrap gives back the original value.
 */
package zio.aws.servicecatalog.model

/**
 * Sealed, so a match on this type can be checked for exhaustiveness over the five case objects
 * below.
 */
sealed trait DescribePortfolioShareType {
  /**
   * Gives the SDK constant for converting back when building SDK requests.
   */
  def unwrap: software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType
}
object DescribePortfolioShareType {
  /**
   * Chooses by constant identity, for example SDK ORGANIZATION gives ORGANIZATION. A null argument
   * matches no case and raises a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType
  ): zio.aws.servicecatalog.model.DescribePortfolioShareType = value match {
    // A value the SDK could not recognise becomes unknownToSdkVersion, not an error.
    case software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType.UNKNOWN_TO_SDK_VERSION =>
      DescribePortfolioShareType.unknownToSdkVersion
    case software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType.ACCOUNT =>
      DescribePortfolioShareType.ACCOUNT
    case software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType.ORGANIZATION =>
      DescribePortfolioShareType.ORGANIZATION
    case software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType.ORGANIZATIONAL_UNIT =>
      DescribePortfolioShareType.ORGANIZATIONAL_UNIT
    case software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType.ORGANIZATION_MEMBER_ACCOUNT =>
      DescribePortfolioShareType.ORGANIZATION_MEMBER_ACCOUNT
  }

  /** Unknown to SDK version */
  case object unknownToSdkVersion extends DescribePortfolioShareType {
    override def unwrap: software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType =
      software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType.UNKNOWN_TO_SDK_VERSION
  }

  case object ACCOUNT extends DescribePortfolioShareType {
    override def unwrap: software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType =
      software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType.ACCOUNT
  }

  case object ORGANIZATION extends DescribePortfolioShareType {
    override def unwrap: software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType =
      software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType.ORGANIZATION
  }

  case object ORGANIZATIONAL_UNIT extends DescribePortfolioShareType {
    override def unwrap: software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType =
      software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType.ORGANIZATIONAL_UNIT
  }

  /**
   * Last of the five objects; a new SDK constant needs both a case object here and a matching case
   * in wrap.
   */
  case object ORGANIZATION_MEMBER_ACCOUNT extends DescribePortfolioShareType {
    override def unwrap: software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType =
      software.amazon.awssdk.services.servicecatalog.model.DescribePortfolioShareType.ORGANIZATION_MEMBER_ACCOUNT
  }
}
