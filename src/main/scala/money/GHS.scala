/*
 * Singleton Currency "GHS"; toString returns the same code as getCode.
 */
package money

object GHS extends Currency {
  override val getCode = "GHS"
  override val toString = getCode
}
