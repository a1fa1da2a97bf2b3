/*
 * Singleton Currency "NGN"; toString returns the same code as getCode.
 */
package money

object NGN extends Currency {
  override val getCode = "NGN"
  override val toString = getCode
}
