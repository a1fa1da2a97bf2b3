/*
 * Singleton Currency "TND"; toString returns the same code as getCode.
 */
package money

object TND extends Currency {
  override val getCode = "TND"
  override val toString = getCode
}
