package zenratix.bdp.pasarelas

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class holds live literal accessors for string constants used by PasarelaBridge.
// Each accessor returns its current value, or the compiled default when live literals are disabled.
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
object `LiveLiterals$PasarelaBridgeKt` {
    /**
     * Cached State for the refund literal; null until the first read with live literals enabled,
     * and after that it holds the State that liveLiteral returned for the refund key.
     */
    private var `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null

    /**
     * Default value for the refund literal; it is returned directly when live literals are
     * disabled and passed to liveLiteral as the initial value the first time the State is created.
     */
    private var `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String = "v1"

    /**
     * The offset records where the literal sits in the source file named by LiveLiteralFileInfo;
     * two literals in the same function get distinct keys and offsets, as the neighbouring
     * accessors for saleAction at 8489, 8555, 8605 and 8657 show.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8489)
    fun `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        // With live literals disabled, the accessor returns the stored default and never touches
        // the State cache, so the result is always the default value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        // The state is created lazily on first read while live literals are enabled, so a run with
        // them disabled never registers this key and never allocates a State object.
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above
            // character for character, because the annotation and this call have to name the same
            // literal for an edited value to reach this accessor.
            state = liveLiteral(
                "String\$arg-0\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            // Caching the State means later reads reuse the one registered for this key, so an
            // update pushed under the key is seen by every later call instead of being replaced by
            // a fresh default.
            `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        // When a State exists, its current value wins over the default field, so once the literal
        // has been updated through this key the default is no longer read on this path.
        return state.value
    }

    /**
     * The refund literal uses a shorter key than the saleAction ones because fewer
     * appendQueryParameter calls are nested around its appendPath argument, and the offset of
     * 10899 places it after all the saleAction literals in the file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 10899)
    fun `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(): String {
        // Same fast path as the other accessors: with live literals disabled, only the default
        // field is read, so the result is always "v1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
        }
        // The State is read into a local variable so that the null check and the later value read
        // both use the same reference within one call.
        var state = `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
        // Only the first enabled read creates and stores the State; each later read skips this
        // block and returns the cached State's value.
        if (state == null) {
            // The refund key and the default are handed over together, so liveLiteral has an
            // initial value to return for a key that has not been updated.
            state = liveLiteral(
                "String\$arg-0\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
                `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
            )
            // After this assignment the field is never set back to null anywhere in this object,
            // so the State is created once per process.
            `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge` = state
        }
        // The value returned here is the default unless the literal was updated under the refund
        // key.
        return state.value
    }

    /**
     * This key names the first argument of the outermost appendQueryParameter call in saleAction;
     * the keys at offsets 8555, 8605 and 8657 differ only in how many nested appendQueryParameter
     * segments they hold, which is what keeps them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8555)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        // The cached State is kept per key, so each literal in saleAction caches and updates
        // separately from the others.
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            // The key string here must match the one in the annotation above; a mismatch would
            // register a second entry that the annotation does not describe.
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }

    /**
     * The key has one fewer nested appendQueryParameter segment than the accessor above, which
     * marks the argument of the next call inward in the same chain; its offset is 8605.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8605)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        // Same lazy pattern: the State stays null until the first read with live literals enabled.
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }

    /**
     * Innermost of the query-parameter literals shown for saleAction, at offset 8657, with the
     * fewest nested appendQueryParameter segments of the four saleAction keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8657)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        // Reading the cached State into a local keeps the later null check and value read on one
        // reference within this call.
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            // Stored so that later calls return the same State and therefore see any update made
            // under this key.
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }
}
