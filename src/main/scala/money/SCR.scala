/*
 * Singleton Currency "SCR"; toString returns the same code as getCode.
 */
package money

object SCR extends Currency {
  override val getCode = "SCR"
  override val toString = getCode
}
