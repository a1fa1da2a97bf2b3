/*
 * Singleton Currency "XPD"; toString returns the same code as getCode.
 */
package money

object XPD extends Currency {
  override val getCode = "XPD"
  override val toString = getCode
}
