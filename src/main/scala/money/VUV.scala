/*
 * Singleton Currency "VUV"; toString returns the same code as getCode.
 */
package money

object VUV extends Currency {
  override val getCode = "VUV"
  override val toString = getCode
}
