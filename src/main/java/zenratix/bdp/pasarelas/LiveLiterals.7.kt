package zenratix.bdp.pasarelas

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder de live literals de Compose.
 * Centraliza las constantes que pueden editarse en vivo durante el desarrollo.
 */
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
object `LiveLiterals$PasarelaBridgeKt` {

    /**
     * Each accessor stands for one string argument, and the key in its annotation identifies which
     * one. This key ends in fourteen appendQueryParameter steps under saleAction, and each later
     * accessor has one step fewer. The offset, 8761 here, orders the entries within the same
     * source file, and every later entry has a higher offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8761)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        // When live literals are off, this returns the stored constant directly. No state object
        // is created or read on this path, so the value stays fixed for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        // The cached state is null until the first call with live literals enabled. After that,
        // every call reuses the same object, so an edit pushed to it is seen on the next read.
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        // Only the first enabled call does the lookup. Later calls skip the liveLiteral call and
        // go straight to the cached state.
        if (state == null) {
            // The key passed here must match the annotation key character for character. If the
            // two keys differ, the value an edit changes is not the one this accessor reads.
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            // Storing the state before returning means later calls skip the lookup. Without this
            // assignment, every call would go through liveLiteral again.
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        // The value is read from the state on every call and never copied into a local constant.
        // This is why a change made during development shows up without rebuilding.
        return state.value
    }

    /**
     * This entry's key has thirteen appendQueryParameter steps, one fewer than the entry above.
     * Its offset is 8813, which keeps it distinct from the entry at 8761.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8813)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        // When live literals are disabled, the stored constant is returned and no state is
        // touched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        // This field starts as null and holds the state after the first enabled call.
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            // The key given here must be the same as the annotation key for this accessor.
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            // After this assignment, later calls reuse the cached state.
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        // Reading the value on each call picks up any live edit made since the last read.
        return state.value
    }

    /**
     * This entry's key has twelve appendQueryParameter steps, and its offset is 8872.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8872)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        // When live literals are disabled, the stored constant is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        // This field is null only until the first enabled call.
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            // The key string must match the annotation key above exactly.
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            // The state is cached so the lookup runs once.
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        // This returns the current value, not a copy fixed at the first call.
        return state.value
    }

    /**
     * This entry's key has eleven appendQueryParameter steps, and its offset is 8929.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8929)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        // When live literals are disabled, the constant is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        // This field stays null until the first enabled call.
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            // The key passed here must equal the annotation key.
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            // The state is cached so the liveLiteral call happens only once.
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        // Each read reflects the latest live edit.
        return state.value
    }

    /**
     * This entry's key has ten appendQueryParameter steps, and its offset is 8998.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8998)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        // When live literals are disabled, the stored constant is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        // This field is null until the state is created below.
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            // The key here must be identical to the annotation key.
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            // The state is kept so later calls skip the lookup.
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        // The value is read fresh on each call.
        return state.value
    }

    /**
     * This entry's key has nine appendQueryParameter steps and the highest offset, 9064. It
     * corresponds to the innermost of these chained calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9064)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        // When live literals are disabled, the constant is returned without using any state.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        // This field stays null until the first enabled call.
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            // The key passed here must match the annotation key for this entry.
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            // The state is cached here, and after this point only the value read below runs on
            // each call.
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        // This returns the current value, so a live edit is seen on the next call.
        return state.value
    }
}
