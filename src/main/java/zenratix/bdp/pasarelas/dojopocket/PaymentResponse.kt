/*
 * Models a card payment result as a serializable record whose property names serve unchanged as
 * serialized keys.
 */
package zenratix.bdp.pasarelas.dojopocket

import kotlinx.serialization.Serializable

/**
 * Only Auth_Code and Transaction_Id lack defaults, so decoding fails without them; other absent
 * fields take their defaults.
 */
@Serializable
data class PaymentResponse(
    val Transaction_Type: String = "SALE",
    val TX_Status: String = "OK",
    val Transaction_Result: String = "",
    val Auth_Code: String,
    val Payment_Method: String = "",
    val Cardholder_Verification_Method: String = "",
    val Card_Scheme: String = "",
    val Card_Application_Label: String = "",
    val Card_Application_Id: String = "",
    val Transaction_Id: String,
    val Base_Amount: Int = 0,
    val Gratuity_Amount: Int = 0,
    val Card_PAN: String = ""
)
