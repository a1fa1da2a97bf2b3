/*
 * Turns a currency code or symbol into one of the singleton Currency objects, and supplies USD as
 * the default implicit Currency. A caller passes text to Currency(...); the text is upper-cased
 * and matched against a fixed list of codes, and the result is the object whose getCode equals
 * that code. The symbols $, £ and € are accepted as aliases for USD, GBP and EUR.
 */
package money

object Currency {
  /**
   * An implicit search for a Currency finds this value without any import, because members of a
   * type's companion object are in its implicit scope. Its inferred type is USD.type, which
   * conforms to Currency.
   */
  implicit val usd = USD

  /**
   * The input is upper-cased first, so "gbp" and "Gbp" both reach the GBP case. A string that
   * matches no case throws scala.MatchError, and a null argument throws NullPointerException from
   * toUpperCase; no Option is returned.
   */
  def apply(s: String) = s.toUpperCase match {
    case "USD" ⇒ USD
    // Symbols pass through toUpperCase unchanged, so "$" matches here and returns the same USD
    // object as "USD".
    case "$" ⇒ USD
    case "GBP" ⇒ GBP
    case "£"   ⇒ GBP
    case "EUR" ⇒ EUR
    case "€"   ⇒ EUR
    case "AED" ⇒ AED
    case "AFN" ⇒ AFN
    case "ALL" ⇒ ALL
    case "AMD" ⇒ AMD
    case "ANG" ⇒ ANG
    case "AOA" ⇒ AOA
    case "ARS" ⇒ ARS
    case "AUD" ⇒ AUD
    case "AWG" ⇒ AWG
    case "AZN" ⇒ AZN
    case "BAM" ⇒ BAM
    case "BBD" ⇒ BBD
    case "BDT" ⇒ BDT
    case "BGN" ⇒ BGN
    case "BHD" ⇒ BHD
    case "BIF" ⇒ BIF
    case "BMD" ⇒ BMD
    case "BND" ⇒ BND
    case "BOB" ⇒ BOB
    case "BRL" ⇒ BRL
    case "BSD" ⇒ BSD
    case "BTN" ⇒ BTN
    case "BWP" ⇒ BWP
    case "BYR" ⇒ BYR
    case "BZD" ⇒ BZD
    case "CAD" ⇒ CAD
    case "CDF" ⇒ CDF
    case "CER" ⇒ CER
    case "CHF" ⇒ CHF
    case "CLF" ⇒ CLF
    case "CLP" ⇒ CLP
    case "CNH" ⇒ CNH
    case "CNY" ⇒ CNY
    case "COP" ⇒ COP
    case "CRC" ⇒ CRC
    case "CUC" ⇒ CUC
    case "CUP" ⇒ CUP
    case "CVE" ⇒ CVE
    case "CZK" ⇒ CZK
    case "DJF" ⇒ DJF
    case "DKK" ⇒ DKK
    case "DOP" ⇒ DOP
    case "DZD" ⇒ DZD
    case "EGP" ⇒ EGP
    case "ERN" ⇒ ERN
    case "ETB" ⇒ ETB
    case "FJD" ⇒ FJD
    case "FKP" ⇒ FKP
    case "GEL" ⇒ GEL
    case "GGP" ⇒ GGP
    case "GHS" ⇒ GHS
    case "GIP" ⇒ GIP
    case "GMD" ⇒ GMD
    case "GNF" ⇒ GNF
    case "GTQ" ⇒ GTQ
    case "GYD" ⇒ GYD
    case "HKD" ⇒ HKD
    case "HNL" ⇒ HNL
    case "HRK" ⇒ HRK
    case "HTG" ⇒ HTG
    case "HUF" ⇒ HUF
    case "IDR" ⇒ IDR
    case "ILS" ⇒ ILS
    case "IMP" ⇒ IMP
    case "INR" ⇒ INR
    case "IQD" ⇒ IQD
    case "IRR" ⇒ IRR
    case "ISK" ⇒ ISK
    case "JEP" ⇒ JEP
    case "JMD" ⇒ JMD
    case "JOD" ⇒ JOD
    case "JPY" ⇒ JPY
    case "KES" ⇒ KES
    case "KGS" ⇒ KGS
    case "KHR" ⇒ KHR
    case "KMF" ⇒ KMF
    case "KPW" ⇒ KPW
    case "KRW" ⇒ KRW
    case "KWD" ⇒ KWD
    case "KYD" ⇒ KYD
    case "KZT" ⇒ KZT
    case "LAK" ⇒ LAK
    case "LBP" ⇒ LBP
    case "LKR" ⇒ LKR
    case "LRD" ⇒ LRD
    case "LSL" ⇒ LSL
    case "LTL" ⇒ LTL
    case "LYD" ⇒ LYD
    case "MAD" ⇒ MAD
    case "MDL" ⇒ MDL
    case "MGA" ⇒ MGA
    case "MKD" ⇒ MKD
    case "MMK" ⇒ MMK
    case "MNT" ⇒ MNT
    case "MOP" ⇒ MOP
    case "MRO" ⇒ MRO
    case "MUR" ⇒ MUR
    case "MVR" ⇒ MVR
    case "MWK" ⇒ MWK
    case "MXN" ⇒ MXN
    case "MYR" ⇒ MYR
    case "MZN" ⇒ MZN
    case "NAD" ⇒ NAD
    case "NGN" ⇒ NGN
    case "NIO" ⇒ NIO
    case "NOK" ⇒ NOK
    case "NPR" ⇒ NPR
    case "NZD" ⇒ NZD
    case "OMR" ⇒ OMR
    case "ORO" ⇒ ORO
    case "PAB" ⇒ PAB
    case "PEN" ⇒ PEN
    case "PGK" ⇒ PGK
    case "PHP" ⇒ PHP
    case "PKR" ⇒ PKR
    case "PLN" ⇒ PLN
    case "PYG" ⇒ PYG
    case "QAR" ⇒ QAR
    case "RON" ⇒ RON
    case "RSD" ⇒ RSD
    case "RUB" ⇒ RUB
    case "RWF" ⇒ RWF
    case "SAR" ⇒ SAR
    case "SBD" ⇒ SBD
    case "SCR" ⇒ SCR
    case "SDG" ⇒ SDG
    case "SEK" ⇒ SEK
    case "SGD" ⇒ SGD
    case "SHP" ⇒ SHP
    case "SLL" ⇒ SLL
    case "SOS" ⇒ SOS
    case "SPL" ⇒ SPL
    case "SRD" ⇒ SRD
    case "STD" ⇒ STD
    case "SVC" ⇒ SVC
    case "SYP" ⇒ SYP
    case "SZL" ⇒ SZL
    case "THB" ⇒ THB
    case "TJS" ⇒ TJS
    case "TMT" ⇒ TMT
    case "TND" ⇒ TND
    case "TOP" ⇒ TOP
    case "TRY" ⇒ TRY
    case "TTD" ⇒ TTD
    case "TVD" ⇒ TVD
    case "TWD" ⇒ TWD
    case "TZS" ⇒ TZS
    case "UAH" ⇒ UAH
    case "UDI" ⇒ UDI
    case "UGX" ⇒ UGX
    case "UVR" ⇒ UVR
    case "UYU" ⇒ UYU
    case "UZS" ⇒ UZS
    case "VEB" ⇒ VEB
    case "VEF" ⇒ VEF
    case "VND" ⇒ VND
    case "VUV" ⇒ VUV
    case "WST" ⇒ WST
    case "XAG" ⇒ XAG
    case "XAU" ⇒ XAU
    case "XCD" ⇒ XCD
    case "XDR" ⇒ XDR
    case "XOF" ⇒ XOF
    case "XPD" ⇒ XPD
    case "XPF" ⇒ XPF
    case "XPT" ⇒ XPT
    case "XUL" ⇒ XUL
    case "YER" ⇒ YER
    case "ZAR" ⇒ ZAR
    case "ZMW" ⇒ ZMW
    case "ZWD" ⇒ ZWD
  }
}

/**
 * Implementations such as EUR also set toString to their code, so printing one shows EUR.
 */
trait Currency {
  /**
   * The code text that Currency.apply matches to return this object; for USD it is "USD".
   */
  def getCode: String
}
