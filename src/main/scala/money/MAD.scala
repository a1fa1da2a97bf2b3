/*
 * Singleton Currency "MAD"; toString returns the same code as getCode.
 */
package money

object MAD extends Currency {
  override val getCode = "MAD"
  override val toString = getCode
}
