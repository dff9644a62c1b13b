/*
 * Serializable wrapper that reads the "transactionData" key into transData, defaulting to
 * Transactiondata() when the key is absent.
 */
package zenratix.bdp.pasarelas.globalpaymentsag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdditionalData(
    @SerialName("transactionData")
    val transData: Transactiondata = Transactiondata()
)
