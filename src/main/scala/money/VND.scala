/*
 * Singleton Currency "VND"; toString returns the same code as getCode.
 */
package money

object VND extends Currency {
  override val getCode = "VND"
  override val toString = getCode
}
