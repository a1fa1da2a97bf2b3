/*
 * Singleton Currency "SAR"; toString returns the same code as getCode.
 */
package money

object SAR extends Currency {
  override val getCode = "SAR"
  override val toString = getCode
}
