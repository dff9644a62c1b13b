/*
 * Holds an error's code and description, read from matching JSON keys by Gson.
 */
package zenratix.bdp.pasarelas.paytef.model

import com.google.gson.annotations.SerializedName

data class ErrorDetail(
        @SerializedName ("code")
        var code : String = "",

        @SerializedName ("description")
        var description : String? = ""
)
