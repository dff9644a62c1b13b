/*
 * Handles failures when the result of a payment the terminal already accepted is sent on to the
 * TPV. A connection error enables the exit button and shows a dialog that cannot be dismissed. Its
 * Retry increments activity.reintentosEnvioResultadoPasarela and calls enviarResultadoPasarela
 * again with the same JSON and parameters. A Cancel button appears only once that counter is at
 * least 2. A busy channel enables the exit button and clicks, and reports the failure in the
 * message box and a toast, without offering a retry.
 */
package zenratix.bdp.androidhandy

import android.util.Log
import android.widget.Toast

import org.json.JSONObject

//Callback que gestiona los errores del Envio al tpv del resultado de la pasarela
class PagosErrorComandoCallback(
    private val activity: PagosActivity,
    private val resultadoPasarela: JSONObject,
    private val strparams: String
) : IErrorComandoConsulta {

    override fun errorDeConexion(exceptionmsg: String) {

        activity.btnSalirHabilitado = true
        Log.w(activity.LOG_TAGPAGOS, "enviarResultadoPasarela-> ErrordeConex = true")
        activity.runOnUiThread {
            activity.pagosVM.cadenaMsgbox.postValue("Error de conexión: $exceptionmsg")
            Log.w(activity.LOG_TAGPAGOS, "enviarResultadoPasarela-> errorConexion->  $exceptionmsg Reintentos = ${activity.reintentosEnvioResultadoPasarela}")
            val msg: String
            // A counter of 0 means this is the first failure. Later failures name the attempt, so
            // after two retries the message reads "Ha fallado el reenvío 2".
            if (activity.reintentosEnvioResultadoPasarela == 0)
                msg =
                    "Pago aceptado. No se ha podido comunicar dicho pago al TPV. La comanda sigue abierta ¿ Asegúrese de que tiene conexión y pulse 'Reintentar' ?"
            else
                msg =
                    "Pago aceptado. Ha fallado el reenvío ${activity.reintentosEnvioResultadoPasarela} del pago. La comanda sigue abierta ¿ Asegúrese de que tiene conexión y pulse 'Reintentar' ? "
            val dlg = BdpDialog(activity)
            dlg.setTitle(R.string.atencion)
            dlg.setMessage(msg)
            // The dialog cannot be cancelled, so the only ways out are Retry or, later, Cancel;
            // the unsent payment cannot be dismissed by accident.
            dlg.setCancelable(false)
            dlg.setPositiveButton(R.string.reintentar) {
                dlg.dismiss()
                // The counter rises before the resend. The first failure (0) offers only Retry;
                // the next shows "reenvío 1", still without Cancel; after a second retry the
                // counter is 2 and Cancel is offered.
                activity.reintentosEnvioResultadoPasarela++
                activity.enviarResultadoPasarela(resultadoPasarela, strparams)
            }
            //a partir del segundo reintento se permite cancelar
            if (activity.reintentosEnvioResultadoPasarela >= 2) {
                dlg.setNegativeButton(android.R.string.cancel) {
                    dlg.dismiss()
                    // Cancelling leaves the payment charged on the terminal but not recorded in
                    // the order, and the message box says so.
                    activity.pagosVM.cadenaMsgbox.postValue("Pago realizado pero no añadido en la comanda. Comanda NO facturada.")
                    activity.vinculaClicks()
                    Log.w(activity.LOG_TAGPAGOS, "enviarResultadoPasarela-> errorConexion-> Mostrando Mensaje : 'Pago realizado pero no añadido en la comanda. Comanda NO facturada")
                    activity.ocultarProgresoOperacion()
                    activity.vinculaClicks()
                }
            }
            Log.w(activity.LOG_TAGPAGOS, "enviarResultadoPasarela-> errorConexion-> Mostrando $msg")
            dlg.show()
        }
    }

    override fun errorCanalOcupado() {

        //ante un error de canal ocupado, pongo el botonSalir Habilitado
        Log.w(activity.LOG_TAGPAGOS, "enviarResultadoPasarela-> error canal ocupado btnSalirHabilitado = ${activity.btnSalirHabilitado}")
        // No retry is offered here, so the exit button and clicks are restored directly, before
        // the message is posted on the UI thread.
        activity.btnSalirHabilitado = true
        activity.vinculaClicks()
        activity.runOnUiThread {
            activity.pagosVM.cadenaMsgbox.postValue("error: CanalOcupado")
            Log.w(activity.LOG_TAGPAGOS, "enviarResultadoPasarela-> errorCanalOcupado")
            Toast.makeText(activity, "error: El Terminal no respondió", Toast.LENGTH_LONG).show()
        }
    }
}
