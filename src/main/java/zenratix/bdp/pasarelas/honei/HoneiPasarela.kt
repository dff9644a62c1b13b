/*
 * Runs Honei card sales and refunds, reporting progress, errors and results through the
 * IJSONObjResponse callback passed in. Each public operation validates the configuration and
 * amount, builds a fresh HoneiHttpClient, starts the operation, and then polls its status URL once
 * per second until the status stops being processing. Only a completed result is serialized as a
 * BdpSimplePaymentOkGatewayResponse and passed to handleJSONResponse. Any other final result, and
 * any exception thrown along the way, goes to onError, and the method returns false.
 */
package zenratix.bdp.pasarelas.honei

import zenratix.bdp.datos.IJSONObjResponse
import zenratix.bdp.datos.bdpProtos
import zenratix.bdp.pasarelas.BdpSimplePaymentOkGatewayResponse
import zenratix.bdp.pasarelas.honei.http.HoneiHttpClient
import zenratix.bdp.pasarelas.honei.model.EnumResultadoTransaccion
import zenratix.bdp.pasarelas.honei.model.RespuestaHoneiStatus
import java.math.BigDecimal
import kotlinx.coroutines.delay
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONObject

/**
 * When no urlBase is passed, the isStaging flag picks between the staging and production API
 * roots.
 */
class HoneiPasarela(
    val initInfo: bdpProtos.ProtoInfoActivacionPasarelaEnAndroid,
    private val urlBase: String = if (initInfo.isStaging) URL_DEVELOPMENT else URL_PRODUCCION
){
    companion object{

        const val SOFTWARE_HOUSE_ID = "YOUR_SOFTWARE_HOUSE_ID"
        const val URL_DEVELOPMENT = "https://staging.api.honei.app/v1/"
        const val URL_PRODUCCION = "https://api.honei.app/v1/"
        private const val STATUS_PROCESSING = "processing"
        
        // Intervalo fijo de sondeo en milisegundos
        private const val POLL_INTERVAL_MILLIS = 1000L
        
    }

    suspend fun venta(
        importeCentimos: Int,
        docReference: String?,
        jsonResponse: IJSONObjResponse
    ): Boolean {
        // Turns cents into a two-decimal amount; for example, 1250 becomes 12.50 and 5 becomes
        // 0.05.
        val importe = BigDecimal.valueOf(importeCentimos.toLong()).movePointLeft(2)
        // Checks run before any progress message or network call, so a bad configuration reports
        // just one error and returns false.
        if (!validarConfiguracion(importe, jsonResponse)) return false

        jsonResponse.progressMessage("Iniciando venta",1,3)
        return try {
            val cliente = crearCliente(jsonResponse)
            val inicio = cliente.iniciarVenta(importe)
            val ultimoEstado = esperarFinalizacion(cliente, inicio.paymentStatusUrl, jsonResponse)

            // Only the completed result counts as success; any other final result is reported
            // using its UI text.
            if (ultimoEstado.resultadoOperacion == EnumResultadoTransaccion.completed) {
                // Tipo de operación 1: venta
                val resultadoSerializable = BdpSimplePaymentOkGatewayResponse(
                    inicio.paymentId,
                    1,
                    importeCentimos,
                    docReference ?: ""
                )
                // With encodeDefaults set to true, fields left at their default values are still
                // written into the JSON.
                jsonResponse.handleJSONResponse(
                    JSONObject(Json { encodeDefaults = true }.encodeToString(resultadoSerializable))
                )
                true
            } else {
                jsonResponse.onError(ultimoEstado.strResultadoOperacionParaUI)
                false
            }
        } catch (e: Exception) {
            // Failures from the HTTP client or the polling loop end here, so the caller gets false
            // instead of an exception.
            jsonResponse.onError(e.message.toString())
            false
        }
    }

    suspend fun devolucion(
        importeCentimos: Int,
        paymentIdADevolver: String,
        docReference: String?,
        jsonResponse: IJSONObjResponse
    ): Boolean {
        val importe = BigDecimal.valueOf(importeCentimos.toLong()).movePointLeft(2)
        if (!validarConfiguracion(importe, jsonResponse)) return false

        // This is checked after the configuration and amount, so a blank key is reported before a
        // blank payment id.
        if (paymentIdADevolver.isBlank()) {
            jsonResponse.onError("El identificador del pago que se quiere devolver está vacío")
            return false
        }

        jsonResponse.progressMessage("Iniciando devolución",1,3)
        return try {
            val cliente = crearCliente(jsonResponse)
            val inicio = cliente.iniciarDevolucion(paymentIdADevolver, importe)
            // A refund is tracked through its own refundStatusUrl, and its refundId is reported
            // instead of the payment id.
            val ultimoEstado = esperarFinalizacion(cliente, inicio.refundStatusUrl, jsonResponse)

            if (ultimoEstado.resultadoOperacion == EnumResultadoTransaccion.completed) {
                // Tipo de operación 2: devolución
                val resultadoSerializable = BdpSimplePaymentOkGatewayResponse(
                    inicio.refundId,
                    2,
                    importeCentimos,
                    docReference ?: ""
                )
                jsonResponse.handleJSONResponse(
                    JSONObject(Json { encodeDefaults = true }.encodeToString(resultadoSerializable))
                )
                true
            } else {
                jsonResponse.onError(ultimoEstado.strResultadoOperacionParaUI)
                false
            }
        } catch (e: Exception) {
            jsonResponse.onError(e.message.toString())
            false
        }
    }

    /**
     * Each call builds a new client that shares the caller's callback. HTTP-level progress notices
     * are off, so only this class's steps 1 to 3 are shown. The apisecret value is sent as the
     * terminal id.
     */
    private fun crearCliente(jsonResponse: IJSONObjResponse): HoneiHttpClient {
        return HoneiHttpClient(
            urlBase = this.urlBase,
            venueApiKey = initInfo.apikey,
            softwareHouseId = SOFTWARE_HOUSE_ID,
            jsonObjResponse = jsonResponse,
            notificarProgresoHttp = false,
            terminalId = initInfo.apisecret
        )
    }

    /**
     * Hace polling con intervalo fijo de 1 segundo.
     */
    private suspend fun esperarFinalizacion(
        cliente: HoneiHttpClient,
        urlStatus: String,
        jsonResponse: IJSONObjResponse
    ): RespuestaHoneiStatus {
        jsonResponse.progressMessage("Procesando transacción",2,3)
        // Waits one interval before the first status query, so the earliest check happens about
        // one second after the start.
        delay(POLL_INTERVAL_MILLIS)

        while (true) {
            val respuestaStatus = cliente.consultarEstado(urlStatus)
            // Any status other than processing ends the loop, including failures. The caller then
            // decides success by looking at resultadoOperacion.
            if (respuestaStatus.status != STATUS_PROCESSING) {
                jsonResponse.progressMessage(respuestaStatus.strResultadoOperacionParaUI,3,3)
                return respuestaStatus
            }
            jsonResponse.progressMessage("Procesando transacción",2,3)
            delay(POLL_INTERVAL_MILLIS)
        }
    }
    
    /**
     * Checks the API key, then apisecret, then the amount, and reports only the first failure. A
     * zero or negative cent amount is rejected.
     */
    private fun validarConfiguracion(importe: BigDecimal, jsonResponse: IJSONObjResponse): Boolean {
        if (this.initInfo.apikey.isBlank()) {
            jsonResponse.onError("La API key de Honei está vacía")
            return false
        }
        if (this.initInfo.apisecret.isBlank()) {
            jsonResponse.onError("El identificador del terminal Honei está vacío")
            return false
        }
        if (importe <= BigDecimal.ZERO) {
            jsonResponse.onError("El importe debe ser mayor que cero")
            return false
        }
        return true
    }

}
