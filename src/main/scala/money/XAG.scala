/*
 * Singleton Currency "XAG"; toString returns the same code as getCode.
 */
package money

object XAG extends Currency {
  override val getCode = "XAG"
  override val toString = getCode
}
