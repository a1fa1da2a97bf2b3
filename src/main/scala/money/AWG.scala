/*
 * Singleton Currency "AWG"; toString returns the same code as getCode.
 */
package money

object AWG extends Currency {
  override val getCode = "AWG"
  override val toString = getCode
}
