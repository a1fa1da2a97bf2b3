/*
 * Singleton Currency "NOK"; toString returns the same code as getCode.
 */
package money

object NOK extends Currency {
  override val getCode = "NOK"
  override val toString = getCode
}
