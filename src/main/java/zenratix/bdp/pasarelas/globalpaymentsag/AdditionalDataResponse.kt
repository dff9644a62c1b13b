/*
 * Maps the JSON key "additionalData" onto an AdditionalData, using a default instance when that
 * key is missing.
 */
package zenratix.bdp.pasarelas.globalpaymentsag

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdditionalDataResponse(
    @SerialName("additionalData")
    val additional: AdditionalData = AdditionalData()
)
