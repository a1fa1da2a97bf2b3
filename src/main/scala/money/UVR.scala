/*
 * Singleton Currency "UVR"; toString returns the same code as getCode.
 */
package money

object UVR extends Currency {
  override val getCode = "UVR"
  override val toString = getCode
}
