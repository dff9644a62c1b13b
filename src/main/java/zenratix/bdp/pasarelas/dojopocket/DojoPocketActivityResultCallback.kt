/*
 * Handles the result of a payment activity launched through the Activity Result API and reports
 * the outcome to an IJSONObjResponse. An authorised sale or refund becomes a normalised JSON
 * object, and every other outcome becomes an error message. setTransacionData must run before the
 * result arrives, because it sets the lateinit response target and the flag that picks the status
 * extra key. Without it, onActivityResult throws UninitializedPropertyAccessException. Progress is
 * reported as steps 1 and 2 of 5.
 */
package zenratix.bdp.pasarelas.dojopocket

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import zenratix.bdp.datos.IJSONObjResponse
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONObject

class DojoPocketActivityResultCallback(): ActivityResultCallback<ActivityResult>{
    /**
     * Every call in onActivityResult uses this, so it must be assigned through setTransacionData
     * first.
     */
    lateinit var iJSONObjResponse: IJSONObjResponse
    /**
     * Defaults to true, so an unconfigured callback reads the SALE_STATUS extra and labels the
     * response SALE.
     */
    var isSaleOperation : Boolean = true
    fun setTransacionData(operationIsSale:Boolean, objResponse: IJSONObjResponse){
        isSaleOperation = operationIsSale
        iJSONObjResponse = objResponse
        iJSONObjResponse.progressMessage("iniciando transacción", 1,5 )
    }

    override fun onActivityResult(activityResult: ActivityResult) {
        iJSONObjResponse.progressMessage("recibido resultado",2,5)
        // A missing result Intent ends the flow with an error before the result code is read.
        if (activityResult.data == null) {
            iJSONObjResponse.onError("resultado recibido sin datos")
            return
        }
        // A missing extra gives null, which fails the AUTHORISED check and lands in the else
        // branch as "Transacción no realizada".
        val transactionResult = activityResult.data!!.getStringExtra("com.dojo.extra.TRANSACTION_RESULT") //AUTHORISED|CANCELLED|DECLINED|FAILED
        iJSONObjResponse.progressMessage("transaction resultado: $transactionResult",2,5)
        if (transactionResult == "AUTHORISED") {
            val successIntent = activityResult.data!!
            try {
                val transactionType = if (isSaleOperation) "SALE" else  "REFUND"
                val statusExtraKey = if (isSaleOperation) "com.dojo.extra.SALE_STATUS" else  "com.dojo.extra.REFUND_STATUS"
                // Missing string extras become "" so that every string field passed to
                // PaymentResponse is non-null.
                val operationStatus = successIntent.getStringExtra(statusExtraKey) ?: ""
                val authCode = successIntent.getStringExtra("com.dojo.extra.AUTH_CODE")
                    ?: ""
                val paymentMethod = successIntent.getStringExtra("com.dojo.extra.PAYMENT_METHOD")
                    ?: ""
                val cardHolderVerificationMethod = successIntent.getStringExtra("com.dojo.extra.CARDHOLDER_VERIFICATION_METHOD") ?: ""
                val cardScheme = successIntent.getStringExtra("com.dojo.extra.CARD_SCHEME")
                    ?: ""
                val cardApplicationLabel =
                    successIntent.getStringExtra("com.dojo.extra.CARD_APPLICATION_LABEL") ?: ""
                val cardApplicationId =
                    successIntent.getStringExtra("com.dojo.extra.CARD_APPLICATION_ID") ?: ""
                val transactionId =
                    successIntent.getStringExtra("com.dojo.extra.TRANSACTION_ID") ?: ""
                // Absent amounts read as 0, so a missing amount cannot be told apart from a real
                // zero.
                val baseAmount =
                    successIntent.getIntExtra("com.dojo.extra.BASE_AMOUNT", 0)
                val gratuityAmount =    //propina
                    successIntent.getIntExtra("com.dojo.extra.GRATUITY_AMOUNT", 0)
                val cardPan =
                    successIntent.getStringExtra("com.dojo.extra.CARD_PAN") ?: ""

                //mapeo de el mensaje de respuesta JSON normalizado
                val response = PaymentResponse(transactionType,
                    operationStatus,
                    transactionResult,
                    authCode,
                    paymentMethod,
                    cardHolderVerificationMethod,
                    cardScheme,
                    cardApplicationLabel,
                    cardApplicationId,
                    transactionId,
                    baseAmount,
                    gratuityAmount,
                    cardPan
                )
                // With encodeDefaults = true, properties left at their default values are still
                // written. The encoded string is then parsed again into an org.json JSONObject.
                iJSONObjResponse.handleJSONResponse(JSONObject(Json { encodeDefaults = true }.encodeToString(response)))
            } catch (e: Exception) {
                // If the exception has no message, toString() on the null value sends the literal
                // text "null".
                iJSONObjResponse.onError(e.message.toString())
            }
        } else{ // la transacción no fue autorizada
            // Maps the non-authorised result codes to Spanish messages. Any unknown or null code
            // falls to the generic message.
            when(transactionResult){
                "CANCELLED" ->{iJSONObjResponse.onError("Transacción cancelada")}
                "DECLINED" -> {iJSONObjResponse.onError("Transacción rechada")}
                "FAILED" -> {iJSONObjResponse.onError("Transacción fallida")}
                else -> {iJSONObjResponse.onError("Transacción no realizada")}

            }
        }
    }

}
