/*
 * Singleton Currency "TVD"; toString returns the same code as getCode.
 */
package money

object TVD extends Currency {
  override val getCode = "TVD"
  override val toString = getCode
}
