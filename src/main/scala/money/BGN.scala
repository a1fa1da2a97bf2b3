/*
 * Singleton Currency "BGN"; toString returns the same code as getCode.
 */
package money

object BGN extends Currency {
  override val getCode = "BGN"
  override val toString = getCode
}
