package zenratix.bdp.pasarelas.paytef.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the Paytef "transaction/start" request, written to JSON with Gson. Defaults: a receipt
 * is created, Spanish texts, any pinpad ("*"), no confirmation step; the operation type stays
 * "none" and the amount 0 until set. The fields are private and are filled through the set
 * functions PasarelaBridge calls.
 */
data class TransactionStart(
    @SerializedName("createReceipt")
    private var createReceipt: Boolean = true,

    @SerializedName("executeOptions")
    private var executeOptions: ExecuteOptions = ExecuteOptions(),

    @SerializedName("language")
    private var language: String = "es",

    @SerializedName("opType")
    private var opType: String = "none",

    @SerializedName("pinpad")
    private var pinpad: String? = "*",

    // In cents.
    @SerializedName("requestedAmount")
    private var requestedAmount: Int = 0,

    @SerializedName("requireConfirmation")
    private var requireConfirmation: Boolean = false,

    @SerializedName("transactionReference")
    private var transactionReference: String = ""
) {
    /**
     * Only these four fields change after construction; createReceipt, language, pinpad and
     * requireConfirmation keep their constructor values.
     */
    fun setOpType(opType: String) {
        this.opType = opType
    }

    fun setTransactionReference(transactionReference: String) {
        this.transactionReference = transactionReference
    }

    /**
     * The amount is whole cents and is not checked here: 12,50 is sent as 1250, and 0 is sent as
     * is.
     */
    fun setRequestedAmount(requestedAmount: Int) {
        this.requestedAmount = requestedAmount
    }

    fun setExecuteOptions(executeOptions: ExecuteOptions) {
        this.executeOptions = executeOptions
    }
}
