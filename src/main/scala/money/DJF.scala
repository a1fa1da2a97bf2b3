/*
 * Singleton Currency "DJF"; toString returns the same code as getCode.
 */
package money

object DJF extends Currency {
  override val getCode = "DJF"
  override val toString = getCode
}
