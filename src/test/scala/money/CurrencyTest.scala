/*
 * Checks that Currency lookups by code in any letter case or by symbol return the same shared
 * instances, that bad input throws, that USD is the implicit currency unless a nearer one is in
 * scope, and that toString gives the code.
 */
package money

import org.junit.Assert._
import org.junit.Test

class CurrencyTest {
  private def defaultCode(implicit currency: Currency) = currency.getCode

  @Test def lookupByCodeInAnyCaseOrBySymbol(): Unit = {
    assertSame(USD, Currency("usd"))
    assertSame(USD, Currency("Usd"))
    assertSame(JPY, Currency("jpy"))
    assertSame(USD, Currency("$"))
    assertSame(GBP, Currency("£"))
    assertSame(EUR, Currency("€"))
  }

  @Test def lookupErrors(): Unit = {
    // The leading space is not trimmed away, so this counts as an unknown code.
    assertThrows(classOf[MatchError], () ⇒ Currency(" USD"))
    assertThrows(classOf[MatchError], () ⇒ Currency("XYZ"))
    assertThrows(classOf[NullPointerException], () ⇒ Currency(null))
  }

  @Test def usdIsTheDefaultImplicitAndANearerOneWins(): Unit = {
    assertEquals("USD", defaultCode)
    locally {
      // A local implicit outranks the default one found through implicit scope.
      implicit val nearer: Currency = EUR
      assertEquals("EUR", defaultCode)
    }
  }

  @Test def toStringIsTheCode(): Unit = {
    val jpy = Currency("jpy")
    assertEquals("JPY", jpy.getCode)
    assertEquals(jpy.getCode, jpy.toString)
  }
}
