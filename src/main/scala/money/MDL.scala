/*
 * Singleton Currency "MDL"; toString returns the same code as getCode.
 */
package money

object MDL extends Currency {
  override val getCode = "MDL"
  override val toString = getCode
}
