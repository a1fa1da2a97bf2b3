/*
 * Singleton Currency "COP"; toString returns the same code as getCode.
 */
package money

object COP extends Currency {
  override val getCode = "COP"
  override val toString = getCode
}
