/*
 * Holds the outcome of one payment-gateway transaction as mutable fields with defaults, plus the
 * enums that type its gateway, operation, result and card entry mode. A new instance reads as a
 * cancelled sale through Vivawallet with manual entry, empty strings and a zero amount until its
 * fields are set.
 */
package zenratix.bdp.datos

import java.util.Date

class DatosRespuestaTransaccion {
    var Pasarela: TipoPasarela = TipoPasarela.Vivawallet
    var TipoOperacion: OperacionPasarela = OperacionPasarela.Venta
    var Resultado: ResultadoOperacion = ResultadoOperacion.Cancelada
    /**
     * The only nullable field; it stays null until a timestamp is assigned.
     */
    var FechaHora: Date? = null
    var ErrorCodResultado: String = ""

    /**
     * Defaults to true, so a new instance reports printed before anything sets it.
     */
    var Imprimido: Boolean = true
    var ReferenciaDoc: String = ""
    var ReferenciaDocParaDevolucion: String = ""
    var idComercio: String = ""
    var NumAutorizacion: String = ""
    var NumOperacion: String = ""
    var Importe: Int = 0
    /**
     * Also defaults to true, even though ModoEntrada starts as Manual.
     */
    var Contactless: Boolean = true

    var TarjetaPAN: String = ""
    var ModoEntrada: ModoEntradaPasarela = ModoEntradaPasarela.Manual
    /**
     * Uses the same enum as ModoEntrada, so verification takes its values from the entry-mode
     * list.
     */
    var ModoVerificacion: ModoEntradaPasarela = ModoEntradaPasarela.Manual
    var IdAplicacionAID: String = ""
    var NumSerieTerminal: String = ""

    var PedirFirma: Boolean = false
    var EsOperacionDCC: Boolean = false

    enum class ModoEntradaPasarela {
        Ningunao,
        Manual,
        No_presencial,
        Banda,
        Chip,
        Contactless_Chip,
        Contactless_Banda,
        NFC_Chip,
        NFC_Banda,
        LecturaQR,
        OCR,
        Fallback,
        MOTO,
    }

    enum class TipoPasarela {
        Vivawallet,
    }

    enum class OperacionPasarela {
        Venta,
        Devolucion,
    }

    enum class ResultadoOperacion {
        Autorizada,
        Denegada,
        Fallida,
        Cancelada,
        EnProceso,
    }
}
