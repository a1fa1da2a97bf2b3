/*
 * Singleton Currency "JOD"; toString returns the same code as getCode.
 */
package money

object JOD extends Currency {
  override val getCode = "JOD"
  override val toString = getCode
}
