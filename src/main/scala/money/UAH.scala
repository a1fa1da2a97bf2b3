/*
 * Singleton Currency "UAH"; toString returns the same code as getCode.
 */
package money

object UAH extends Currency {
  override val getCode = "UAH"
  override val toString = getCode
}
