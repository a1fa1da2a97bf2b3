/*
 * Singleton Currency "KMF"; toString returns the same code as getCode.
 */
package money

object KMF extends Currency {
  override val getCode = "KMF"
  override val toString = getCode
}
