/*
 * Singleton Currency "MKD"; toString returns the same code as getCode.
 */
package money

object MKD extends Currency {
  override val getCode = "MKD"
  override val toString = getCode
}
