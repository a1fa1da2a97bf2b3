/*
 * Singleton Currency "MOP"; toString returns the same code as getCode.
 */
package money

object MOP extends Currency {
  override val getCode = "MOP"
  override val toString = getCode
}
