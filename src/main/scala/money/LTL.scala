/*
 * Singleton Currency "LTL"; toString returns the same code as getCode.
 */
package money

object LTL extends Currency {
  override val getCode = "LTL"
  override val toString = getCode
}
