/*
 * Singleton Currency "ETB"; toString returns the same code as getCode.
 */
package money

object ETB extends Currency {
  override val getCode = "ETB"
  override val toString = getCode
}
