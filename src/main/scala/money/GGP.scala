/*
 * Singleton Currency "GGP"; toString returns the same code as getCode.
 */
package money

object GGP extends Currency {
  override val getCode = "GGP"
  override val toString = getCode
}
