/*
 * Callbacks for a JSON request: the result, progress steps, or error text.
 */
package zenratix.bdp.datos

import org.json.JSONObject

interface IJSONObjResponse {
    fun handleJSONResponse(response: JSONObject)
    fun progressMessage(message: String, step: Int, totalSteps: Int)
    fun onError(exceptionMsg: String)
}
