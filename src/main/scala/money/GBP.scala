/*
 * Singleton Currency "GBP"; toString returns the same code as getCode.
 */
package money

object GBP extends Currency {
  override val getCode = "GBP"
  override val toString = getCode
}
