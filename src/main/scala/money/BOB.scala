/*
 * Singleton Currency "BOB"; toString returns the same code as getCode.
 */
package money

object BOB extends Currency {
  override val getCode = "BOB"
  override val toString = getCode
}
