/*
 * Singleton Currency "OMR"; toString returns the same code as getCode.
 */
package money

object OMR extends Currency {
  override val getCode = "OMR"
  override val toString = getCode
}
