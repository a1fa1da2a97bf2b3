/*
 * Singleton Currency "SGD"; toString returns the same code as getCode.
 */
package money

object SGD extends Currency {
  override val getCode = "SGD"
  override val toString = getCode
}
