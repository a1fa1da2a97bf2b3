/*
 * Singleton Currency "EUR"; toString returns the same code as getCode.
 */
package money

object EUR extends Currency {
  override val getCode = "EUR"
  override val toString = getCode
}
