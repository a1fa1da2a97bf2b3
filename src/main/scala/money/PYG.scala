/*
 * Singleton Currency "PYG"; toString returns the same code as getCode.
 */
package money

object PYG extends Currency {
  override val getCode = "PYG"
  override val toString = getCode
}
