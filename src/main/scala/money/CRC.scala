/*
 * Singleton Currency "CRC"; toString returns the same code as getCode.
 */
package money

object CRC extends Currency {
  override val getCode = "CRC"
  override val toString = getCode
}
