/*
 * Singleton Currency "CHF"; toString returns the same code as getCode.
 */
package money

object CHF extends Currency {
  override val getCode = "CHF"
  override val toString = getCode
}
