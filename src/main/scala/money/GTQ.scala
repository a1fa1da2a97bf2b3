/*
 * Singleton Currency "GTQ"; toString returns the same code as getCode.
 */
package money

object GTQ extends Currency {
  override val getCode = "GTQ"
  override val toString = getCode
}
