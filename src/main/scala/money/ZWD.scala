/*
 * Singleton Currency "ZWD"; toString returns the same code as getCode.
 */
package money

object ZWD extends Currency {
  override val getCode = "ZWD"
  override val toString = getCode
}
