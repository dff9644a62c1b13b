/*
 * Handles taps on payment lines in PagosActivity, where only the ELIMINAR option does any work. A
 * payment of any type other than PasarelaGestionadaEnAndroid is deleted by sending
 * CmdPagosEliminarPago. A gateway payment first has its refund transaction fetched, then is
 * refunded through activity.pasarelaBridge. Vivawallet reports through the activity's result
 * launcher, and other gateways report through getRefundCallback. Each handled failure shows a
 * message and calls vinculaClicks.
 */
package zenratix.bdp.androidhandy

import android.util.Log
import androidx.lifecycle.lifecycleScope
import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu
import zenratix.bdp.datos.IJSONObjResponse
import zenratix.bdp.datos.PagoAdapter
import zenratix.bdp.datos.bdpProtos.ProtoGetTransaccionDevolucionPasarelaEnAndroid
import zenratix.bdp.datos.bdpProtos.ProtoLineaPago
import zenratix.bdp.datos.bdpProtos.enumTipoPago
import zenratix.bdp.datos.bdpProtos.enumTipoPasarelaEnAndroid
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.launch
import org.json.JSONObject

class PagoClickListener: PagoAdapter.OnPagoClickListener {
    private val activity: PagosActivity

    constructor(pagosActivity: PagosActivity){
        activity=pagosActivity
    }
    /**
     * Each callback method switches to the UI thread with runOnUiThread before touching the
     * activity.
     */
    private fun getRefundCallback(transaccion: ProtoGetTransaccionDevolucionPasarelaEnAndroid): IJSONObjResponse {
        return object : IJSONObjResponse{
            override fun handleJSONResponse(response: JSONObject) {
                activity.runOnUiThread() {
                    // On success the retry counter goes back to zero, then the response and the
                    // transaction's codFormaDePago go to preguntarYEnviarResultadoPasarela.
                    activity.reintentosEnvioResultadoPasarela=0
                    activity.preguntarYEnviarResultadoPasarela(response, transaccion.codFormaDePago,false,false)
                }
            }
            override fun onError(exceptionMsg: String) {
                activity.runOnUiThread() {
                    // On failure the exit button is enabled again, the error appears in both the
                    // message box and a toast, and clicks are rebound.
                    activity.btnSalirHabilitado=true
                    Log.w(activity.LOG_TAGPAGOS, "enviarResultadoPasarela-> pasarelaGestionadaAndroidClick btnSalirHabilitado = true")
                    activity.pagosVM.cadenaMsgbox.postValue("Devolución no realizada: $exceptionMsg")
                    activity.MostrarToast("Devolución no realizada:: $exceptionMsg")
                    activity.vinculaClicks()
                }
            }

            override fun progressMessage(message: String, step: Int, totalSteps: Int) {
                // Progress messages reach the message box only for DojoPocket, and other gateway
                // types drop them.
                if (transaccion.tipo === enumTipoPasarelaEnAndroid.DojoPocket) {
                    activity.runOnUiThread {
                        activity.pagosVM.cadenaMsgbox.postValue(message)
                    }
                }
            }
        }
    }
    override fun onItemClicked(pago: ProtoLineaPago, opcion: PagoAdapter.EnumpPagoOpciones) {
        // Runs before the option is checked, so for options other than ELIMINAR nothing else
        // happens.
        activity.pagosVM.cadenaMsgbox.postValue("")
        activity.desvinculaClicks();
        if (opcion == PagoAdapter.EnumpPagoOpciones.ELIMINAR) {
            if (pago.tipo !== enumTipoPago.PasarelaGestionadaEnAndroid) {
                activity.mostrarProgresoOperacion("Esperando resultado de la pasarela");
                App.getConexBDP().EnviarComando(
                    ClienteComu.CmdPagosEliminarPago, pago.id.toString(), activity.constLONGTIMESENDCONNECTION
                );
            } else {
                // Asks the server for this payment id's refund transaction, and the reply arrives
                // in the lambda as a stream.
                App.getConexBDP().EnviarConsultaProto(
                    ClienteComu.CmdPagosConsultaDevolucionPasarelaEnAndroidProto, pago.id.toString()
                ) { isResponse: InputStream? ->
                    activity.lifecycleScope.launch {
                        try {
                            val transaccion = ProtoGetTransaccionDevolucionPasarelaEnAndroid.parseDelimitedFrom(isResponse)
                            when {
                                // A non-empty cadError is shown as a toast and clicks are rebound
                                // without calling the gateway.
                                transaccion.cadError.length > 0 -> {
                                    activity.MostrarToast(transaccion.cadError);
                                    activity.vinculaClicks();
                                }
                                transaccion.tipo === enumTipoPasarelaEnAndroid.Vivawallet -> {
                                    activity.pasarelaBridge.refund(transaccion.referenciaGuidDocDevuelto, activity.vivawalletActivitySaleResultLauncher)
                                }
                                else -> {
                                    activity.pasarelaBridge.refund(transaccion, getRefundCallback(transaccion))
                                }
                            }

                        } catch (e: IOException) {
                            activity.MostrarToast("Error en envío de transacción");
                            activity.vinculaClicks();
                        }
                    }
                }
            }
        }
    }
}
