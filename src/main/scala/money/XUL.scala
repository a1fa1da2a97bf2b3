/*
 * Singleton Currency "XUL"; toString returns the same code as getCode.
 */
package money

object XUL extends Currency {
  override val getCode = "XUL"
  override val toString = getCode
}
