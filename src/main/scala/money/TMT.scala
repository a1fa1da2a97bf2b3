/*
 * Singleton Currency "TMT"; toString returns the same code as getCode.
 */
package money

object TMT extends Currency {
  override val getCode = "TMT"
  override val toString = getCode
}
