/*
 * Singleton Currency "ERN"; toString returns the same code as getCode.
 */
package money

object ERN extends Currency {
  override val getCode = "ERN"
  override val toString = getCode
}
