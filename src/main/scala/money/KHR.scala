/*
 * Singleton Currency "KHR"; toString returns the same code as getCode.
 */
package money

object KHR extends Currency {
  override val getCode = "KHR"
  override val toString = getCode
}
