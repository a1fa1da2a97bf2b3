/*
 * Singleton Currency "MZN"; toString returns the same code as getCode.
 */
package money

object MZN extends Currency {
  override val getCode = "MZN"
  override val toString = getCode
}
