/*
 * Singleton Currency "DKK"; toString returns the same code as getCode.
 */
package money

object DKK extends Currency {
  override val getCode = "DKK"
  override val toString = getCode
}
