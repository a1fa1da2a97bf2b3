/*
 * Singleton Currency "CUC"; toString returns the same code as getCode.
 */
package money

object CUC extends Currency {
  override val getCode = "CUC"
  override val toString = getCode
}
