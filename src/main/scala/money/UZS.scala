/*
 * Singleton Currency "UZS"; toString returns the same code as getCode.
 */
package money

object UZS extends Currency {
  override val getCode = "UZS"
  override val toString = getCode
}
