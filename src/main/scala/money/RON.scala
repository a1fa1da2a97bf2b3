/*
 * Singleton Currency "RON"; toString returns the same code as getCode.
 */
package money

object RON extends Currency {
  override val getCode = "RON"
  override val toString = getCode
}
