/*
 * Base receiver that turns an incoming broadcast into a callback chosen by its event extra. It
 * parses the data extra as each event needs: plain text for status, Gson into Errorinfo for
 * errors, and JSONObject for results. Subclasses must implement onOperationResult and
 * onOperationError. By default, status events are only logged and confirmation requests throw.
 */
package zenratix.bdp.pasarelas.paytef.recepcion

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import com.google.gson.Gson

import org.json.JSONObject

import zenratix.bdp.pasarelas.paytef.model.ErrorDetail
import zenratix.bdp.pasarelas.paytef.model.Errorinfo

/**
 * Receives the Paytef app's event broadcasts and dispatches them by the event extra. Any failure
 * while handling an event, or an unknown event, ends in onOperationError.
 */
abstract class ApiBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val event = intent.getStringExtra(ApiConstants.EXTRA_EVENT)
        // A broadcast without the event extra is ignored without any callback.
        if (event != null) {
            val data = intent.getStringExtra(ApiConstants.EXTRA_DATA)
            try {
                when (event) {
                    ApiConstants.EVENT_OPERATION_STATUS ->
                        onOperationStatus(context, event, if (data == null) "" else data)
                    ApiConstants.EVENT_OPERATION_NEEDS_CONFIRM -> onOperationNeedsConfirm(context, data)
                    ApiConstants.EVENT_OPERATION_ERROR ->
                        onOperationError(context, Gson().fromJson(data, Errorinfo::class.java))
                    // A result event without data throws at the non-null assertion and is reported
                    // through the error path instead of as a result.
                    ApiConstants.EVENT_OPERATION_RESULT -> onOperationResult(context, JSONObject(data!!))
                    else -> onOpEventHandleError(context, event, Exception("PAYTEF: Invalid event received '$event'"))
                }
            } catch (e: Exception) {
                // If the error callback itself throws while reporting, that second failure is only
                // logged, so onReceive does not propagate it.
                try {
                    onOpEventHandleError(context, event, Exception("PAYTEF: Error processing '$event'", e))
                } catch (e2: Exception) {
                    Log.e("PAYTEF", "onOperationError crashed with error", e2)
                }
            }
        }
    }

    open fun onOperationStatus(context: Context, event: String, status: String) {
        Log.i("PAYTEF", status)
    }

    /**
     * Throwing here sends the event to onOperationError, so the sale is reported as not done.
     */
    open fun onOperationNeedsConfirm(context: Context, data: String?) {
        throw Exception("PAYTEF: 'onOperationNeedsConfirm' is not implemented so the transaction will be cancelled")
    }

    abstract fun onOperationResult(context: Context, result: JSONObject)

    abstract fun onOperationError(context: Context, error: Errorinfo)

    private fun onOpEventHandleError(context: Context, event: String, e: Exception) {
        Log.e("PAYTEF", e.message, e)
        // Wraps the event name and message in the same Errorinfo shape that operationError events
        // produce, so subclasses handle both alike.
        onOperationError(context, Errorinfo(ErrorDetail(event, e.message)))
    }
}
