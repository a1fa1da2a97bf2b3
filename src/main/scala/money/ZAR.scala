/*
 * Singleton Currency "ZAR"; toString returns the same code as getCode.
 */
package money

object ZAR extends Currency {
  override val getCode = "ZAR"
  override val toString = getCode
}
