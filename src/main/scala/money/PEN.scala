/*
 * Singleton Currency "PEN"; toString returns the same code as getCode.
 */
package money

object PEN extends Currency {
  override val getCode = "PEN"
  override val toString = getCode
}
