/*
 * Singleton Currency "XPT"; toString returns the same code as getCode.
 */
package money

object XPT extends Currency {
  override val getCode = "XPT"
  override val toString = getCode
}
