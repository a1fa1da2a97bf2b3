/*
 * Singleton Currency "PHP"; toString returns the same code as getCode.
 */
package money

object PHP extends Currency {
  override val getCode = "PHP"
  override val toString = getCode
}
