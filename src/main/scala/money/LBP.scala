/*
 * Singleton Currency "LBP"; toString returns the same code as getCode.
 */
package money

object LBP extends Currency {
  override val getCode = "LBP"
  override val toString = getCode
}
