/*
 * Singleton Currency "MRO"; toString returns the same code as getCode.
 */
package money

object MRO extends Currency {
  override val getCode = "MRO"
  override val toString = getCode
}
