/*
 * Singleton Currency "GIP"; toString returns the same code as getCode.
 */
package money

object GIP extends Currency {
  override val getCode = "GIP"
  override val toString = getCode
}
