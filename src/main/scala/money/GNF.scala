/*
 * Singleton Currency "GNF"; toString returns the same code as getCode.
 */
package money

object GNF extends Currency {
  override val getCode = "GNF"
  override val toString = getCode
}
