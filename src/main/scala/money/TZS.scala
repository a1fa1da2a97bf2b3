/*
 * Singleton Currency "TZS"; toString returns the same code as getCode.
 */
package money

object TZS extends Currency {
  override val getCode = "TZS"
  override val toString = getCode
}
