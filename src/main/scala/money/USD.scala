/*
 * Singleton Currency "USD"; toString returns the same code as getCode.
 */
package money

object USD extends Currency {
  override val getCode = "USD"
  override val toString = getCode
}
