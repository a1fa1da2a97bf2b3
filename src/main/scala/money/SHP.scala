/*
 * Singleton Currency "SHP"; toString returns the same code as getCode.
 */
package money

object SHP extends Currency {
  override val getCode = "SHP"
  override val toString = getCode
}
