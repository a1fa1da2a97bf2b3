/*
 * Singleton Currency "LRD"; toString returns the same code as getCode.
 */
package money

object LRD extends Currency {
  override val getCode = "LRD"
  override val toString = getCode
}
