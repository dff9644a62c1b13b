/*
 * Holds eleven literals (two Booleans, eight Strings and one Int), each paired with a nullable
 * State slot and an accessor. All accessors follow one pattern. Each first checks the global
 * isLiveLiteralsEnabled flag; when it is off, the accessor returns the plain default field and no
 * State is created. When it is on, the first call passes the key and default to liveLiteral and
 * caches the returned State in the matching slot, and every call returns that State's value. Each
 * accessor's LiveLiteralInfo key and the key it passes to liveLiteral are the same text.
 */
package zenratix.bdp.datos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/datos/FormasDePagoAdapter.kt")
internal object `LiveLiterals$FormasDePagoAdapterKt` {
    /**
     * With live literals off, this value is returned as is. With them on, it only seeds the State
     * on first use, so later writes to this field would not reach an already cached State.
     */
    private var Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FormasDePagoAdapter: Boolean = false

    /**
     * The second Boolean default, true, follows the same off/on rule as the field above.
     */
    private var Boolean_branch_when_cond_1_when_branch_if_1_fun_bind_class_FormaPagoViewHolder_class_FormasDePagoAdapter: Boolean = true

    /**
     * The eight String defaults come in arg_0/arg_1 pairs per adapter method name. Every arg_0
     * holds the same text, while each arg_1 holds that method's own name, for example
     * onCreateViewHolder.
     */
    private var String_arg_0_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter: String = "******  FPAdapter ****"

    private var String_arg_1_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter: String = "onCreateViewHolder"

    private var String_arg_0_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter: String = "******  FPAdapter ****"

    private var String_arg_1_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter: String = "onBindViewHolder"

    private var String_arg_0_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter: String = "******  FPAdapter ****"

    private var String_arg_1_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter: String = "onViewAttachedToWindow"

    private var String_arg_0_call_i_fun_getItemCount_class_FormasDePagoAdapter: String = "******  FPAdapter ****"

    private var String_arg_1_call_i_fun_getItemCount_class_FormasDePagoAdapter: String = "getItemCount"

    /**
     * Int default 8; its annotation below uses offset -1, like the Int literal of the
     * DatosRespuestaTransaccion object.
     */
    private var Int_class_FormasDePagoAdapter: Int = 8

    /**
     * State slots start null and stay null while live literals are off. Each one is written only
     * by its own accessor, the first time that accessor runs with live literals on.
     */
    private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FormasDePagoAdapter: State<Boolean>? = null

    private var State_Boolean_branch_when_cond_1_when_branch_if_1_fun_bind_class_FormaPagoViewHolder_class_FormasDePagoAdapter: State<Boolean>? = null

    private var State_String_arg_0_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter: State<String>? = null

    private var State_String_arg_1_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter: State<String>? = null

    private var State_String_arg_0_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter: State<String>? = null

    private var State_String_arg_1_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter: State<String>? = null

    private var State_String_arg_0_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter: State<String>? = null

    private var State_String_arg_1_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter: State<String>? = null

    private var State_String_arg_0_call_i_fun_getItemCount_class_FormasDePagoAdapter: State<String>? = null

    private var State_String_arg_1_call_i_fun_getItemCount_class_FormasDePagoAdapter: State<String>? = null

    private var State_Int_class_FormasDePagoAdapter: State<Int>? = null

    /**
     * Returns the Boolean default or its live State value. The annotation key and the liveLiteral
     * key are identical text, so both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FormasDePagoAdapter", offset = 1106)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FormasDePagoAdapter`(): Boolean {
        // The flag is read on every call, not cached. If it is turned off after a State exists,
        // the plain default is returned even when the State holds a different value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FormasDePagoAdapter
        }
        // Reading the slot once into a local means the null check and the later use see the same
        // reference.
        val tmpState = State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FormasDePagoAdapter
        return if (tmpState == null) {
            // On the first enabled call, liveLiteral receives this key and false and returns a
            // State. Storing it in the slot sends every later call to the else branch.
            val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-FormasDePagoAdapter", Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FormasDePagoAdapter)
            State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_FormasDePagoAdapter = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * With live literals on, the first call seeds the State with true; later calls read whatever
     * value that State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch\$if-1\$fun-bind\$class-FormaPagoViewHolder\$class-FormasDePagoAdapter", offset = 4083)
    fun `Boolean$branch$when$cond_1$when$branch$if_1$fun_bind$class_FormaPagoViewHolder$class_FormasDePagoAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_1_when_branch_if_1_fun_bind_class_FormaPagoViewHolder_class_FormasDePagoAdapter
        }
        val tmpState = State_Boolean_branch_when_cond_1_when_branch_if_1_fun_bind_class_FormaPagoViewHolder_class_FormasDePagoAdapter
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$branch\$if-1\$fun-bind\$class-FormaPagoViewHolder\$class-FormasDePagoAdapter", Boolean_branch_when_cond_1_when_branch_if_1_fun_bind_class_FormaPagoViewHolder_class_FormasDePagoAdapter)
            State_Boolean_branch_when_cond_1_when_branch_if_1_fun_bind_class_FormaPagoViewHolder_class_FormasDePagoAdapter = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * The eight String accessors differ only in key, default field and State slot, so a change to
     * the shared pattern has to be repeated in each of them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onCreateViewHolder\$class-FormasDePagoAdapter", offset = 960)
    fun `String$arg_0$call_i$fun_onCreateViewHolder$class_FormasDePagoAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter
        }
        val tmpState = State_String_arg_0_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter
        return if (tmpState == null) {
            // Example: with live literals on and an empty slot, this passes the onCreateViewHolder
            // arg-0 key and the asterisk-framed text to liveLiteral, caches the result and returns
            // its value.
            val tmp = liveLiteral("String\$arg-0\$call-i\$fun-onCreateViewHolder\$class-FormasDePagoAdapter", String_arg_0_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter)
            State_String_arg_0_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This key differs from the arg-0 key only in arg-1, which keeps the two onCreateViewHolder
     * literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onCreateViewHolder\$class-FormasDePagoAdapter", offset = 985)
    fun `String$arg_1$call_i$fun_onCreateViewHolder$class_FormasDePagoAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter
        }
        val tmpState = State_String_arg_1_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-1\$call-i\$fun-onCreateViewHolder\$class-FormasDePagoAdapter", String_arg_1_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter)
            State_String_arg_1_call_i_fun_onCreateViewHolder_class_FormasDePagoAdapter = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * This arg_0 default equals the other arg_0 texts, but it has its own key and slot, so each
     * one can change at runtime independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onBindViewHolder\$class-FormasDePagoAdapter", offset = 1501)
    fun `String$arg_0$call_i$fun_onBindViewHolder$class_FormasDePagoAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter
        }
        val tmpState = State_String_arg_0_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-i\$fun-onBindViewHolder\$class-FormasDePagoAdapter", String_arg_0_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter)
            State_String_arg_0_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onBindViewHolder\$class-FormasDePagoAdapter", offset = 1526)
    fun `String$arg_1$call_i$fun_onBindViewHolder$class_FormasDePagoAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter
        }
        val tmpState = State_String_arg_1_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-1\$call-i\$fun-onBindViewHolder\$class-FormasDePagoAdapter", String_arg_1_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter)
            State_String_arg_1_call_i_fun_onBindViewHolder_class_FormasDePagoAdapter = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Because a cached State is reused, liveLiteral runs for this slot only while the slot is
     * still null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onViewAttachedToWindow\$class-FormasDePagoAdapter", offset = 1939)
    fun `String$arg_0$call_i$fun_onViewAttachedToWindow$class_FormasDePagoAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter
        }
        val tmpState = State_String_arg_0_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-i\$fun-onViewAttachedToWindow\$class-FormasDePagoAdapter", String_arg_0_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter)
            State_String_arg_0_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onViewAttachedToWindow\$class-FormasDePagoAdapter", offset = 1964)
    fun `String$arg_1$call_i$fun_onViewAttachedToWindow$class_FormasDePagoAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter
        }
        val tmpState = State_String_arg_1_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-1\$call-i\$fun-onViewAttachedToWindow\$class-FormasDePagoAdapter", String_arg_1_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter)
            State_String_arg_1_call_i_fun_onViewAttachedToWindow_class_FormasDePagoAdapter = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * The getItemCount pair works like the others: the default is returned directly when disabled,
     * and the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-getItemCount\$class-FormasDePagoAdapter", offset = 2049)
    fun `String$arg_0$call_i$fun_getItemCount$class_FormasDePagoAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_i_fun_getItemCount_class_FormasDePagoAdapter
        }
        val tmpState = State_String_arg_0_call_i_fun_getItemCount_class_FormasDePagoAdapter
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-i\$fun-getItemCount\$class-FormasDePagoAdapter", String_arg_0_call_i_fun_getItemCount_class_FormasDePagoAdapter)
            State_String_arg_0_call_i_fun_getItemCount_class_FormasDePagoAdapter = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Returns the text getItemCount by default, or the live value once its State is cached.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-getItemCount\$class-FormasDePagoAdapter", offset = 2074)
    fun `String$arg_1$call_i$fun_getItemCount$class_FormasDePagoAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_i_fun_getItemCount_class_FormasDePagoAdapter
        }
        val tmpState = State_String_arg_1_call_i_fun_getItemCount_class_FormasDePagoAdapter
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-1\$call-i\$fun-getItemCount\$class-FormasDePagoAdapter", String_arg_1_call_i_fun_getItemCount_class_FormasDePagoAdapter)
            State_String_arg_1_call_i_fun_getItemCount_class_FormasDePagoAdapter = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * With live literals on, a null slot is the only condition that makes this accessor call
     * liveLiteral with its key and 8.
     */
    @LiveLiteralInfo(key = "Int\$class-FormasDePagoAdapter", offset = -1)
    fun `Int$class_FormasDePagoAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FormasDePagoAdapter
        }
        val tmpState = State_Int_class_FormasDePagoAdapter
        return if (tmpState == null) {
            // Storing the State keeps later calls on the else branch; without it, every call would
            // go back to liveLiteral.
            val tmp = liveLiteral("Int\$class-FormasDePagoAdapter", Int_class_FormasDePagoAdapter)
            State_Int_class_FormasDePagoAdapter = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
