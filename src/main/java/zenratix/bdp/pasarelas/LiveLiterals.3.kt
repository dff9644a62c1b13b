package zenratix.bdp.pasarelas

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of PasarelaBridge.kt with their backing fields and cached State holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
internal object `LiveLiterals$PasarelaBridgeKt` {
    // Boolean literals for PasarelaBridge.saleAction.Boolean$arg-0$call-setUseCaches$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var useCachesBranchValue: Boolean = false
    // Boolean literals for PasarelaBridge.saleAction.Boolean$arg-0$call-setUseCaches$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var useCachesBranch1Value: Boolean = false
    // Char literal for PasarelaBridge.saleAction.Char$arg-0$call-replace$arg-1$call-put$branch$when$fun-saleAction$class-PasarelaBridge
    private var replaceArg0Value: Char = ','
    // Char literal for PasarelaBridge.saleAction.Char$arg-1$call-replace$arg-1$call-put$branch$when$fun-saleAction$class-PasarelaBridge
    private var replaceArg1Value: Char = '.'
    // Boolean literals for PasarelaBridge.saleAction.Boolean$fun-$anonymous$$arg-0$call-setHostnameVerifier$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var hostnameVerifierBranchValue: Boolean = true
    // Boolean literals for PasarelaBridge.saleAction.Boolean$arg-0$call-setDoOutput$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var doOutputBranchValue: Boolean = true
    // Boolean literals for PasarelaBridge.saleAction.Boolean$arg-0$call-setDoOutput$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var doOutputBranch1Value: Boolean = true
    // Int literals for PasarelaBridge.saleAction.Int$$this$call-times$arg-0$call-setConnectTimeout$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var connectTimeoutBranch1Value: Int = 20
    // String literals of the sale deep link query in saleAction
    private var saleAmountParam: String = "ISV_amount"
    private var saleClientIdParam: String = "ISV_clientId"
    private var saleClientSecretParam: String = "ISV_clientSecret"
    private var saleSourceCodeParam: String = "ISV_sourceCode"
    private var saleCurrencyCodeParam: String = "ISV_currencyCode"
    private var saleCurrencyValue: String = "978"
    private var saleClientTransactionIdParam: String = "ISV_clientTransactionId"
    private var saleCustomerTrnsParam: String = "ISV_customerTrns"
    private var saleCallbackParam: String = "callback"
    // Log tag and message prefix of saleAction
    private var saleDeeplinkAction: String = "APP2APPSALE"
    private var saleDeeplinkLogPrefix: String = "deeplinkPath: "
    // Toast texts of saleAction
    private var saleErrorToast: String = "Error accediendo a Vivawallet POS"
    private var saleNotFoundToast: String = "Vivawallet POS No Encontrada"
    // String literals of the cancel deep link in refund
    private var refundScheme: String = "vivapayclient"
    private var refundAuthority: String = "pay"
    private var refundPathSegment: String = "v1"
    private var refundAppIdParam: String = "appId"
    private var refundActionParam: String = "action"
    private var refundCancelValue: String = "cancel"
    private var refundReferenceParam: String = "referenceNumber"
    private var refundShowReceiptParam: String = "show_receipt"
    private var refundShowRatingParam: String = "show_rating"
    private var refundShowTransactionResultParam: String = "show_transaction_result"
    private var refundCallbackParam: String = "callback"
    // Log tag and message prefix of refund
    private var refundDeeplinkAction: String = "APP2APPcancel"
    private var refundDeeplinkLogPrefix: String = "deeplinkPath: "
    // Toast texts of refund
    private var refundErrorToast: String = "Error accediendo a Vivawallet POS"
    private var refundNotFoundToast: String = "Vivawallet POS No Encontrada"
    // Int literal at class level of PasarelaBridge
    private var intLiteralValue: Int = 8
    // State object for PasarelaBridge.saleAction.Boolean$arg-0$call-setDoOutput$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var stateDoOutputBranch: State<Boolean>? = null
    // State object for PasarelaBridge.saleAction.Boolean$arg-0$call-setDoOutput$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var stateDoOutputBranch1: State<Boolean>? = null
    // State object for PasarelaBridge.saleAction.Boolean$arg-0$call-setUseCaches$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var stateUseCachesBranch: State<Boolean>? = null
    // State object for PasarelaBridge.saleAction.Boolean$arg-0$call-setUseCaches$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var stateUseCachesBranch1: State<Boolean>? = null
    // State object for PasarelaBridge.saleAction.Boolean$fun-$anonymous$$arg-0$call-setHostnameVerifier$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var stateHostnameVerifierBranch: State<Boolean>? = null
    // State object for PasarelaBridge.saleAction.Char$arg-0$call-replace$arg-1$call-put$branch$when$fun-saleAction$class-PasarelaBridge
    private var stateReplaceArg0: State<Char>? = null
    // State object for PasarelaBridge.saleAction.Char$arg-1$call-replace$arg-1$call-put$branch$when$fun-saleAction$class-PasarelaBridge
    private var stateReplaceArg1: State<Char>? = null
    // State object for PasarelaBridge.saleAction.Int$$this$call-times$arg-0$call-setConnectTimeout$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var stateConnectTimeoutBranch1: State<Int>? = null

    // Each getter returns the plain value unless live literals are on; then it creates the State once and reads it.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoOutput\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 2487)
    fun `Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            doOutputBranchValue
        } else {
            val tmpState = stateDoOutputBranch
            if (tmpState == null) {
                val tmp = doOutputBranchValue
                val tmpState2 = liveLiteral("Boolean\$arg-0\$call-setDoOutput\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateDoOutputBranch = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoOutput\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6366)
    fun `Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            doOutputBranch1Value
        } else {
            val tmpState = stateDoOutputBranch1
            if (tmpState == null) {
                val tmp = doOutputBranch1Value
                val tmpState2 = liveLiteral("Boolean\$arg-0\$call-setDoOutput\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateDoOutputBranch1 = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseCaches\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 2707)
    fun `Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            useCachesBranchValue
        } else {
            val tmpState = stateUseCachesBranch
            if (tmpState == null) {
                val tmp = useCachesBranchValue
                val tmpState2 = liveLiteral("Boolean\$arg-0\$call-setUseCaches\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateUseCachesBranch = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseCaches\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6723)
    fun `Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            useCachesBranch1Value
        } else {
            val tmpState = stateUseCachesBranch1
            if (tmpState == null) {
                val tmp = useCachesBranch1Value
                val tmpState2 = liveLiteral("Boolean\$arg-0\$call-setUseCaches\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateUseCachesBranch1 = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setHostnameVerifier\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 2213)
    fun `Boolean$fun_$anonymous$$arg_0$call_setHostnameVerifier$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            hostnameVerifierBranchValue
        } else {
            val tmpState = stateHostnameVerifierBranch
            if (tmpState == null) {
                val tmp = hostnameVerifierBranchValue
                val tmpState2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setHostnameVerifier\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateHostnameVerifierBranch = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 1557)
    fun `Char$arg_0$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`(): Char {
        return if (!isLiveLiteralsEnabled) {
            replaceArg0Value
        } else {
            val tmpState = stateReplaceArg0
            if (tmpState == null) {
                val tmp = replaceArg0Value
                val tmpState2 = liveLiteral("Char\$arg-0\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateReplaceArg0 = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 1561)
    fun `Char$arg_1$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`(): Char {
        return if (!isLiveLiteralsEnabled) {
            replaceArg1Value
        } else {
            val tmpState = stateReplaceArg1
            if (tmpState == null) {
                val tmp = replaceArg1Value
                val tmpState2 = liveLiteral("Char\$arg-1\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateReplaceArg1 = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6422)
    fun `Int$$this$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Int {
        return if (!isLiveLiteralsEnabled) {
            connectTimeoutBranch1Value
        } else {
            val tmpState = stateConnectTimeoutBranch1
            if (tmpState == null) {
                val tmp = connectTimeoutBranch1Value
                val tmpState2 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateConnectTimeoutBranch1 = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }
}
