/*
 * Singleton Currency "CAD"; toString returns the same code as getCode.
 */
package money

object CAD extends Currency {
  override val getCode = "CAD"
  override val toString = getCode
}
