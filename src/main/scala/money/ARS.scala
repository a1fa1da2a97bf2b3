/*
 * Singleton Currency "ARS"; toString returns the same code as getCode.
 */
package money

object ARS extends Currency {
  override val getCode = "ARS"
  override val toString = getCode
}
