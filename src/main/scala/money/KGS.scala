/*
 * Singleton Currency "KGS"; toString returns the same code as getCode.
 */
package money

object KGS extends Currency {
  override val getCode = "KGS"
  override val toString = getCode
}
