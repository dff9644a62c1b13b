/*
 * Routes card sales and refunds from the app to several payment gateways, choosing the path from
 * the gateway type carried in the protobuf request. Call setPaymentActivity and setListaInit
 * first: the first stores the activity and registers the Dojo result launcher, and the second
 * supplies the activation lines that initPasarela, resetPasarela and destroyPasarelas look up by
 * type. A sale or refund goes out one of several ways: through a bound AIDL service, an
 * activity-result launcher, a HoneiPasarela object, or an HTTP POST to a local service on a
 * background thread. Outcomes come back through IJSONObjResponse callbacks. A second pair of
 * saleAction and refund overloads builds vivapayclient deep links and launches them through a
 * launcher the caller supplies, so the caller receives those results.
 */
package zenratix.bdp.pasarelas

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.SSLCertificateSocketFactory
import android.net.Uri
import android.os.IBinder
import android.util.Log

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.oblarix.instorepaymentapi.IInStorePaymentApi
import com.oblarix.instorepaymentapi.PaymentRequest
import com.oblarix.instorepaymentapi.RefundRequest
import com.google.gson.Gson

import zenratix.bdp.androidhandy.ActivityBDP
import zenratix.bdp.datos.IJSONObjResponse
import zenratix.bdp.datos.bdpProtos
import zenratix.bdp.pasarelas.dojopocket.DojoPocketActivityResultCallback
import zenratix.bdp.pasarelas.globalpaymentsag.GlobalPaymentAgnosticCallback
import zenratix.bdp.pasarelas.honei.HoneiPasarela
import zenratix.bdp.pasarelas.paytef.model.ExecuteOptions
import zenratix.bdp.pasarelas.paytef.model.TransactionStart
import zenratix.bdp.pasarelas.paytef.recepcion.PaytefReceiver

import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection

import kotlin.concurrent.thread
import kotlin.io.readText
import kotlin.io.use

import org.json.JSONObject

class PasarelaBridge()
{
    /**
     * Set only by setPaymentActivity. It serves as the Context when a sale or refund rebinds the
     * service, as the PackageManager source in the Viva overloads, and for their toasts. Reading
     * it before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var activityBDP : ActivityBDP
    /**
     * Assigned inside runOnUiThread, so if setPaymentActivity runs off the UI thread this may
     * still be unset right after it returns. Dojo sales and refunds share this one launcher.
     */
    lateinit var dojoPocketActivitySaleResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Holds the sale/refund flag and response target that saleAction and refund set just before
     * each Dojo launch.
     */
    lateinit var dojoCallback : DojoPocketActivityResultCallback

    /**
     * Sent as the callback query parameter in both Viva deep links.
     */
    private val callback = "bdpcallbackscheme://result"
    private val appId = "zenratix.bdp.androidhandy"
    /**
     * These three strings go unchanged into the show_receipt, show_rating and
     * show_transaction_result parameters.
     */
    private val receipt = "true"
    private val rating = "true"
    private val result = "true"
    private val paymentMethod = "CardPresent" //CardPresent || CardNotPresent
    private val vivaWalletPos = "com.vivawallet.spoc.payapp"
    /**
     * Read by every lookup of activation data, so setListaInit must run before initPasarela,
     * resetPasarela or destroyPasarelas.
     */
    private lateinit var listaInit : bdpProtos.ProtoListaInitPasarelas
    /**
     * Created only by initPasarela or resetPasarela for the Honei type. A Honei sale or refund
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var honei : HoneiPasarela
    private val LOGCATBRIDGE ="**BDPPASARELABRIDGE**"

    /**
     * Non-null only after onServiceConnected delivers the binder proxy. A null value means the
     * service is not connected yet or the connection was dropped or reset.
     */
    private var mInStorePaymentApi: IInStorePaymentApi? = null

    /**
     * bindService returns before this connects, so the proxy becomes available only later, when
     * onServiceConnected runs.
     */
    private val mServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            Log.d(LOGCATBRIDGE,"Service Connected")
            mInStorePaymentApi = IInStorePaymentApi.Stub.asInterface(iBinder)
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            Log.d(LOGCATBRIDGE,"Service Disconnected")
            mInStorePaymentApi = null
        }
    }


    /**
     * registerForActivityResult must happen before the activity reaches STARTED, or AndroidX
     * throws IllegalStateException. Call this early in the activity's lifecycle.
     */
    fun setPaymentActivity(actBDP: ActivityBDP)
    {
        activityBDP=actBDP
        activityBDP.runOnUiThread {
            dojoCallback = DojoPocketActivityResultCallback()
            dojoPocketActivitySaleResultLauncher = activityBDP.registerForActivityResult( ActivityResultContracts.StartActivityForResult(), dojoCallback)
        }
    }

    fun setListaInit(listaInitParam: bdpProtos.ProtoListaInitPasarelas) { listaInit=listaInitParam }

    /**
     * Takes the last activation line whose tipo matches, because the loop never breaks. Returns
     * silently if there is none. Global Payments agnostic is unbound and its proxy cleared so
     * initPasarela binds again. Honei gets a fresh object, and initPasarela then replaces it once
     * more. Dojo is simply re-initialised. Any other type returns without re-initialising.
     */
    fun resetPasarela(tipoPasarela: bdpProtos.enumTipoPasarelaEnAndroid,context: Context) {
        var infoInitPasarela : bdpProtos.ProtoInfoActivacionPasarelaEnAndroid?=null
        for (infoInit in listaInit.lineasList)
        {
            if (infoInit.tipo == tipoPasarela)
                infoInitPasarela=infoInit
        }
        if (infoInitPasarela==null) return

        when (tipoPasarela) {
            bdpProtos.enumTipoPasarelaEnAndroid.GlobalPaymentsAgnostica ->
            {
                if (mInStorePaymentApi != null)
                    // The finally block clears the proxy even when unbindService throws. That way
                    // the null check in initPasarela always leads to a new bind.
                    try { context.unbindService(mServiceConnection) } catch (ex: Exception) { Log.e(LOGCATBRIDGE,"error en unbind:${ex.message}") } finally { mInStorePaymentApi = null }
            }
            bdpProtos.enumTipoPasarelaEnAndroid.DojoPocket -> {  }
            bdpProtos.enumTipoPasarelaEnAndroid.Honei -> { honei= HoneiPasarela(infoInitPasarela) }
            else -> return
        }
        initPasarela(tipoPasarela,context)
    }

    /**
     * Uses the same last-match lookup as resetPasarela and returns quietly when no line matches.
     * Types other than the three listed are ignored.
     */
    fun initPasarela(tipoPasarela: bdpProtos.enumTipoPasarelaEnAndroid, context: Context)
    {
        var infoInitPasarela : bdpProtos.ProtoInfoActivacionPasarelaEnAndroid?=null
        for (infoInit in listaInit.lineasList)
        {
            if (infoInit.tipo == tipoPasarela)
                 infoInitPasarela=infoInit
        }
        if (infoInitPasarela==null) return

        when (tipoPasarela) {
            bdpProtos.enumTipoPasarelaEnAndroid.GlobalPaymentsAgnostica ->
            {
                 // Binds only while no proxy is held. The connection completes asynchronously
                 // through mServiceConnection.
                 if (mInStorePaymentApi == null)
                 {
                     val intent = Intent("InStorePaymentApi").apply {
                         setPackage("com.oblarix.instorepaymentapi")
                         // The activation line's apikey travels to the payment service as an extra
                         // on the bind intent.
                         putExtra("apiKey", infoInitPasarela.apikey)
                     }

                     context.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE)
                 }
            }
            bdpProtos.enumTipoPasarelaEnAndroid.DojoPocket ->
            {
                // Dojo initialisation runs as an activity launch. CLEAR_TOP with SINGLE_TOP reuses
                // an existing instance at the top of the task rather than stacking a new one.
                val intent = Intent("com.dojo.action.INIT").apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }
                context.startActivity(intent)
            }
            bdpProtos.enumTipoPasarelaEnAndroid.Honei ->
            {
                honei=HoneiPasarela(infoInitPasarela)
            }
            else -> { }
        }
    }

    /**
     * Only Global Payments agnostic needs teardown, and only while a proxy is held. The whole loop
     * sits inside one try, so an exception ends the loop and is only logged.
     */
    fun destroyPasarelas(context : Context)  {


        try {
            for (infoInit in listaInit.lineasList)
            {
                when (infoInit.tipo) {
                    bdpProtos.enumTipoPasarelaEnAndroid.DojoPocket ->
                    {

                    }

                    bdpProtos.enumTipoPasarelaEnAndroid.GlobalPaymentsAgnostica ->
                    {
                        if (mInStorePaymentApi != null)
                         context.unbindService(mServiceConnection)
                    }
                    else -> { }
                }
            }
        } catch (ex: Exception) {
            Log.e(LOGCATBRIDGE,"Destroy pasarelas"+ex.message)
        }



    }

    /**
     * Dispatches on transacionVenta.tipo. Apart from GlobalPayments, each branch returns as soon
     * as work is handed off. The result arrives later through iJSONObjResponse, sometimes on
     * another thread. Unknown types get onError at once.
     */
    suspend fun saleAction(transacionVenta : bdpProtos.ProtoGetTransaccionVentaPasarelaEnAndroid, iJSONObjResponse: IJSONObjResponse)
    {
        when (transacionVenta.tipo)
        {
            bdpProtos.enumTipoPasarelaEnAndroid.GlobalPaymentsAgnostica ->
            {
                // The bind started here completes later through onServiceConnected. The check
                // below can therefore still see null on this call and report "Servicio no
                // iniciado", while a later call finds the service connected.
                if (mInStorePaymentApi == null)
                    initPasarela(bdpProtos.enumTipoPasarelaEnAndroid.GlobalPaymentsAgnostica,activityBDP)

                val request = PaymentRequest()
                request.amount = transacionVenta.importeTotalTransaccionCentimos.toLong()
                request.paymentApp = "oblarix"
                request.otherData = "{\"printReceipt\" = 0}"

                if (mInStorePaymentApi == null) {
                    iJSONObjResponse.onError("Servicio no iniciado")
                    return
                }

                // GlobalPaymentAgnosticCallback wraps iJSONObjResponse, so the service reports the
                // outcome straight to the caller.
                mInStorePaymentApi?.payment(
                    request,
                    GlobalPaymentAgnosticCallback(iJSONObjResponse)
                )
            }
            bdpProtos.enumTipoPasarelaEnAndroid.DojoPocket ->
            {
                val intentSale = Intent("com.dojo.action.SALE").apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    // The cents value is passed with its protobuf type, with no conversion to a
                    // decimal amount.
                    putExtra("com.dojo.extra.BASE_AMOUNT", transacionVenta.importeTotalTransaccionCentimos)
                }
                // Must run before launch so the shared callback knows this is a sale (true) and
                // whom to notify. The refund path passes false to the same callback.
                dojoCallback.setTransacionData(true,iJSONObjResponse)
                dojoPocketActivitySaleResultLauncher.launch(intentSale)
            }
            bdpProtos.enumTipoPasarelaEnAndroid.Honei ->
            {
                honei.venta(transacionVenta.importeTotalTransaccionCentimos,transacionVenta.referenciaGuidDoc,iJSONObjResponse)
            }

            bdpProtos.enumTipoPasarelaEnAndroid.GlobalPayments ->
            {
                val jobj = JSONObject()
                // Cents are turned into a two-decimal string with a dot. With 1234, the value
                // 12.34 formats as "12,34" in a Spanish locale, and replace turns that into
                // "12.34".
                jobj.put("amount", String.format(Locale.getDefault(),"%.2f",transacionVenta.importeTotalTransaccionCentimos.toDouble()/100).replace(',','.'))
                jobj.put("orderId",  transacionVenta.referenciaGuidDoc)

                try {
                    // Network calls cannot run on the Android main thread, so the request runs on
                    // a new thread and every callback fires from it. The outer catch sees only
                    // failures to start the thread; request errors land in the inner catch.
                    thread {
                        try {
                            var url = URL("https://127.0.0.1:2001/v1/transactions/payment") //uso la url 2001 por defecto
                            if (transacionVenta.sourceId.isNotEmpty())
                                url = URL(String.format("https://127.0.0.1:%s/v1/transactions/payment",transacionVenta.sourceId)) //uso la url personalizada
                            val con = url.openConnection() as HttpsURLConnection

                            //acepta cualquier certificado del servicio local
                            con.setSSLSocketFactory( SSLCertificateSocketFactory.getInsecure( 0, null ) )
                            con.setHostnameVerifier(HostnameVerifier { _, _ -> true })

                            con.requestMethod = "POST"
                            con.doOutput = true
                            con.setRequestProperty("X-SOURCE", "OBLARIX")
                            con.setRequestProperty("Content-Type", "application/json")
                            con.useCaches = false
                            DataOutputStream(con.outputStream).use { it.writeBytes(jobj.toString()) }
                            // getInputStream throws for HTTP error statuses, so those reach the
                            // catch below with the exception message instead of a parsed body.
                            BufferedReader(InputStreamReader(con.inputStream)).use {
                                val response = JSONObject(it.readText())
                                // A resultCode of 0 hands the whole response to the caller; any
                                // other code reports resultMessage. A missing key throws
                                // JSONException, which also goes to the catch.
                                if (response.getLong("resultCode")==0L)
                                    iJSONObjResponse.handleJSONResponse(response)
                                else
                                    iJSONObjResponse.onError(response.getString("resultMessage"))
                            }
                            // Logging runs only after the response has been handled. An earlier
                            // exception skips it and skips disconnect.
                            Log.i("STATUS", "${con.responseCode}")
                            Log.i("MSG", con.responseMessage)
                            con.disconnect()
                        } catch (exc: Exception) {
                            exc.printStackTrace()
                            iJSONObjResponse.onError(exc.message ?: "Error Accediendo a API")
                        }
                    }
                } catch (exc: Exception) {
                    exc.printStackTrace()
                    iJSONObjResponse.onError(exc.message ?: "Error Accediendo a API")
                }
            }
            bdpProtos.enumTipoPasarelaEnAndroid.Paytef ->
            {
                // pasoActual is post-incremented inside each message, so the value passed to
                // progressMessage is one ahead of the step printed. The first message reads "Paso:
                // 1 de 5", but progress receives 2.
                var pasoActual = 1
                val totalpasoslog = 5
                var msg = "Paso: "+(pasoActual++)+" de "+totalpasoslog+" -> "
                msg+="Inicio Paytef"
                addLogPaytef(msg)
                iJSONObjResponse.progressMessage(msg, pasoActual, totalpasoslog)

                val gson = Gson()
                var transactionStart : TransactionStart = TransactionStart()
                transactionStart.setOpType("sale")
                transactionStart.setTransactionReference(transacionVenta.referenciaGuidDoc)
                transactionStart.setRequestedAmount(transacionVenta.importeTotalTransaccionCentimos)
                val transExecOpt =ExecuteOptions()
                transExecOpt.method = "androidIntent"
                // These options ask the local Paytef service to deliver the outcome as an Android
                // intent to PaytefReceiver in this package. The HTTP call below only starts the
                // transaction.
                transExecOpt.receiverClass = "zenratix.bdp.pasarelas.paytef.recepcion.PaytefReceiver"
                transExecOpt.receiverPackage = "zenratix.bdp.androidhandy"
                transactionStart.setExecuteOptions(transExecOpt)
                // Gson serialises the TransactionStart fields into the JSON body sent below.
                val strEnvio = gson.toJson(transactionStart)


                msg = "\nPaso: "+(pasoActual++)+" de "+totalpasoslog+" -> "
                msg+=" Transacción de envio: "+strEnvio
                addLogPaytef(msg)

                // msg and pasoActual are captured by reference and keep changing inside this
                // thread. The steps logged before it have already used values 1 and 2.
                thread {
                    try {
                        var url = URL("http://127.0.0.1:8887/transaction/start")
                        msg = "\nPaso: "+(pasoActual++)+" de "+totalpasoslog+" -> "
                        msg+="URL envio: $url"
                        addLogPaytef(msg)
                        iJSONObjResponse.progressMessage(msg, pasoActual++, totalpasoslog)

                        val con = url.openConnection() as HttpURLConnection
                        con.requestMethod = "POST"
                        con.doOutput = true
                        con.connectTimeout = 20000
                        // connectTimeout caps connecting at 20 seconds. A readTimeout of 0 means
                        // reading the reply can wait indefinitely.
                        con.readTimeout = 0
                        con.setRequestProperty("Content-Type", "application/json")
                        con.setRequestProperty("Content-Length", strEnvio.length.toString())
                        con.useCaches = false
                        // Registered before connecting so the result intent, which can arrive any
                        // time after the start request, finds its target. It is set through
                        // PaytefReceiver's companion, so a later sale replaces it.
                        PaytefReceiver.setIJSONObjResponse(iJSONObjResponse)
                        con.connect()
                        iJSONObjResponse.progressMessage("Conexión establecida", pasoActual++, totalpasoslog)
                        DataOutputStream(con.outputStream).use { it.writeBytes(strEnvio) }
                        // += appends to the step-3 text instead of starting a new message, so this
                        // log repeats the earlier step.
                        msg += "\nPaso: "+(pasoActual++)+" de "+totalpasoslog+" -> "
                        // Reading responseCode is what sends the request and waits for the status.
                        // No body is read here, because the transaction result comes through
                        // PaytefReceiver.
                        msg+="responsecode: ${con.responseCode}" +" \nresponseMessage:: ${con.responseMessage}"
                        addLogPaytef(msg)
                        iJSONObjResponse.progressMessage(msg, pasoActual, totalpasoslog)
                        addLogPaytef("responsecode: ${con.responseCode}")
                        addLogPaytef("responseMessage: ${con.responseMessage}")
                        con.disconnect()
                    }
                    catch (exc: Exception) {
                        exc.printStackTrace()
                        addLogPaytef(exc)
                        iJSONObjResponse.onError(exc.message ?: "Error Accediendo a API")
                    }
                }
            }
            else ->
            {
                iJSONObjResponse.onError("Pasarela no definida ")
            }
        }
    }

    /**
     * Covers only Global Payments agnostic, Dojo and Honei. GlobalPayments and Paytef refunds fall
     * through to the error branch.
     */
    suspend fun refund(transacionDevolucion : bdpProtos.ProtoGetTransaccionDevolucionPasarelaEnAndroid, iJSONObjResponse: IJSONObjResponse)
    {
        when (transacionDevolucion.tipo)
        {
            bdpProtos.enumTipoPasarelaEnAndroid.GlobalPaymentsAgnostica ->
            {
                // As in saleAction, the bind completes asynchronously, so the first attempt may
                // still report "Servicio no iniciado".
                if (mInStorePaymentApi == null)
                    initPasarela(bdpProtos.enumTipoPasarelaEnAndroid.GlobalPaymentsAgnostica,activityBDP)

                val request = RefundRequest()
                request.amount = transacionDevolucion.importeDocCentimos.toLong()
                request.paymentApp = "oblarix"
                request.otherData = "{\"printReceipt\" = 0}"
                // The refund points at the original sale through its document GUID, sent as the
                // transaction number.
                request.transactionNumber = transacionDevolucion.referenciaGuidDocDevuelto

                if (mInStorePaymentApi == null) {
                    iJSONObjResponse.onError("Servicio no iniciado")
                    return
                }

                mInStorePaymentApi?.refund(
                    request,
                    GlobalPaymentAgnosticCallback(iJSONObjResponse)
                )
            }
            bdpProtos.enumTipoPasarelaEnAndroid.DojoPocket ->
            {
                // Unlike the sale intent, this one sets no activity flags. It reuses the sale
                // launcher, and the false flag below tells the callback it is a refund.
                val intentSale = Intent("com.dojo.action.REFUND").apply {
                    putExtra("com.dojo.extra.BASE_AMOUNT", transacionDevolucion.importeDocCentimos)
                }
                dojoCallback.setTransacionData(false,iJSONObjResponse)

                dojoPocketActivitySaleResultLauncher.launch(intentSale)
            }
            bdpProtos.enumTipoPasarelaEnAndroid.Honei ->
            {
                // Honei receives the amount, the refunded sale's reference and this refund
                // document's own reference, in that order.
                honei.devolucion(transacionDevolucion.importeDocCentimos,transacionDevolucion.referenciaGuidDocDevuelto,transacionDevolucion.referenciaGuidDoc,iJSONObjResponse)
            }
            else ->
            {
                iJSONObjResponse.onError("Pasarela no definida ")
            }
        }
    }

    /**
     * All three overloads log at error level. The message-only form uses the LOGCATBRIDGE tag; the
     * exception form adds "_EX" and falls back to toString when the message is null.
     */
    private fun addLogPaytef(tag: String, msg: String) { Log.e(tag, msg) }

    private fun addLogPaytef(ex: Exception) {
        addLogPaytef("${LOGCATBRIDGE}_EX" ,if(ex.message==null) ex.toString() else ex.message.toString())
    }
    private fun addLogPaytef(msg: String) {
        addLogPaytef(LOGCATBRIDGE, msg)
    }

    fun saleAction(transacionVenta: bdpProtos.ProtoGetTransaccionVentaPasarelaEnAndroid, arm: ActivityResultLauncher<Intent>)
    {
        val uriBuilder = Uri.Builder()
        uriBuilder.scheme("vivapayclient")
            .authority("pay")
            .appendPath("v1")
            .appendQueryParameter("appId", appId)
            .appendQueryParameter("action", "sale")
            .appendQueryParameter("clientTransactionId", transacionVenta.referenciaGuidDoc) //Puede ser un id largo
            .appendQueryParameter("amount", transacionVenta.importeTotalTransaccionCentimos.toString())
            .appendQueryParameter("tipAmount", "0")
            .appendQueryParameter("show_receipt", receipt)
            .appendQueryParameter("show_rating", rating)
            .appendQueryParameter("show_transaction_result", result)
            .appendQueryParameter("ISV_amount", transacionVenta.comisionISVCentimos.toString())
            .appendQueryParameter("ISV_clientId", transacionVenta.clientId)
            .appendQueryParameter("ISV_clientSecret", transacionVenta.clientSecret)
            .appendQueryParameter("ISV_sourceCode", transacionVenta.sourceId)
            .appendQueryParameter("ISV_currencyCode", "978")
            .appendQueryParameter("ISV_clientTransactionId", transacionVenta.referenciaGuidDoc)
            .appendQueryParameter("ISV_customerTrns", transacionVenta.referenciaDescripcion)
            .appendQueryParameter("paymentMethod", paymentMethod)
            .appendQueryParameter("callback", callback)


        val uri = uriBuilder.build()
        //sin parámetros: la consulta lleva el clientSecret
        Log.d("APP2APPSALE", "deeplinkPath: ${uri.scheme}://${uri.authority}${uri.path}")

        val payIntent = Intent(Intent.ACTION_VIEW,uri)
        payIntent.setPackage(vivaWalletPos) //el clientSecret va solo a la app de Vivawallet
        payIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        payIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        payIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)

        // resolveActivity returns null when no installed activity handles the intent. In that case
        // a toast is shown and nothing is launched.
        if (payIntent.resolveActivity(activityBDP.packageManager) != null) {
            try {
                // Any exception from launch is turned into a toast, and the caller receives no
                // result.
                arm.launch(payIntent)
            } catch(e: Exception) {
                activityBDP.MostrarToast("Error accediendo a Vivawallet POS")
            }
        } else {
            activityBDP.MostrarToast("Vivawallet POS No Encontrada")
        }
    }

    /**
     * Cancels a previous Viva transaction identified by its referenceNumber. It uses the same
     * display flags and callback as the sale link, with no amount or ISV fields.
     */
    fun refund(idTransacionADevolver: String, arm: ActivityResultLauncher<Intent>)
    {
        val uriBuilder = Uri.Builder()
        uriBuilder.scheme("vivapayclient")
            .authority("pay")
            .appendPath("v1")
            .appendQueryParameter("appId", appId)
            .appendQueryParameter("action", "cancel")
            .appendQueryParameter("referenceNumber", idTransacionADevolver) //Puede ser un id largo
            .appendQueryParameter("show_receipt", receipt)
            .appendQueryParameter("show_rating", rating)
            .appendQueryParameter("show_transaction_result", result)
            .appendQueryParameter("callback", callback)

        val uri = uriBuilder.build()
        Log.d("APP2APPcancel", "deeplinkPath: $uri")


        val payIntent = Intent(Intent.ACTION_VIEW,uri)
        payIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        payIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        payIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)

        // Applies the same resolve, launch and toast handling as the sale overload.
        if (payIntent.resolveActivity(activityBDP.packageManager) != null) {
            try {
                arm.launch(payIntent)
            } catch(e: Exception) {
                activityBDP.MostrarToast("Error accediendo a Vivawallet POS")
            }
        } else {
            activityBDP.MostrarToast("Vivawallet POS No Encontrada")
        }
    }

}
