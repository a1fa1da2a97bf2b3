/*
 * Singleton Currency "BTN"; toString returns the same code as getCode.
 */
package money

object BTN extends Currency {
  override val getCode = "BTN"
  override val toString = getCode
}
