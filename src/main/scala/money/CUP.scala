/*
 * Singleton Currency "CUP"; toString returns the same code as getCode.
 */
package money

object CUP extends Currency {
  override val getCode = "CUP"
  override val toString = getCode
}
