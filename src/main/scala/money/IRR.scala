/*
 * Singleton Currency "IRR"; toString returns the same code as getCode.
 */
package money

object IRR extends Currency {
  override val getCode = "IRR"
  override val toString = getCode
}
