/*
 * Singleton Currency "FJD"; toString returns the same code as getCode.
 */
package money

object FJD extends Currency {
  override val getCode = "FJD"
  override val toString = getCode
}
