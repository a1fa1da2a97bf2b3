/*
 * Singleton Currency "CNH"; toString returns the same code as getCode.
 */
package money

object CNH extends Currency {
  override val getCode = "CNH"
  override val toString = getCode
}
