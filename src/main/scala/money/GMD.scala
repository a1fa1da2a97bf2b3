/*
 * Singleton Currency "GMD"; toString returns the same code as getCode.
 */
package money

object GMD extends Currency {
  override val getCode = "GMD"
  override val toString = getCode
}
