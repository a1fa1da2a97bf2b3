/*
 * Singleton Currency "BYR"; toString returns the same code as getCode.
 */
package money

object BYR extends Currency {
  override val getCode = "BYR"
  override val toString = getCode
}
