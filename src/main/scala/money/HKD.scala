/*
 * Singleton Currency "HKD"; toString returns the same code as getCode.
 */
package money

object HKD extends Currency {
  override val getCode = "HKD"
  override val toString = getCode
}
