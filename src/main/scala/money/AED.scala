/*
 * Singleton Currency "AED"; toString returns the same code as getCode.
 */
package money

object AED extends Currency {
  override val getCode = "AED"
  override val toString = getCode
}
