/*
 * Singleton Currency "ZMW"; toString returns the same code as getCode.
 */
package money

object ZMW extends Currency {
  override val getCode = "ZMW"
  override val toString = getCode
}
