/*
 * Holds a successful gateway payment result for kotlinx.serialization; only amountCentimos lacks a
 * default, and tipoPasarelaImplAndroid uses the key tipoPasarelaAndroid.
 */
package zenratix.bdp.pasarelas

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BdpSimplePaymentOkGatewayResponse(
    val transactionId:String = "",
    val transactionType: Int = 1,
    val amountCentimos: Int,
    val referenceDoc: String = "",
    @SerialName("tipoPasarelaAndroid")
    val tipoPasarelaImplAndroid: Int = 8,
)
