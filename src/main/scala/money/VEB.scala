/*
 * Singleton Currency "VEB"; toString returns the same code as getCode.
 */
package money

object VEB extends Currency {
  override val getCode = "VEB"
  override val toString = getCode
}
