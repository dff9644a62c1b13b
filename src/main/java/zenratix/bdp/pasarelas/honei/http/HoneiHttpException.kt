package zenratix.bdp.pasarelas.honei.http

import java.io.IOException

/** Excepción unificada para errores HTTP del API de Honei. */
class HoneiHttpException(
    /** Código HTTP de la respuesta. */
    val codigoHttp: Int,
    /** Descripción del error, añadida al mensaje cuando no está en blanco. */
    val descripcion: String,
    /** Cuerpo de la respuesta, añadido al mensaje cuando no está en blanco. */
    val cuerpoRespuesta: String,
) : IOException(
    buildString {
        append("Error HTTP ")
        append(codigoHttp)
        /**
         * With a blank description and body the message is just "Error HTTP 404"; each part is
         * added only when it has visible text.
         */
        if (descripcion.isNotBlank()) {
            append(": ")
            append(descripcion)
        }
        if (cuerpoRespuesta.isNotBlank()) {
            append(". Respuesta: ")
            append(cuerpoRespuesta)
        }
    }
)
