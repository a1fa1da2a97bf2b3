/*
 * Singleton Currency "ORO"; toString returns the same code as getCode.
 */
package money

object ORO extends Currency {
  override val getCode = "ORO"
  override val toString = getCode
}
