/*
 * Singleton Currency "IQD"; toString returns the same code as getCode.
 */
package money

object IQD extends Currency {
  override val getCode = "IQD"
  override val toString = getCode
}
