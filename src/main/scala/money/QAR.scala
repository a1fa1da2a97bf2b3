/*
 * Singleton Currency "QAR"; toString returns the same code as getCode.
 */
package money

object QAR extends Currency {
  override val getCode = "QAR"
  override val toString = getCode
}
