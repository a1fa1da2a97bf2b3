/*
 * Singleton Currency "RSD"; toString returns the same code as getCode.
 */
package money

object RSD extends Currency {
  override val getCode = "RSD"
  override val toString = getCode
}
