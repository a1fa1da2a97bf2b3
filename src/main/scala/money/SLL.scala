/*
 * Singleton Currency "SLL"; toString returns the same code as getCode.
 */
package money

object SLL extends Currency {
  override val getCode = "SLL"
  override val toString = getCode
}
