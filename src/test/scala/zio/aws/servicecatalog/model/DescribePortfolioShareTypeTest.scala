/*
 * Verifies that portfolio share type values convert to and from the SDK enum without loss.
 */
package zio.aws.servicecatalog.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.servicecatalog.model.{DescribePortfolioShareType => Sdk}

class DescribePortfolioShareTypeTest {
  /**
   * Wrapper objects paired with their expected SDK constants, including the unknown-version
   * fallback.
   */
  private val pairs = List(
    DescribePortfolioShareType.unknownToSdkVersion -> Sdk.UNKNOWN_TO_SDK_VERSION,
    DescribePortfolioShareType.ACCOUNT -> Sdk.ACCOUNT,
    DescribePortfolioShareType.ORGANIZATION -> Sdk.ORGANIZATION,
    DescribePortfolioShareType.ORGANIZATIONAL_UNIT -> Sdk.ORGANIZATIONAL_UNIT,
    DescribePortfolioShareType.ORGANIZATION_MEMBER_ACCOUNT -> Sdk.ORGANIZATION_MEMBER_ACCOUNT
  )

  /**
   * Driven by the SDK's own values(), so a new SDK constant fails here unless wrap maps it back to
   * itself.
   */
  @Test def wrapsEverySdkConstant(): Unit =
    Sdk.values().foreach(v => assertEquals(v, DescribePortfolioShareType.wrap(v).unwrap))

  @Test def unwrapRoundTrips(): Unit = pairs.foreach { case (obj, sdk) =>
    assertEquals(sdk, obj.unwrap)
    assertEquals(obj, DescribePortfolioShareType.wrap(obj.unwrap))
  }

  /**
   * Passes only if wrap(null) raises MatchError; returning normally or any other exception fails
   * it.
   */
  @Test(expected = classOf[MatchError]) def wrapNullThrows(): Unit =
    DescribePortfolioShareType.wrap(null)
}
