/*
 * Singleton Currency "PGK"; toString returns the same code as getCode.
 */
package money

object PGK extends Currency {
  override val getCode = "PGK"
  override val toString = getCode
}
