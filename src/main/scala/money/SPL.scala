/*
 * Singleton Currency "SPL"; toString returns the same code as getCode.
 */
package money

object SPL extends Currency {
  override val getCode = "SPL"
  override val toString = getCode
}
