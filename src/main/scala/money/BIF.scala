/*
 * Singleton Currency "BIF"; toString returns the same code as getCode.
 */
package money

object BIF extends Currency {
  override val getCode = "BIF"
  override val toString = getCode
}
