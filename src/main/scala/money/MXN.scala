/*
 * Singleton Currency "MXN"; toString returns the same code as getCode.
 */
package money

object MXN extends Currency {
  override val getCode = "MXN"
  override val toString = getCode
}
