/*
 * Singleton Currency "XAU"; toString returns the same code as getCode.
 */
package money

object XAU extends Currency {
  override val getCode = "XAU"
  override val toString = getCode
}
