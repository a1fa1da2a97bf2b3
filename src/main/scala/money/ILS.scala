/*
 * Singleton Currency "ILS"; toString returns the same code as getCode.
 */
package money

object ILS extends Currency {
  override val getCode = "ILS"
  override val toString = getCode
}
