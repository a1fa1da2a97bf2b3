/*
 * Singleton Currency "BZD"; toString returns the same code as getCode.
 */
package money

object BZD extends Currency {
  override val getCode = "BZD"
  override val toString = getCode
}
