/*
 * Singleton Currency "TTD"; toString returns the same code as getCode.
 */
package money

object TTD extends Currency {
  override val getCode = "TTD"
  override val toString = getCode
}
