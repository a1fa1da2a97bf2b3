/*
 * Singleton Currency "BND"; toString returns the same code as getCode.
 */
package money

object BND extends Currency {
  override val getCode = "BND"
  override val toString = getCode
}
