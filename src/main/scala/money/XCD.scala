/*
 * Singleton Currency "XCD"; toString returns the same code as getCode.
 */
package money

object XCD extends Currency {
  override val getCode = "XCD"
  override val toString = getCode
}
