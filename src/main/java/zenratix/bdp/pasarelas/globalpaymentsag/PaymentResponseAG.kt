/*
 * Describes a payment response as a serializable record whose fields all have defaults, so a
 * missing key takes that field's default value, such as SALE or EUR.
 */
package zenratix.bdp.pasarelas.globalpaymentsag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The property named additional is read from and written to the key additionalData; a missing key
 * yields an empty AdditionalData() instance.
 */
@Serializable
data class PaymentResponseAG(
    val transactionId: String = "",
    val transactionType: String = "SALE",
    val amount: String = "",
    val currencyCode: String = "EUR",
    val transactionNumber: String = "",
    val result: String = "",
    val status: String = "",
    val paymentApp: String = "oblarix",
    @SerialName("additionalData") val additional: AdditionalData = AdditionalData()
)
