/*
 * Singleton Currency "ISK"; toString returns the same code as getCode.
 */
package money

object ISK extends Currency {
  override val getCode = "ISK"
  override val toString = getCode
}
