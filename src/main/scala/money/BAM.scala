/*
 * Singleton Currency "BAM"; toString returns the same code as getCode.
 */
package money

object BAM extends Currency {
  override val getCode = "BAM"
  override val toString = getCode
}
