/*
 * Singleton Currency "BMD"; toString returns the same code as getCode.
 */
package money

object BMD extends Currency {
  override val getCode = "BMD"
  override val toString = getCode
}
