/*
 * Singleton Currency "BWP"; toString returns the same code as getCode.
 */
package money

object BWP extends Currency {
  override val getCode = "BWP"
  override val toString = getCode
}
