/*
 * Singleton Currency "UGX"; toString returns the same code as getCode.
 */
package money

object UGX extends Currency {
  override val getCode = "UGX"
  override val toString = getCode
}
