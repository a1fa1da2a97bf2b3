/*
 * Singleton Currency "HTG"; toString returns the same code as getCode.
 */
package money

object HTG extends Currency {
  override val getCode = "HTG"
  override val toString = getCode
}
