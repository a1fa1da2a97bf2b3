/*
 * Singleton Currency "SRD"; toString returns the same code as getCode.
 */
package money

object SRD extends Currency {
  override val getCode = "SRD"
  override val toString = getCode
}
