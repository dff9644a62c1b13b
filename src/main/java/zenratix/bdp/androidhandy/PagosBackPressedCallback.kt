package zenratix.bdp.androidhandy

import android.util.Log

import androidx.activity.OnBackPressedCallback

import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu

//Callback que se invoca al pulsar atras en la Activity
class PagosBackPressedCallback(private val activity: PagosActivity) :OnBackPressedCallback(true) {
    /**
     * Back does not close the screen here; command -53 is sent to the POS instead.
     */
    override fun handleOnBackPressed() {
        Log.w(activity.LOG_TAGPAGOS,"BackPressed")
        App.getConexBDP().EnviarComando(ClienteComu.CmdPagosAceptarCambioEstado, "")
    }
}
