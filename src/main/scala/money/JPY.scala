/*
 * Singleton Currency "JPY"; toString returns the same code as getCode.
 */
package money

object JPY extends Currency {
  override val getCode = "JPY"
  override val toString = getCode
}
