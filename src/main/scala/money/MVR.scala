/*
 * Singleton Currency "MVR"; toString returns the same code as getCode.
 */
package money

object MVR extends Currency {
  override val getCode = "MVR"
  override val toString = getCode
}
