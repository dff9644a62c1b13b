package zenratix.bdp.pasarelas

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state for the sale and refund flows of PasarelaBridge.
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
object `LiveLiterals$PasarelaBridgeKt` {
    /**
     * Plain vars hold the value a literal site reads. Here both setUseCaches arguments start as
     * false, one per when-branch (branch and branch_1), so each branch can be changed separately.
     */
    private var `Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: Boolean = false
    private var `Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: Boolean = false
    /**
     * Argument to getInsecure, which feeds setSSLSocketFactory in the first when-branch. It starts
     * at 0, and 0 as an Int is a real value, not "unset".
     */
    private var `Int$arg_0$call_getInsecure$arg_0$call_setSSLSocketFactory$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: Int = 0
    /**
     * Right-hand side of an equality test inside the use block. A starting value of 0 means the
     * comparison matches only when the read Long is exactly zero.
     */
    private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: Long = 0
    /**
     * From here on, each field is a nullable State holder that starts as null. The null is the
     * marker that no holder has been created yet, so code reading these must handle null before
     * using .value.
     */
    private var `State$Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Boolean>? = null
    /**
     * Holder for the same site as the plain setUseCaches var for branch. Both names must match
     * exactly, or an update to one will not reach the other.
     */
    private var `State$Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setHostnameVerifier$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Boolean>? = null
    /**
     * The two replace arguments in the put call are a Char pair: the character to find and the
     * character to put in its place. Changing one without the other changes what the replace does.
     */
    private var `State$Char$arg_0$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<Char>? = null
    private var `State$Char$arg_1$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<Char>? = null
    /**
     * Connect and read timeouts in branch_1 each have two Int slots, the receiver
     * ($this$call_times) and the argument (arg_0$call_times). The timeout is their product, for
     * example 30 times 1000 gives 30000 ms, so both must change together to keep the same unit.
     */
    private var `State$Int$$this$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    private var `State$Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    /**
     * Divisor inside the format call whose result goes through replace into put. A value of 0 here
     * would make an Int division throw, so this slot must never be zero.
     */
    private var `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    private var `State$Int$arg_0$call_getInsecure$arg_0$call_setSSLSocketFactory$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    private var `State$Int$class_PasarelaBridge`: State<Int>? = null
    /**
     * pasoActual and totalpasoslog are the step counter and total used in the branch_1 progress
     * messages. Keep them on the same scale, or the shown progress will be inconsistent.
     */
    private var `State$Int$val_pasoActual$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    private var `State$Int$val_totalpasoslog$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Long>? = null
    /**
     * The 0, 2 and 4 in these names are positions of text pieces within one string template. Each
     * message is built from separate literal fragments with values placed between them, so editing
     * one fragment leaves the others as they are.
     */
    private var `State$String$0$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$set_msg_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$set_msg_2$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Logging tag or message text for refund and for the second saleAction overload
     * (saleAction_1). These are kept apart, so sale and refund can be told apart in the logs.
     */
    private var `State$String$0$str$arg_1$call_d$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$2$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$4$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$4$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * URL text for the connection in each saleAction when-branch. Each branch has its own holder,
     * so the two branches can point to different endpoints.
     */
    private var `State$String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Method, opType, receiverClass and receiverPackage set the target and kind of the branch_1
     * request. All four must describe the same receiver, or the request will not reach it.
     */
    private var `State$String$arg_0$call_$set_method$$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_$set_opType$$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_$set_receiverClass$$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_$set_receiverPackage$$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Toast text for refund and for saleAction_1. There is one holder for the catch path and one
     * for the else path, so failure and non-success cases can show different messages.
     */
    private var `State$String$arg_0$call_MostrarToast$catch$branch$if$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_MostrarToast$catch$branch$if$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_MostrarToast$else$if$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_MostrarToast$else$if$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    /**
     * Builder chain for the saleAction_1 URI. The number of $this$call_appendQueryParameter steps
     * in each name is how far that argument sits from the end of the chain. Adding or removing a
     * query parameter shifts the name of every holder in front of it.
     */
    private var `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    /**
     * Refund builds its URI with a shorter chain than saleAction_1. Its path holder sits seven
     * appendQueryParameter calls before the end, while the sale one sits seventeen, so the two
     * sets of holders never share names.
     */
    private var `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    /**
     * The innermost appendQueryParameter argument, the last parameter added, has the shortest name
     * in each chain.
     */
    private var `State$String$arg_0$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    /**
     * Authority and scheme come first in the builder, so they carry the longest names. A change to
     * any later step in the chain also renames these.
     */
    private var `State$String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Key passed to getLong for the zero comparison in the use block. It must match the key the
     * stored value was written under, or the comparison reads a default.
     */
    private var `State$String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Key for the error message text read with getString on the non-matching path of that same
     * check.
     */
    private var `State$String$arg_0$call_getString$val_msgErrorPasarela$else$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_i_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Text given to onError in the else branch of saleAction's when, reached when neither handled
     * branch applies.
     */
    private var `State$String$arg_0$call_onError$else$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_plus$set_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Progress text shown while the branch_1 worker thread runs.
     */
    private var `State$String$arg_0$call_progressMessage_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Two keys for put calls in the first when-branch. put_1 is the second call, so swapping their
     * order swaps which holder each one uses.
     */
    private var `State$String$arg_0$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_put_1$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
}
