/*
 * Singleton Currency "CNY"; toString returns the same code as getCode.
 */
package money

object CNY extends Currency {
  override val getCode = "CNY"
  override val toString = getCode
}
