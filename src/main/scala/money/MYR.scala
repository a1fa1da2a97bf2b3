/*
 * Singleton Currency "MYR"; toString returns the same code as getCode.
 */
package money

object MYR extends Currency {
  override val getCode = "MYR"
  override val toString = getCode
}
