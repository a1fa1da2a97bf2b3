/*
 * Singleton Currency "CLF"; toString returns the same code as getCode.
 */
package money

object CLF extends Currency {
  override val getCode = "CLF"
  override val toString = getCode
}
