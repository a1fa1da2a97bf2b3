/*
 * Singleton Currency "LKR"; toString returns the same code as getCode.
 */
package money

object LKR extends Currency {
  override val getCode = "LKR"
  override val toString = getCode
}
