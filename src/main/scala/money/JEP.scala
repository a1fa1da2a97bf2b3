/*
 * Singleton Currency "JEP"; toString returns the same code as getCode.
 */
package money

object JEP extends Currency {
  override val getCode = "JEP"
  override val toString = getCode
}
