/*
 * Singleton Currency "KPW"; toString returns the same code as getCode.
 */
package money

object KPW extends Currency {
  override val getCode = "KPW"
  override val toString = getCode
}
