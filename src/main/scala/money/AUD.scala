/*
 * Singleton Currency "AUD"; toString returns the same code as getCode.
 */
package money

object AUD extends Currency {
  override val getCode = "AUD"
  override val toString = getCode
}
