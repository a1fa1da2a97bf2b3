/*
 * Singleton Currency "CLP"; toString returns the same code as getCode.
 */
package money

object CLP extends Currency {
  override val getCode = "CLP"
  override val toString = getCode
}
