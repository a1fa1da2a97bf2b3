/*
 * Singleton Currency "PAB"; toString returns the same code as getCode.
 */
package money

object PAB extends Currency {
  override val getCode = "PAB"
  override val toString = getCode
}
