/*
 * Singleton Currency "SEK"; toString returns the same code as getCode.
 */
package money

object SEK extends Currency {
  override val getCode = "SEK"
  override val toString = getCode
}
