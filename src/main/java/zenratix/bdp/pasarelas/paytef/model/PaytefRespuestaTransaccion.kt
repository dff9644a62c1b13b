/*
 * Groups info, result and version; info and result start as empty objects, but their types still
 * allow null.
 */
package zenratix.bdp.pasarelas.paytef.model

import com.google.gson.annotations.SerializedName

data class PaytefRespuestaTransaccion (
    @SerializedName ("info")
    var info : Info? = Info(),

    @SerializedName ("result")
    var result : Result? = Result(),

    @SerializedName ("version")
    var version : String? = null
)
