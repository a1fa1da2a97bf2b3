/*
 * Singleton Currency "KYD"; toString returns the same code as getCode.
 */
package money

object KYD extends Currency {
  override val getCode = "KYD"
  override val toString = getCode
}
