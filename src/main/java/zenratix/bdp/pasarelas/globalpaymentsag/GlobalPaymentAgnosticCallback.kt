/*
 * Receives in-store payment API callbacks through a Stub and passes them on to an
 * IJSONObjResponse. Intermediate events become progress messages with fixed step numbers out of
 * five. The payment result ends in either handleJSONResponse or onError. On result code 100, the
 * additionalData string is decoded to get the transaction reference, and a PaymentResponseAG is
 * encoded back to JSON. Any other result has its status code turned into a Spanish error message.
 */
package zenratix.bdp.pasarelas.globalpaymentsag

import com.oblarix.instorepaymentapi.IInStorePaymentApiCallback
import com.oblarix.instorepaymentapi.PaymentResponse
import zenratix.bdp.datos.IJSONObjResponse
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONObject

class GlobalPaymentAgnosticCallback(val iJSONObjResponse: IJSONObjResponse) : IInStorePaymentApiCallback.Stub() {

    /**
     * ignoreUnknownKeys lets the additionalData payload carry fields the AdditionalDataResponse
     * classes don't declare without failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }

    override fun onPaymentReceived(transactionId: String?) {
        // Step numbers are fixed for each callback, not counted, so a repeated callback reports
        // the same step again.
        iJSONObjResponse.progressMessage( "Pago enviado: $transactionId", 1, 5 )
    }

    override fun onPaymentResult(result: PaymentResponse?) {
        iJSONObjResponse.progressMessage( "Pago recibido: $result", 2, 5 )
        // A null result has already been reported as progress, with "null" in the text, before it
        // is turned into an error here.
        if(result == null) {
            iJSONObjResponse.onError("Respuesta vacía")
            return
        }

        // Only result 100 counts as success; every other value goes to the status-based message
        // below.
        if (result.result == 100) {
            try {
                // Malformed JSON throws here and is reported through the catch below, while
                // missing keys fall back to the default-built objects.
                val additionalDataResponse = json.decodeFromString< AdditionalDataResponse >(result.additionalData)
                val txnref = additionalDataResponse.additional.transData.transactionReference
                // transactionId is filled from the decoded transactionReference, not from the id
                // given to onPaymentReceived.
                val paymentResponseAG = PaymentResponseAG(
                    transactionId = txnref,
                    transactionType = result.transactionType,
                    amount = result.amount.toString(),
                    currencyCode = result.currencyCode,
                    transactionNumber = result.transactionNumber,
                    result = result.result.toString(),
                    status = result.status.toString(),
                    paymentApp = result.paymentApp,
                    additional = additionalDataResponse.additional
                )

                // Encodes with a Json that keeps default values, not the lenient instance above,
                // then wraps the output as an org.json JSONObject for the handler.
                iJSONObjResponse.handleJSONResponse(
                    JSONObject(Json { encodeDefaults = true }.encodeToString(paymentResponseAG))
                )
            } catch (ex: Exception) {
                iJSONObjResponse.onError("Error procesando respuesta de pago: ${ex.message}")
            }
        } else {
            // The message is chosen by status, not by result, so status -1021 gives "Tiempo
            // excedido (-1021)". Unlisted codes get the same text as -1.
            val respMsg = when(result.status) {
                -1023 -> "Error comunicacnion API"
                -1036 -> "Transacción no encontrada"
                -1039 -> "Aplicación de pago ocupada"
                -1024 -> "Error comunicacnion API"
                -1037 -> "Aplicación de pago desconocida"
                -1038 -> "Entorno de pago incorrecto"
                -1035 -> "Claves inexistentes"
                -1034 -> "Importe incorrecto"
                -1033 -> "Configuración incorrecta"
                -1032 -> "Configuración incorrecta"
                -1030 -> "Tipo de Tarjeta errónea"
                -1022 -> "Error comunicacnion API"
                -1021 -> "Tiempo excedido"
                -1020 -> "Cancelada por usuario"
                -1011 -> "Denegada offline"
                -1010 -> "Denegada online"
                -1 -> "Estado desconocido"
                else -> "Estado desconocido"
            }
            iJSONObjResponse.onError("${respMsg} (${result.status})")
        }
    }

    override fun onPrintResult(result: Int) {
        iJSONObjResponse.progressMessage("Impresion finalizada: $result", 3, 5 )
    }

    override fun onMerchantResponse(result: String?) {
        iJSONObjResponse.progressMessage("Respuesta del merchant: $result", 4, 5 )
    }

    override fun onPaymentAppConfigResponse(response: String?) {
        iJSONObjResponse.progressMessage("Respuesta de configuración: $response", 5, 5 )
    }

    override fun onDeviceConfigResponse(response: String?) {
        // Configuration and QR callbacks report step 1 of 1 because they are outside the five-step
        // payment sequence.
        iJSONObjResponse.progressMessage("Respuesta de configuración de dispositivo: $response", 1, 1 )
    }

    override fun onQrUrlForPinpadResponse(response: String?) {
        iJSONObjResponse.progressMessage("Recibida lectura QR: $response", 1, 1 )
    }
}
