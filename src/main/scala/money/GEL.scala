/*
 * Singleton Currency "GEL"; toString returns the same code as getCode.
 */
package money

object GEL extends Currency {
  override val getCode = "GEL"
  override val toString = getCode
}
