/*
 * Singleton Currency "NAD"; toString returns the same code as getCode.
 */
package money

object NAD extends Currency {
  override val getCode = "NAD"
  override val toString = getCode
}
