/*
 * Singleton Currency "IDR"; toString returns the same code as getCode.
 */
package money

object IDR extends Currency {
  override val getCode = "IDR"
  override val toString = getCode
}
