/*
 * Singleton Currency "KES"; toString returns the same code as getCode.
 */
package money

object KES extends Currency {
  override val getCode = "KES"
  override val toString = getCode
}
