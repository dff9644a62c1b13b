/*
 * Carries execution options for Gson serialization: a method name, a receiver class and package,
 * and optional userData.
 */
package zenratix.bdp.pasarelas.paytef.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults name the androidIntent method and a broadcast receiver; userData stays null unless a
 * caller sets it.
 */
data class ExecuteOptions(
        @SerializedName("method")
        var method: String = "androidIntent",

        @SerializedName("receiverClass")
        var receiverClass: String = "zenratix.bdp.pasarelas.paytef.recepcion.ApiBroadcastReceiver",

        @SerializedName("receiverPackage")
        var receiverPackage: String = "zenratix.bdp.androidhandy.debugpaytef",

        @SerializedName ("userData")
        var userData : String? = null
)
