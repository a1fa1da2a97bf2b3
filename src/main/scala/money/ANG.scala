/*
 * Singleton Currency "ANG"; toString returns the same code as getCode.
 */
package money

object ANG extends Currency {
  override val getCode = "ANG"
  override val toString = getCode
}
