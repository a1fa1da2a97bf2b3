/*
 * Singleton Currency "MMK"; toString returns the same code as getCode.
 */
package money

object MMK extends Currency {
  override val getCode = "MMK"
  override val toString = getCode
}
