package zenratix.bdp.pasarelas

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal accessors for the string values of PasarelaBridge.kt.
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
internal object `LiveLiterals$PasarelaBridgeKt` {
    /**
     * The cache starts out null. It is filled on the first call that finds live literals enabled,
     * and after that it is never reset.
     */
    private var `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
        null

    /**
     * This is the fallback value. It is returned whenever live literals are off, and it seeds the
     * State when they are on.
     */
    private var `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String =
        "OBLARIX"

    /**
     * The offset is the literal's position in PasarelaBridge.kt, here 2559. Together with the file
     * path on the object, it ties this key to one spot in that source. Moving the literal there
     * without regenerating this object leaves the offset stale.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        offset = 2559
    )
    fun `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`():
            String {
        // When live literals are disabled, the accessor returns the plain field and never creates
        // a State object. The liveLiteral registry is only consulted when the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
        // The State is created lazily on the first call with the flag on, then cached in the
        // nullable field. Later calls read the cached State's value, so an update pushed under the
        // same key is seen without rebuilding the object.
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
                    `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
                )
            // This store must happen before the State is returned. Without it, every call would go
            // back through liveLiteral and the cache field would stay null. No lock guards it, so
            // two threads racing on the first call can each create a State; each then reads its
            // own value.
            `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    /**
     * This pair mirrors the one above for the second setRequestProperty argument in the same
     * branch. The "_1" suffix keeps the two keys apart even though only the position differs.
     */
    private var `State$String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
        null

    /**
     * This holds the same text as the field for the other branch below. The two stay separate
     * entries because their keys and offsets differ, so changing one never changes the other.
     */
    private var `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String =
        "application/json"

    /**
     * Offset 2640 places this literal shortly after the "OBLARIX" literal at 2559, in the same
     * branch of saleAction.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        offset = 2640
    )
    fun `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`():
            String {
        // This uses the same flag-off shortcut as the first accessor: the plain field is returned
        // and nothing is registered.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
        // The lazy create-then-cache step works as in the first accessor. The key passed to
        // liveLiteral has to match the annotation's key.
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
                    `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
                )
            `State$String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    /**
     * The "branch_1" in this name marks the second branch of the when in saleAction. It keeps this
     * entry distinct from the "branch" entries, which hold the same text.
     */
    private var `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
        null

    private var `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
        "application/json"

    /**
     * Offset 6562 ties this entry to the literal in the second when branch, well after the first
     * branch's literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        offset = 6562
    )
    fun `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
                    `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
                )
            `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    /**
     * Each catch branch that reports "Error Accediendo a API" through onError gets its own entry.
     * This one belongs to the first when branch, and the one below belongs to the second.
     */
    private var `State$String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
        null

    private var `String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`: String =
        "Error Accediendo a API"

    /**
     * Offset 4133 lies after the first branch's request literals at 2559 and 2640, in the catch
     * that follows them.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-onError\$catch\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        offset = 4133
    )
    fun `String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`
        }
        val cached =
            `State$String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-onError\$catch\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
                    `String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`
                )
            `State$String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    /**
     * This is the catch in the second when branch. Its text matches the entry above, but its key
     * ends in "branch-1".
     */
    private var `State$String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
        null

    private var `String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
        "Error Accediendo a API"

    /**
     * Offset 7948 places this literal after the second branch's request literal at 6562.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-onError\$catch\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        offset = 7948
    )
    fun `String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`
        }
        val cached =
            `State$String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-onError\$catch\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
                    `String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`
                )
            `State$String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    /**
     * The repeated "call_appendQueryParameter" segments count how deep in the builder chain this
     * argument sits. Adding or removing a call in that chain in refund changes the key, and the
     * generated entry then no longer matches the source.
     */
    private var `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? =
        null

    /**
     * "cancel" is the value for one query parameter appended in refund.
     */
    private var `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String =
        "cancel"

    /**
     * Offset 11104 is the largest offset here, placing refund after saleAction in the source file.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
        offset = 11104
    )
    fun `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
                    `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
                )
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    /**
     * This entry is in "saleAction_1", which is a different function key from "saleAction".
     * Literals there are keyed separately even though the names share a stem.
     */
    private var `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? =
        null

    /**
     * The literal is stored as text, so it is appended to the query exactly as written, "978",
     * with no number formatting applied.
     */
    private var `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String =
        "978"

    /**
     * Offset 9528 falls after the deeper appendQueryParameter entries at 8615 and 8774 in the same
     * function.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        offset = 9528
    )
    fun `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                    `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
                )
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    /**
     * The key length follows the chain depth: fourteen appendQueryParameter segments here, against
     * sixteen in the next entry. The numbers differ because each literal's own call sits at a
     * different depth in the chain.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        offset = 8774
    )
    /**
     * This accessor follows the same flag check and lazy cache as the others. Its fields are named
     * after the key, with '_' in place of '-'.
     */
    fun `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                    `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
                )
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    /**
     * At offset 8615 this is the earliest of the three saleAction_1 literals, and it has the
     * deepest chain, sixteen calls.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        offset = 8615
    )
    /**
     * The flag-off path returns the plain field. The flag-on path creates or reuses the cached
     * State under the matching key.
     */
    fun `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                    `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
                )
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }
}
