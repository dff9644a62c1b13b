package zenratix.bdp.pasarelas

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal state handles and the literal values used by the payment bridge's
// request, response and error paths.
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
internal object `LiveLiterals$PasarelaBridgeKt` {
    /**
     * Each handle starts null, so callers must create the State on first read and reuse it
     * afterwards; resetting a field to null discards the cached handle.
     */
    private var requestMethodState: State<String>? = null
    private var requestMethodAltState: State<String>? = null
    private var requestPropertyState: State<String>? = null
    private var requestPropertyAltState: State<String>? = null
    private var requestPropertyKeyState: State<String>? = null
    private var requestPropertyKeyAltState: State<String>? = null
    private var queryValueState: State<String>? = null
    private var queryValueSaleState: State<String>? = null
    private var queryValueRefundState: State<String>? = null
    private var queryValueShortState: State<String>? = null
    private var headerValueState: State<String>? = null
    private var headerValueAltState: State<String>? = null
    private var headerValueTypeState: State<String>? = null
    private var apiErrorState: State<String>? = null
    private var apiErrorAltState: State<String>? = null
    private val amountKey = "amount"
    private val amountFormat = "%.2f"
    /**
     * Divisor for minor units: an amount of 1234 becomes 12.34 before formatting with
     * amountFormat.
     */
    private val centsDivisor = 100
    /**
     * Paired with dotChar so that a locale that formats 12.34 as "12,34" can have the comma
     * swapped for a dot.
     */
    private val commaChar = ','
    private val dotChar = '.'
    private val orderIdKey = "orderId"
    /**
     * Loopback address over HTTPS, reached on the device itself rather than across the network.
     */
    private val paymentUrl = "https://127.0.0.1:2001/v1/transactions/payment"
    /**
     * Enables the hostname check for the loopback HTTPS connection, whose certificate would not
     * otherwise be accepted for 127.0.0.1.
     */
    private val hostnameVerifierEnabled = true
    private val postMethod = "POST"
    private val doOutputEnabled = true
    private val sourceHeaderName = "X-SOURCE"
    private val sourceHeaderValue = "OBLARIX"
    private val contentTypeHeader = "Content-Type"
    private val jsonContentType = "application/json"
    private val resultCodeKey = "resultCode"
    private val resultMessageKey = "resultMessage"
    private val statusKey = "STATUS"
    private val msgKey = "MSG"
    private val apiErrorMessage = "Error Accediendo a API"
    /**
     * Progress log lines are built as stepPrefix + step + stepOf + totalStepsLog + stepArrow +
     * text, for example "Paso: 1 de 5 -> Inicio Paytef".
     */
    private val totalStepsLog = 5
    private val currentStep = 1
    private val stepPrefix = "Paso: "
    private val stepOf = " de "
    private val stepArrow = " -> "
    private val startPaytefMessage = "Inicio Paytef"
    private val saleOpType = "sale"
    private val intentMethod = "androidIntent"
    /**
     * Class and package must match the manifest entry, or the broadcast carrying the result is
     * never delivered.
     */
    private val receiverClassName = "zenratix.bdp.pasarelas.paytef.recepcion.PaytefReceiver"
    private val receiverPackageName = "zenratix.bdp.androidhandy"
    private val stepPrefixNewline = "\nPaso: "
    private val stepOfAlt = " de "
    private val stepArrowAlt = " -> "
    private val sendTransactionLabel = " Transacci\u00f3n de envio: "
    private val startTransactionUrl = "http://127.0.0.1:8887/transaction/start"
    private val stepPrefixNewline2 = "\nPaso: "
    private val stepOf3 = " de "
    private val stepArrow3 = " -> "
    private val sendUrlLabel = "URL envio: "
    private val postMethodAlt = "POST"
    private val doOutputEnabledAlt = true
    /**
     * Each timeout is value times unit in milliseconds, so 20 * 1000 gives 20000 ms.
     */
    private val connectTimeoutValue = 20
    private val connectTimeoutUnit = 1000
    private val readTimeoutValue = 20
    private val readTimeoutUnit = 1000
    private val contentTypeHeaderAlt = "Content-Type"
    private val jsonContentTypeAlt = "application/json"
    private val contentLengthHeader = "Content-Length"
    private val connectedMessage = "Conexión establecida"
    private val statusKeyAlt = "STATUS"
    private val stepPrefixNewline3 = "\nPaso: "
    private val stepOf4 = " de "
    private val stepArrow4 = " -> "
    private val responseCodeLabel = "responsecode: "
    private val responseMessageLabel = " \nresponseMessage:: "
    private val msgKeyAlt = "MSG"
    private val statusKeyAlt2 = "STATUS"
    private val apiErrorMessageAlt = "Error Accediendo a API"
    private val unknownGatewayMessage = "Pasarela no definida "
    private val vivaScheme = "vivapayclient"
    private val vivaAuthority = "pay"
    private val vivaPathVersion = "v1"
    private val vivaAppIdParam = "appId"
    private val vivaActionParam = "action"
    private val vivaSaleAction = "sale"
    private val vivaAmountParam = "amount"
    private val vivaTipAmountParam = "tipAmount"
    /**
     * The tip is always sent as zero, so only the sale amount is charged.
     */
    private val vivaZeroTip = "0"
    private val vivaShowReceiptParam = "show_receipt"
    private val vivaShowRatingParam = "show_rating"
    private val vivaShowResultParam = "show_transaction_result"
    private val vivaPaymentMethodParam = "paymentMethod"
    private val vivaClientTxIdParam = "clientTransactionId"
}
