/*
 * Singleton Currency "CVE"; toString returns the same code as getCode.
 */
package money

object CVE extends Currency {
  override val getCode = "CVE"
  override val toString = getCode
}
