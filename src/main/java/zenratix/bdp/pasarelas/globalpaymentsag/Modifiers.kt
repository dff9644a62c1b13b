/*
 * Holds a flat record of text fields, plus an integer status, which kotlinx.serialization reads
 * and writes under keys that match each property name exactly, mixed casing included.
 */
package zenratix.bdp.pasarelas.globalpaymentsag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so each key is optional when decoding: a missing key gives an
 * empty string, 0 for status, or "EUR" for currency. The properties are vars, so a decoded
 * instance can be changed in place.
 */
@Serializable
@Suppress("PropertyName", "unused", "PrivatePropertyName")
data class Modifiers(
    @SerialName("aIDDonation")
    var aIDDonation: String = "",
    @SerialName("amount")
    var amount: String = "",
    @SerialName("amountDonation")
    var amountDonation: String = "",
    @SerialName("amountnoMarkup")
    var amountnoMarkup: String = "",
    @SerialName("authorizationDonation")
    var authorizationDonation: String = "",
    @SerialName("cARDcountry")
    var cARDcountry: String = "",
    @SerialName("cARDlang")
    var cARDlang: String = "",
    @SerialName("currency")
    var currency: String = "EUR",
    @SerialName("currencyExponent")
    var currencyExponent: String = "",
    @SerialName("dCCType")
    var dCCType: String = "",
    @SerialName("destinationDonation")
    var destinationDonation: String = "",
    @SerialName("exchange")
    var exchange: String = "",
    @SerialName("id")
    var id: String = "",
    @SerialName("idDonation")
    var idDonation: String = "",
    @SerialName("idTransactionDonation")
    var idTransactionDonation: String = "",
    @SerialName("markup")
    var markup: String = "",
    @SerialName("merchantIdDonation")
    var merchantIdDonation: String = "",
    @SerialName("status")
    var status: Int = 0,
    @SerialName("terminalIdDonation")
    var terminalIdDonation: String = ""
)
