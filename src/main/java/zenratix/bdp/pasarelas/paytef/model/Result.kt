/*
 * Holds a nullable approved flag, so a missing value stays null, not false.
 */
package zenratix.bdp.pasarelas.paytef.model

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("approved")
        var approved: Boolean? = null
)
