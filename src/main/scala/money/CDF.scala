/*
 * Singleton Currency "CDF"; toString returns the same code as getCode.
 */
package money

object CDF extends Currency {
  override val getCode = "CDF"
  override val toString = getCode
}
