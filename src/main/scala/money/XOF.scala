/*
 * Singleton Currency "XOF"; toString returns the same code as getCode.
 */
package money

object XOF extends Currency {
  override val getCode = "XOF"
  override val toString = getCode
}
