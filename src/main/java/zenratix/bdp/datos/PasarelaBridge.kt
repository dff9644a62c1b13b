/*
 * Starts card sales and refunds in an external payment app by turning each request into a view
 * address and launching it through a result launcher that the caller supplies. saleAction and
 * refund each build their own address with Uri.Builder, mixing the fixed fields of this class with
 * data from each call. Each then wraps the address in an ACTION_VIEW intent, checks that some
 * installed activity resolves it, and launches it. Neither method returns the outcome, which
 * reaches whatever callback was registered with the launcher. The only shared state is the
 * read-only configuration fields and the activity, which supplies the package manager and the
 * toast messages shown on failure.
 */
package zenratix.bdp.datos

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import zenratix.bdp.androidhandy.ActivityBDP

/**
 * Holds no mutable state, so one instance can serve any number of sale and refund calls in any
 * order. The activity is used only for its package manager and for MostrarToast.
 */
class PasarelaBridge(
    private val activityBDP: ActivityBDP
) {
    /**
     * Fixed address with a custom scheme, sent as the last query parameter of both the sale and
     * the refund request.
     */
    private val callback = "bdpcallbackscheme://result"

    /**
     * Sent as the first query parameter of both requests, right after the path.
     */
    private val appId = "zenratix.bdp.androidhandy"
    /**
     * These three flags are strings rather than booleans because appendQueryParameter only accepts
     * text values. Both requests send them in the same order: receipt, rating, result.
     */
    private val receipt = "true"
    private val rating = "true"
    private val result = "true"
    /**
     * Only the sale request carries a payment method; refund never sends this field.
     */
    private val paymentMethod = "CardPresent"
    /**
     * Package name used to pin the sale intent to one app. Only saleAction calls setPackage with
     * it.
     */
    private val vivaWalletPos = "com.vivawallet.spoc.payapp"

    /**
     * Builds the sale address from the proto's fields and launches it with arm. Amounts go as
     * whole numbers of cents turned into text, so importeTotalTransaccionCentimos = 1250 is sent
     * as "1250" with no decimal point. referenciaGuidDoc is appended twice, under two different
     * keys taken from separate accessors. String fields such as clientId are appended as they are,
     * and Uri.Builder percent-encodes each key and value.
     */
    fun saleAction(transacionVenta: bdpProtos.ProtoGetTransaccionVentaPasarelaEnAndroid, arm: ActivityResultLauncher<Intent>)
    {
        // The chain's return value is discarded. This works because every Uri.Builder call changes
        // and returns this same builder, so uri ends up holding the scheme, authority, path and
        // all query parameters. Parameter names and some fixed values are read from
        // `LiveLiterals$PasarelaBridgeKt` accessors, so the literal text is not visible here.
        // Query parameters keep the order in which they are appended, ending with the callback.
        var uri = Uri.Builder()
        uri.scheme(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`())
            .authority(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`())
            .appendPath(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`())
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), appId)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), `LiveLiterals$PasarelaBridgeKt`.`String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`())
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), transacionVenta.importeTotalTransaccionCentimos.toString())
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), `LiveLiterals$PasarelaBridgeKt`.`String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`())
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), receipt)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), rating)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), result)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), paymentMethod)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), transacionVenta.referenciaGuidDoc)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), transacionVenta.comisionISVCentimos.toString())
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), transacionVenta.clientId)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), transacionVenta.clientSecret)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), transacionVenta.sourceId)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), `LiveLiterals$PasarelaBridgeKt`.`String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`())
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), transacionVenta.referenciaGuidDoc)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), transacionVenta.referenciaDescripcion)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$fun_saleAction$class_PasarelaBridge`(), callback)

        // build() produces an immutable Uri. Later changes to the builder would not affect
        // encodegetUri, and buildUpon below makes a fresh builder rather than touching this
        // address.
        val encodegetUri = uri.build()

        // The query carries the client secret, so only the address without it is logged
        Log.d(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_d$fun_saleAction$class_PasarelaBridge`(), `LiveLiterals$PasarelaBridgeKt`.`String$0$str$arg_1$call_d$fun_saleAction$class_PasarelaBridge`() + encodegetUri.buildUpon().clearQuery().build())

        // Opens the payment app, kept out of the recents list
        val payIntent = Intent(Intent.ACTION_VIEW, encodegetUri)
        payIntent.setPackage(vivaWalletPos) // the client secret goes to the Viva Wallet app alone
        // addFlags ORs each flag into the intent's existing flags, so the two calls accumulate.
        // Neither call replaces anything set earlier.
        payIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        payIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)

        // resolveActivity returns null when no installed activity matches the action, the address
        // and the pinned package. In that case nothing is launched, and the launcher's callback
        // never fires for this call.
        if (payIntent.resolveActivity(activityBDP.packageManager) != null) {
            try {
                // launch hands the intent to the activity result API and returns at once. The
                // payment outcome arrives later in the callback registered with arm, not here.
                arm.launch(payIntent)
            } catch (e: Exception) {
                activityBDP.MostrarToast(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_MostrarToast$catch$branch$if$fun_saleAction$class_PasarelaBridge`())
            }
        } else {
            // Shown when no activity resolves the intent. Like the catch branch, it ends the
            // method without throwing.
            activityBDP.MostrarToast(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_MostrarToast$else$if$fun_saleAction$class_PasarelaBridge`())
        }
    }


    /**
     * Asks the payment app to reverse a previous transaction, identified only by
     * idTransacionADevolver. It sends no amount, no client fields and no payment method, just the
     * app id, a fixed accessor value, the transaction id, the three flags and the callback.
     */
    fun refund(idTransacionADevolver: String, arm: ActivityResultLauncher<Intent>) {
        // Unlike saleAction, this keeps the builder in a val. It relies on the same fact, though:
        // the chain changes uriBuilder in place, so the discarded return value loses nothing.
        val uriBuilder = Uri.Builder()
        uriBuilder.scheme(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`())
            .authority(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`())
            .appendPath(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`())
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(), appId)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(), `LiveLiterals$PasarelaBridgeKt`.`String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`())
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(), idTransacionADevolver)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(), receipt)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(), rating)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(), result)
            .appendQueryParameter(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(), callback)

        // Turns the builder into an immutable address, which is then logged and wrapped in the
        // intent below.
        val uriRefound = uriBuilder.build()


        // Logs the whole address, query included. This request carries no client fields, only the
        // ids, flags and callback.
        Log.d(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_d$fun_refund$class_PasarelaBridge`(), `LiveLiterals$PasarelaBridgeKt`.`String$0$str$arg_1$call_d$fun_refund$class_PasarelaBridge`() + uriRefound)


        // No setPackage call here, so resolution and launch consider every installed activity that
        // handles this address, not only the vivaWalletPos package.
        val payIntent = Intent(Intent.ACTION_VIEW, uriRefound)
        // The same two flags as the sale intent, combined by OR.
        payIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        payIntent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)

        // A null result means no installed activity accepts this address. The else branch then
        // shows a toast, and nothing is launched.
        if (payIntent.resolveActivity(activityBDP.packageManager) != null) {
            try {
                // Returns immediately; the refund result is delivered to the callback registered
                // with arm.
                arm.launch(payIntent)
            } catch (e: Exception) {
                // Any exception from launch ends in this toast instead of propagating to the
                // caller.
                activityBDP.MostrarToast(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_MostrarToast$catch$branch$if$fun_refund$class_PasarelaBridge`())
            }
        } else {
            // Reached when no activity resolves the refund intent. The method then returns without
            // launching anything.
            activityBDP.MostrarToast(`LiveLiterals$PasarelaBridgeKt`.`String$arg_0$call_MostrarToast$else$if$fun_refund$class_PasarelaBridge`())
        }


    }
}
