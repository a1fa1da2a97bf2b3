/*
 * Singleton Currency "WST"; toString returns the same code as getCode.
 */
package money

object WST extends Currency {
  override val getCode = "WST"
  override val toString = getCode
}
