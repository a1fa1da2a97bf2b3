/*
 * Singleton Currency "VEF"; toString returns the same code as getCode.
 */
package money

object VEF extends Currency {
  override val getCode = "VEF"
  override val toString = getCode
}
