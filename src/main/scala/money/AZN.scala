/*
 * Singleton Currency "AZN"; toString returns the same code as getCode.
 */
package money

object AZN extends Currency {
  override val getCode = "AZN"
  override val toString = getCode
}
