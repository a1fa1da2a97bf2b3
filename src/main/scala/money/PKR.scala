/*
 * Singleton Currency "PKR"; toString returns the same code as getCode.
 */
package money

object PKR extends Currency {
  override val getCode = "PKR"
  override val toString = getCode
}
