/*
 * Holds a nullable card status read from the cardStatus JSON key.
 */
package zenratix.bdp.pasarelas.paytef.model

import com.google.gson.annotations.SerializedName

data class Info (
    @SerializedName ("cardStatus")
    var cardStatus : String? = null
)
