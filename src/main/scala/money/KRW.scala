/*
 * Singleton Currency "KRW"; toString returns the same code as getCode.
 */
package money

object KRW extends Currency {
  override val getCode = "KRW"
  override val toString = getCode
}
