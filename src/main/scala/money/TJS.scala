/*
 * Singleton Currency "TJS"; toString returns the same code as getCode.
 */
package money

object TJS extends Currency {
  override val getCode = "TJS"
  override val toString = getCode
}
