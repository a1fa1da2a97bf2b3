/*
 * Singleton Currency "AOA"; toString returns the same code as getCode.
 */
package money

object AOA extends Currency {
  override val getCode = "AOA"
  override val toString = getCode
}
