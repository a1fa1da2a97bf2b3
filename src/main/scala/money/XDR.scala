/*
 * Singleton Currency "XDR"; toString returns the same code as getCode.
 */
package money

object XDR extends Currency {
  override val getCode = "XDR"
  override val toString = getCode
}
