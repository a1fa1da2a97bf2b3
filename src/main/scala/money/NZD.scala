/*
 * Singleton Currency "NZD"; toString returns the same code as getCode.
 */
package money

object NZD extends Currency {
  override val getCode = "NZD"
  override val toString = getCode
}
