/*
 * Singleton Currency "UDI"; toString returns the same code as getCode.
 */
package money

object UDI extends Currency {
  override val getCode = "UDI"
  override val toString = getCode
}
