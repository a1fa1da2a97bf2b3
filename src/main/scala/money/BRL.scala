/*
 * Singleton Currency "BRL"; toString returns the same code as getCode.
 */
package money

object BRL extends Currency {
  override val getCode = "BRL"
  override val toString = getCode
}
