/*
 * Reacts to a tap on a payment-method row. It blocks further clicks, then takes an amount in one
 * of two ways: it asks for one in a numeric dialog, or it uses "0" to charge everything still
 * pending. The payment then goes to the TPV in one of two ways. Most methods send an add-payment
 * command. Methods of type PasarelaGestionadaEnAndroid first query the sale transaction from the
 * TPV and start it through the activity's pasarelaBridge. For those sales, getPaymentCallbak
 * builds the IJSONObjResponse that passes the result to the activity, or restores the exit button
 * and clicks on error.
 */
package zenratix.bdp.androidhandy

import android.util.Log

import androidx.lifecycle.lifecycleScope

import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu
import zenratix.bdp.datos.FormasDePagoAdapter
import zenratix.bdp.datos.IJSONObjResponse
import zenratix.bdp.datos.bdpProtos

import java.io.IOException

import kotlinx.coroutines.launch

import org.json.JSONObject

//CallBack que se invoca desde el formaDePagoAdaPter cuando hace click en una linea de FP
class FpItemClickListener(private val activity: PagosActivity) :
    FormasDePagoAdapter.OnFPItemClickListener {
    override fun onItemClicked(
        formaDePago: bdpProtos.ProtoLineaPago,
        mostrarCalcEntregado: FormasDePagoAdapter.enumFPOpciones
    ) {
        // Clicks are blocked first so a second tap cannot start another payment while this one
        // runs; the cancel and error paths undo this with vinculaClicks.
        activity.desvinculaClicks()

        // Clears any earlier message box text before a new payment starts.
        activity.pagosVM.cadenaMsgbox.postValue("")
        when (mostrarCalcEntregado) {

            FormasDePagoAdapter.enumFPOpciones.PEDIR_IMPORTE ->
            {
                val end = EntradaNumericaDialog(activity)

                end.setOwnerActivity(activity)
                // The dialog is set up only once it is shown. It starts from an empty amount and
                // uses the method's descripcion1 in the title.
                end.setOnShowListener {
                    val calcListener = OnClickCalculadoraListener(3, 3)
                    val titulo = "Importe para '" + formaDePago.descripcion1 + "'"
                    calcListener.setCadenaActual("")
                    end.prepararDialogSinComando(titulo, calcListener, true)
                }
                end.setOnDismissListener {
                    // resultadoOK false means the dialog was closed without accepting, so nothing
                    // is sent and clicks are released again.
                    if (end.resultadoOK) {
                        if (formaDePago.tipo == bdpProtos.enumTipoPago.PasarelaGestionadaEnAndroid) {
                            pasarelaGestionadaAndroidClick(end.resultadoCalculadora.toString(), formaDePago.id)
                        } else {
                            // The parameter is "id|amount": method 5 with 12.5 typed gives
                            // "5|12.5". A Pasarela type sends activity.constLONGTIMESENDCONNECTION
                            // as the third argument and other types send -1.
                            App.getConexBDP().EnviarComando(
                                ClienteComu.CmdPagosAnyadirPago,
                                formaDePago.id.toString() + "|" + end.resultadoCalculadora.toString(),
                                if (formaDePago.tipo == bdpProtos.enumTipoPago.Pasarela) activity.constLONGTIMESENDCONNECTION else -1
                            );

                        }
                    }
                    else{activity.vinculaClicks()}
                }
                end.show()
            }

            // Same routing as the typed amount, but with a fixed amount of "0", so method 5 sends
            // "5|0".
            FormasDePagoAdapter.enumFPOpciones.COBRAR_TODO_LO_PENDIENTE ->
                if (formaDePago.tipo == bdpProtos.enumTipoPago.PasarelaGestionadaEnAndroid) {
                    pasarelaGestionadaAndroidClick("0", formaDePago.id)
                } else {
                    App.getConexBDP().EnviarComando(
                        ClienteComu.CmdPagosAnyadirPago,
                        formaDePago.id.toString() + "|0",
                        if (formaDePago.tipo == bdpProtos.enumTipoPago.Pasarela) activity.constLONGTIMESENDCONNECTION else -1
                    )
                }
        }
        Log.i("USER_", "FP: " + "desc1 " + formaDePago.descripcion1)
    }

    /**
     * The transaction supplies the gateway type and both print questions, and codFormaPago is
     * passed through unchanged. Each handler moves to the UI thread before it touches the
     * activity.
     */
    fun getPaymentCallbak(
        transaccion: bdpProtos.ProtoGetTransaccionVentaPasarelaEnAndroid,
        codFormaPago: Int
    ): IJSONObjResponse {
        return object : IJSONObjResponse {
            override fun handleJSONResponse(response: JSONObject) {
                activity.runOnUiThread {
                    activity.preguntarYEnviarResultadoPasarela(
                        response,
                        codFormaPago,
                        transaccion.preguntarImpresionComencio,
                        transaccion.preguntarImpresionCliente
                    )
                }
            }

            override fun onError(exceptionMsg: String) {
                activity.runOnUiThread {
                    // The exit button was disabled when the sale started, so a failed payment must
                    // enable it again.
                    activity.btnSalirHabilitado = true
                    Log.w(activity.LOG_TAGPAGOS, "enviarResultadoPasarela-> pasarelaGestionadaAndroidClick btnSalirHabilitado = true")
                    activity.pagosVM.cadenaMsgbox.postValue("Pago no realizado: $exceptionMsg")
                    activity.MostrarToast("Pago no realizado: $exceptionMsg")
                    activity.vinculaClicks()
                }
            }

            override fun progressMessage(message: String, step: Int, totalSteps: Int) {
                // Only DojoPocket and Honei show progress text; for every other gateway type,
                // progress reports are ignored.
                if (transaccion.tipo == bdpProtos.enumTipoPasarelaEnAndroid.DojoPocket || transaccion.tipo == bdpProtos.enumTipoPasarelaEnAndroid.Honei) {
                    activity.runOnUiThread {
                        activity.pagosVM.cadenaMsgbox.postValue(message)
                    }
                }
            }
        }
    }

    //lanza el pago con el terminal dependiendo del tipo de pasarelaGestionadaAndroid
    private fun pasarelaGestionadaAndroidClick(importe: String, codFormaPago: Int) {
        activity.desvinculaClicks()

        activity.pagosVM.cadenaMsgbox.postValue("")
        // The query carries "amount|method", for example "0|5" to charge all that is pending on
        // method 5. The reply stream is read in a coroutine on the activity's lifecycleScope.
        App.getConexBDP()
            .EnviarConsultaProto(
                ClienteComu.CmdPagosConsultaVentaPasarelaEnAndroid, "${importe}|${codFormaPago}"
            ) { inputStream ->
                //se obtiene la transaccion del TPV y se comienza el pago segun el tipo de pasarela
                activity.lifecycleScope.launch {
                    try {
                        val transaccion =
                            bdpProtos.ProtoGetTransaccionVentaPasarelaEnAndroid.parseDelimitedFrom(inputStream)
                        val cadError = transaccion.cadError
                        // A non-empty cadError means the TPV refused the sale. The error is shown,
                        // clicks are released and no sale is started.
                        if (cadError.isNotEmpty()) {
                            activity.MostrarToast(transaccion.cadError)
                            activity.vinculaClicks()
                            return@launch
                        }
                        // Vivawallet returns its result through an activity result launcher rather
                        // than through the callback, so the exit button is not disabled on this
                        // branch.
                        if (transaccion.tipo == bdpProtos.enumTipoPasarelaEnAndroid.Vivawallet) {
                            activity.pasarelaBridge.saleAction(transaccion,activity.vivawalletActivitySaleResultLauncher)
                        } else {
                            activity.btnSalirHabilitado = false
                            val callback = getPaymentCallbak(transaccion, codFormaPago);
                            Log.w(activity.LOG_TAGPAGOS, "enviarResultadoPasarela-> pasarelaGestionadaAndroidClick inicio transaccion btnSalirHabilitado = false")
                            activity.pasarelaBridge.saleAction(transaccion, callback)
                        }
                        // In both branches, clicks are released right after the sale is handed to
                        // the bridge.
                        activity.vinculaClicks()
                    } catch (ex: IOException) {
                        // Reached when reading or parsing the reply stream fails; no sale has been
                        // started at that point.
                        activity.MostrarToast("Error en envío de transaccion")
                        activity.vinculaClicks()
                        return@launch
                    }
                }
            }
    }
}
