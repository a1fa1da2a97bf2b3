/*
 * Singleton Currency "CER"; toString returns the same code as getCode.
 */
package money

object CER extends Currency {
  override val getCode = "CER"
  override val toString = getCode
}
