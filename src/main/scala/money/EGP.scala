/*
 * Singleton Currency "EGP"; toString returns the same code as getCode.
 */
package money

object EGP extends Currency {
  override val getCode = "EGP"
  override val toString = getCode
}
