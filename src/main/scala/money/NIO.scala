/*
 * Singleton Currency "NIO"; toString returns the same code as getCode.
 */
package money

object NIO extends Currency {
  override val getCode = "NIO"
  override val toString = getCode
}
