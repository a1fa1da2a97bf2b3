/*
 * Singleton Currency "SBD"; toString returns the same code as getCode.
 */
package money

object SBD extends Currency {
  override val getCode = "SBD"
  override val toString = getCode
}
