/*
 * Singleton Currency "PLN"; toString returns the same code as getCode.
 */
package money

object PLN extends Currency {
  override val getCode = "PLN"
  override val toString = getCode
}
