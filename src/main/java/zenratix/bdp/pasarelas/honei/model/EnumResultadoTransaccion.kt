package zenratix.bdp.pasarelas.honei.model

import kotlinx.serialization.Serializable

/** Resultados terminales de una transacción en Honei. */
@Serializable
enum class EnumResultadoTransaccion {
    /**
     * Constant names are the wire values, so renaming one changes what is read and written.
     */
    cancelled,

    timed_out,

    not_completed,

    declined,

    completed,
}
