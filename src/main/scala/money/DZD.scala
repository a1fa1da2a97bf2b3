/*
 * Singleton Currency "DZD"; toString returns the same code as getCode.
 */
package money

object DZD extends Currency {
  override val getCode = "DZD"
  override val toString = getCode
}
