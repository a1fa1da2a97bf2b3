/*
 * Singleton Currency "KZT"; toString returns the same code as getCode.
 */
package money

object KZT extends Currency {
  override val getCode = "KZT"
  override val toString = getCode
}
