/*
 * Singleton Currency "HNL"; toString returns the same code as getCode.
 */
package money

object HNL extends Currency {
  override val getCode = "HNL"
  override val toString = getCode
}
