/*
 * Singleton Currency "MNT"; toString returns the same code as getCode.
 */
package money

object MNT extends Currency {
  override val getCode = "MNT"
  override val toString = getCode
}
