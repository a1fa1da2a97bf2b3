/*
 * Singleton Currency "STD"; toString returns the same code as getCode.
 */
package money

object STD extends Currency {
  override val getCode = "STD"
  override val toString = getCode
}
