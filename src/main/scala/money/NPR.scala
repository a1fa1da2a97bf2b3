/*
 * Singleton Currency "NPR"; toString returns the same code as getCode.
 */
package money

object NPR extends Currency {
  override val getCode = "NPR"
  override val toString = getCode
}
