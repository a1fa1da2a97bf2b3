/*
 * Singleton Currency "MWK"; toString returns the same code as getCode.
 */
package money

object MWK extends Currency {
  override val getCode = "MWK"
  override val toString = getCode
}
