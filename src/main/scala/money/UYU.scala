/*
 * Singleton Currency "UYU"; toString returns the same code as getCode.
 */
package money

object UYU extends Currency {
  override val getCode = "UYU"
  override val toString = getCode
}
