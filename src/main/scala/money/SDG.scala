/*
 * Singleton Currency "SDG"; toString returns the same code as getCode.
 */
package money

object SDG extends Currency {
  override val getCode = "SDG"
  override val toString = getCode
}
