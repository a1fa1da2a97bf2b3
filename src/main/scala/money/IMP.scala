/*
 * Singleton Currency "IMP"; toString returns the same code as getCode.
 */
package money

object IMP extends Currency {
  override val getCode = "IMP"
  override val toString = getCode
}
