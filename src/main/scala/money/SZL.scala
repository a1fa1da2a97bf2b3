/*
 * Singleton Currency "SZL"; toString returns the same code as getCode.
 */
package money

object SZL extends Currency {
  override val getCode = "SZL"
  override val toString = getCode
}
