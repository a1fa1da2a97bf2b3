/*
 * Singleton Currency "BSD"; toString returns the same code as getCode.
 */
package money

object BSD extends Currency {
  override val getCode = "BSD"
  override val toString = getCode
}
