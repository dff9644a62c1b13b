package zenratix.bdp.pasarelas.paytef.recepcion

import android.content.Context

import org.json.JSONObject

import zenratix.bdp.datos.IJSONObjResponse
import zenratix.bdp.pasarelas.paytef.model.Errorinfo

/**
 * Receiver named in the Paytef sale request (PasarelaBridge); hands the transaction result JSON,
 * or the error text, to the callback of the sale in progress.
 */
class PaytefReceiver : ApiBroadcastReceiver() {

    companion object {
        /**
         * Volatile so that a callback set on one thread is seen when a broadcast arrives on
         * another.
         */
        @Volatile
        private var iJSONObjResponse: IJSONObjResponse? = null

        // Set by PasarelaBridge before the request is sent.
        @JvmStatic
        fun setIJSONObjResponse(response: IJSONObjResponse) {
            iJSONObjResponse = response
        }
    }

    // Only an approved result is a payment; a declined card also ends in operationResult.
    override fun onOperationResult(context: Context, result: JSONObject) {
        // A missing "result" object or "approved" key counts as denied.
        if (result.optJSONObject("result")?.optBoolean("approved") == true)
            // With no callback set, both results and errors are dropped silently.
            iJSONObjResponse?.handleJSONResponse(result)
        else
            iJSONObjResponse?.onError("Operación denegada")
    }

    // The description is shown when there is one, else the error code.
    override fun onOperationError(context: Context, error: Errorinfo) {
        val detalle = error.error
        val msg = if (detalle.description.isNullOrEmpty()) detalle.code else detalle.description!!
        iJSONObjResponse?.onError(msg)
    }
}
