/*
 * Singleton Currency "TWD"; toString returns the same code as getCode.
 */
package money

object TWD extends Currency {
  override val getCode = "TWD"
  override val toString = getCode
}
