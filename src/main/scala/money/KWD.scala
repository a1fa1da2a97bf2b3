/*
 * Singleton Currency "KWD"; toString returns the same code as getCode.
 */
package money

object KWD extends Currency {
  override val getCode = "KWD"
  override val toString = getCode
}
