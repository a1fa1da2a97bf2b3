/*
 * Singleton Currency "MUR"; toString returns the same code as getCode.
 */
package money

object MUR extends Currency {
  override val getCode = "MUR"
  override val toString = getCode
}
