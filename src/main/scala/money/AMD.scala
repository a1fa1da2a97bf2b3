/*
 * Singleton Currency "AMD"; toString returns the same code as getCode.
 */
package money

object AMD extends Currency {
  override val getCode = "AMD"
  override val toString = getCode
}
