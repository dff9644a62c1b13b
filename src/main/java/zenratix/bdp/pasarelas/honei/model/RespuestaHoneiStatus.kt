package zenratix.bdp.pasarelas.honei.model

import java.math.BigDecimal
import kotlinx.serialization.Serializable

/**
 * Status response of a Honei transaction. Every field has a default, so a reply missing any of
 * them still deserializes; a missing status counts as "cancelled".
 */
@Serializable
data class RespuestaHoneiStatus(// Respuesta de estado de una transacción Honei
        var status: String = "cancelled" ,
        @Serializable(BigDecimalSerializer::class) val tip: BigDecimal = BigDecimal.ZERO,//  tip
        val entryMode: String = "", // entry mode
        val last4: String = "",  // Los 4 últimos dígitos de la tarjeta
        val cardBrand: String = "", // the card brand used for this transaction
        val cardCategory: String = "", // the category of the card used for this transaction
        val cardCountryCode: String = "", // the country code of the card used for this transaction
        val cardType: String = "", // the card type used for this transaction
        ) {
    /**
     * Any status outside the five known values maps to not_completed, so an unexpected reply is
     * never treated as completed.
     */
    val resultadoOperacion: EnumResultadoTransaccion
        get() = when (status) {
            "not_completed" -> EnumResultadoTransaccion.not_completed
            "completed" -> EnumResultadoTransaccion.completed
            "timed_out" -> EnumResultadoTransaccion.timed_out
            "cancelled" -> EnumResultadoTransaccion.cancelled
            "declined" -> EnumResultadoTransaccion.declined
            else -> EnumResultadoTransaccion.not_completed
        }
    /**
     * Unknown statuses show "Estado desconocido" here, even though resultadoOperacion reports them
     * as not_completed.
     */
    val strResultadoOperacionParaUI: String
    get(){
        return when (status) {
            "not_completed" -> "No completada"
            "completed" -> "Aceptada"
            "timed_out" -> "Tiempo de solicitud agotado"
            "cancelled" -> "Cancelada por usuario"
            "declined" -> "Declinada"
            else -> "Estado desconocido"//El caso de ninguno de los otros cinco estados

        }
    }
}
