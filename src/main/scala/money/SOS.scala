/*
 * Singleton Currency "SOS"; toString returns the same code as getCode.
 */
package money

object SOS extends Currency {
  override val getCode = "SOS"
  override val toString = getCode
}
