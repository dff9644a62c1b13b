package zenratix.bdp.pasarelas.honei.http

import zenratix.bdp.datos.IJSONObjResponse
import zenratix.bdp.pasarelas.honei.model.PeticionDevolucionHonei
import zenratix.bdp.pasarelas.honei.model.PeticionVentaHonei
import zenratix.bdp.pasarelas.honei.model.RespuestaHoneiStatus
import zenratix.bdp.pasarelas.honei.model.RespuestaInitPayment
import zenratix.bdp.pasarelas.honei.model.RespuestaInitRefund
import java.io.OutputStream
import java.math.BigDecimal
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.json.JSONObject

/**
 * Cliente HTTP de bajo nivel para la API de Honei.
 *
 * Esta clase se limita a comunicar con los endpoints de Honei con las peticiones correctas
 * y a deserializar las respuestas.
 *
 * Las operaciones son `suspend fun` y las peticiones se ejecutan en `Dispatchers.IO`.
 *
 * @param urlBase La URL base de la API de Honei
 * @param venueApiKey La clave de empresa, para cabecera `venue-api-key`
 * @param softwareHouseId El identificador de la software house, para la cabecera `Authorization`
 * @param jsonObjResponse Manejador de respuestas para notificar eventos, progreso y errores
 * @param timeoutMillis Tiempo máximo de espera para conexión y lectura
 * @param notificarProgresoHttp Si es `false`, el cliente no emite `progressMessage(...)` por sí mismo.
 * @param terminalId Identificador del terminal usado en las rutas de la API
 */
class HoneiHttpClient(
    urlBase: String,
    private val venueApiKey: String,
    private val softwareHouseId: String,
    private val jsonObjResponse: IJSONObjResponse,
    private val timeoutMillis: Int = 20_000,
    private val notificarProgresoHttp: Boolean = true,
    private val terminalId: String = ""
) {
    private val uriBase: java.net.URI = java.net.URI(
        // Nos aseguramos de que la URL base termine siempre en '/'
        if (urlBase.endsWith("/")) urlBase else "$urlBase/"
    )

    /**
     * Unknown response fields are ignored, defaults are always sent in request bodies, and invalid
     * or null values for non-nullable fields with defaults fall back to those defaults.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        coerceInputValues = true
    }

    suspend fun iniciarVenta(importe: BigDecimal): RespuestaInitPayment {
        return ejecutarOperacion(
            mensajeInicio = "Iniciando venta",
            mensajeFin = "Venta iniciada"
        ) {
            val peticion = PeticionVentaHonei(importe)
            // With the default empty terminalId this path becomes "terminals//init-payment".
            val uri = uriBase.resolve("terminals/$terminalId/init-payment")

            val respuestaJson = ejecutarPeticion(
                uri = uri,
                metodo = "POST",
                cuerpoJson = json.encodeToString(PeticionVentaHonei.serializer(), peticion)
            )

            json.decodeFromString(RespuestaInitPayment.serializer(), respuestaJson)
        }
    }

    suspend fun iniciarDevolucion(paymentId: String, importe: BigDecimal): RespuestaInitRefund {
        return ejecutarOperacion(
            mensajeInicio = "Iniciando devolución",
            mensajeFin = "Devolución iniciada"
        ) {
            val peticion = PeticionDevolucionHonei(importe)
            val uri = uriBase.resolve("terminals/$terminalId/payments/$paymentId/init-refund")

            val respuestaJson = ejecutarPeticion(
                uri = uri,
                metodo = "POST",
                cuerpoJson = json.encodeToString(PeticionDevolucionHonei.serializer(), peticion)
            )

            json.decodeFromString(RespuestaInitRefund.serializer(), respuestaJson)
        }
    }

    /**
     * urlStatus is used as a full URI on its own and is not resolved against uriBase.
     */
    suspend fun consultarEstado(urlStatus: String): RespuestaHoneiStatus {
        return ejecutarOperacion(
            mensajeInicio = "Consultando estado de la transacción",
            mensajeFin = "Estado de la transacción recibido"
        ) {
            val respuestaJson = ejecutarPeticion(
                uri = java.net.URI(urlStatus),
                metodo = "GET"
            )

            json.decodeFromString(RespuestaHoneiStatus.serializer(), respuestaJson)
        }
    }

    /**
     * urlAbort is used as a full URI on its own, like urlStatus.
     */
    suspend fun cancelarOperacion(urlAbort: String) {
        ejecutarOperacion(
            mensajeInicio = "Cancelando transacción",
            mensajeFin = "Cancelación enviada"
        ) {
            val respuestaJson = ejecutarPeticion(
                uri = java.net.URI(urlAbort),
                metodo = "DELETE"
            )

            // La respuesta de una cancelación puede venir sin cuerpo.
            if (respuestaJson.isNotBlank()) {
                // A non-blank cancellation reply is passed to the handler instead of being
                // returned; a body that is not a JSON object makes JSONObject throw, and that
                // error is reported and rethrown.
                jsonObjResponse.handleJSONResponse(JSONObject(respuestaJson))
            }
        }
    }

    private suspend fun <T> ejecutarOperacion(
        mensajeInicio: String,
        mensajeFin: String,
        operacion: suspend () -> T
    ): T {
        // Progress is reported as two steps, 1 of 2 before the request and 2 of 2 after a
        // successful result.
        if (notificarProgresoHttp) jsonObjResponse.progressMessage(message = mensajeInicio, step = 1, totalSteps = 2)

        return try {
            val resultado = operacion()
            if (notificarProgresoHttp) jsonObjResponse.progressMessage(message = mensajeFin, step = 2, totalSteps = 2)
            resultado
        } catch (e: Exception) {
            // The error is reported to the handler and then rethrown, so callers still see the
            // failure; the closing 2/2 progress message is never sent in that case.
            jsonObjResponse.onError(e.message ?: e::class.java.simpleName)
            throw e
        }
    }

    /** Deserializa [respuestaJson] al modelo [T] usando el módulo de serializadores de [json]. */
    private inline fun <reified T> deserializarRespuesta(respuestaJson: String): T {
        return json.decodeFromString(json.serializersModule.serializer<T>(), respuestaJson)
    }

    private suspend fun ejecutarPeticion(
        uri: java.net.URI,
        metodo: String,
        cuerpoJson: String? = null
    ): String = withContext(Dispatchers.IO) {
        ejecutarPeticionBloqueante(uri = uri, metodo = metodo, cuerpoJson = cuerpoJson)
    }

    private fun ejecutarPeticionBloqueante(
        uri: java.net.URI,
        metodo: String,
        cuerpoJson: String?
    ): String {
        val conexion = (uri.toURL().openConnection() as HttpURLConnection)

        try {
            conexion.requestMethod = metodo
            conexion.connectTimeout = timeoutMillis
            conexion.readTimeout = timeoutMillis

            conexion.setRequestProperty("Accept", "application/json")
            conexion.setRequestProperty("Content-Type", "application/json")
            conexion.setRequestProperty("venue-api-key", venueApiKey)
            conexion.setRequestProperty("Authorization", "Bearer $softwareHouseId")

            if (cuerpoJson != null) {
                // doOutput must be enabled before outputStream is requested, or the connection
                // refuses to open it.
                conexion.doOutput = true
                conexion.outputStream.use { os: OutputStream ->
                    os.write(cuerpoJson.toByteArray(Charsets.UTF_8))
                }
            }

            // Reading responseCode sends the request and waits for the reply, so every header and
            // the body must be set before this line.
            val codigoHttp = conexion.responseCode

            // HttpURLConnection throws from inputStream on error codes, so error bodies must be
            // read from errorStream.
            val stream = if (codigoHttp in 200..299) {
                conexion.inputStream
            } else {
                conexion.errorStream
            }

            // errorStream can be null when the server sends no body; that case becomes an empty
            // string rather than an exception.
            val contenido = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""

            // Any status outside 200..299 fails, including 3xx codes that were not followed, with
            // the body text kept for diagnosis.
            if (codigoHttp !in 200..299) {
                throw HoneiHttpException(
                    codigoHttp = codigoHttp,
                    descripcion = conexion.responseMessage ?: "",
                    cuerpoRespuesta = contenido
                )
            }

            return contenido
        } finally {
            // Runs on success, on the HTTP error exception and on I/O failures alike.
            conexion.disconnect()
        }
    }
}
