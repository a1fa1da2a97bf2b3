/*
 * Singleton Currency "LAK"; toString returns the same code as getCode.
 */
package money

object LAK extends Currency {
  override val getCode = "LAK"
  override val toString = getCode
}
