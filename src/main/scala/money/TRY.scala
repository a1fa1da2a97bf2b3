/*
 * Singleton Currency "TRY"; toString returns the same code as getCode.
 */
package money

object TRY extends Currency {
  override val getCode = "TRY"
  override val toString = getCode
}
