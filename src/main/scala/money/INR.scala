/*
 * Singleton Currency "INR"; toString returns the same code as getCode.
 */
package money

object INR extends Currency {
  override val getCode = "INR"
  override val toString = getCode
}
