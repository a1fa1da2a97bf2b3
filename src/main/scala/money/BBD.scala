/*
 * Singleton Currency "BBD"; toString returns the same code as getCode.
 */
package money

object BBD extends Currency {
  override val getCode = "BBD"
  override val toString = getCode
}
