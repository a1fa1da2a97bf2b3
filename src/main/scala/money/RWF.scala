/*
 * Singleton Currency "RWF"; toString returns the same code as getCode.
 */
package money

object RWF extends Currency {
  override val getCode = "RWF"
  override val toString = getCode
}
