/*
 * Singleton Currency "YER"; toString returns the same code as getCode.
 */
package money

object YER extends Currency {
  override val getCode = "YER"
  override val toString = getCode
}
