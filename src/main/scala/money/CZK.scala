/*
 * Singleton Currency "CZK"; toString returns the same code as getCode.
 */
package money

object CZK extends Currency {
  override val getCode = "CZK"
  override val toString = getCode
}
