/*
 * Singleton Currency "XPF"; toString returns the same code as getCode.
 */
package money

object XPF extends Currency {
  override val getCode = "XPF"
  override val toString = getCode
}
