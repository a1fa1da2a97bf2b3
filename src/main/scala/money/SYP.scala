/*
 * Singleton Currency "SYP"; toString returns the same code as getCode.
 */
package money

object SYP extends Currency {
  override val getCode = "SYP"
  override val toString = getCode
}
