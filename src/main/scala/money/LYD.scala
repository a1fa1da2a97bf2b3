/*
 * Singleton Currency "LYD"; toString returns the same code as getCode.
 */
package money

object LYD extends Currency {
  override val getCode = "LYD"
  override val toString = getCode
}
