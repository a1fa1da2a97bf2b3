/*
 * Singleton Currency "TOP"; toString returns the same code as getCode.
 */
package money

object TOP extends Currency {
  override val getCode = "TOP"
  override val toString = getCode
}
