/*
 * Singleton Currency "BDT"; toString returns the same code as getCode.
 */
package money

object BDT extends Currency {
  override val getCode = "BDT"
  override val toString = getCode
}
