/*
 * Singleton Currency "SVC"; toString returns the same code as getCode.
 */
package money

object SVC extends Currency {
  override val getCode = "SVC"
  override val toString = getCode
}
