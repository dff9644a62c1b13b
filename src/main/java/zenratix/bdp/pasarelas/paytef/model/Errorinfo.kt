/*
 * Wraps an ErrorDetail with a version string, defaulting to an empty detail rather than null.
 */
package zenratix.bdp.pasarelas.paytef.model

import com.google.gson.annotations.SerializedName

data class Errorinfo (
    @SerializedName ("error")
    var error : ErrorDetail = ErrorDetail(),

    @SerializedName ("version")
    var version : String = ""
)
