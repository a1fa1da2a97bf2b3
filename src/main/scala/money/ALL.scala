/*
 * Singleton Currency "ALL"; toString returns the same code as getCode.
 */
package money

object ALL extends Currency {
  override val getCode = "ALL"
  override val toString = getCode
}
