/*
 * Singleton Currency "HUF"; toString returns the same code as getCode.
 */
package money

object HUF extends Currency {
  override val getCode = "HUF"
  override val toString = getCode
}
