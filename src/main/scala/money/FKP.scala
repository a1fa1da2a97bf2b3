/*
 * Singleton Currency "FKP"; toString returns the same code as getCode.
 */
package money

object FKP extends Currency {
  override val getCode = "FKP"
  override val toString = getCode
}
