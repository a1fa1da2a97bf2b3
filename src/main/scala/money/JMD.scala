/*
 * Singleton Currency "JMD"; toString returns the same code as getCode.
 */
package money

object JMD extends Currency {
  override val getCode = "JMD"
  override val toString = getCode
}
