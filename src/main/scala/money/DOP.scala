/*
 * Singleton Currency "DOP"; toString returns the same code as getCode.
 */
package money

object DOP extends Currency {
  override val getCode = "DOP"
  override val toString = getCode
}
