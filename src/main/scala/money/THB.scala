/*
 * Singleton Currency "THB"; toString returns the same code as getCode.
 */
package money

object THB extends Currency {
  override val getCode = "THB"
  override val toString = getCode
}
