/*
 * Singleton Currency "LSL"; toString returns the same code as getCode.
 */
package money

object LSL extends Currency {
  override val getCode = "LSL"
  override val toString = getCode
}
