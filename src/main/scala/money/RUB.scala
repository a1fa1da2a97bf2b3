/*
 * Singleton Currency "RUB"; toString returns the same code as getCode.
 */
package money

object RUB extends Currency {
  override val getCode = "RUB"
  override val toString = getCode
}
