/*
 * Singleton Currency "BHD"; toString returns the same code as getCode.
 */
package money

object BHD extends Currency {
  override val getCode = "BHD"
  override val toString = getCode
}
