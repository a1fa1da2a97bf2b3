/*
 * Singleton Currency "GYD"; toString returns the same code as getCode.
 */
package money

object GYD extends Currency {
  override val getCode = "GYD"
  override val toString = getCode
}
