/*
 * Singleton Currency "AFN"; toString returns the same code as getCode.
 */
package money

object AFN extends Currency {
  override val getCode = "AFN"
  override val toString = getCode
}
