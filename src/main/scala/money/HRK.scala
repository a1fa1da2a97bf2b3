/*
 * Singleton Currency "HRK"; toString returns the same code as getCode.
 */
package money

object HRK extends Currency {
  override val getCode = "HRK"
  override val toString = getCode
}
