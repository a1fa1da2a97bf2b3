/*
 * Singleton Currency "MGA"; toString returns the same code as getCode.
 */
package money

object MGA extends Currency {
  override val getCode = "MGA"
  override val toString = getCode
}
