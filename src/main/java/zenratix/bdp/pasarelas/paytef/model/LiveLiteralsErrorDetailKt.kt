/*
 * Supplies fifteen constant values (Booleans, Ints and Strings) through one accessor function
 * each, keyed by a string that names a spot in ErrorDetail's equals, hashCode, toString, class
 * body or parameters. Each value lives in a private field holding its default, paired with a
 * nullable State cache. An accessor returns the plain field while isLiveLiteralsEnabled is false;
 * otherwise it asks liveLiteral for a State under its key, seeded with the field's value, stores
 * that State, and reads its value. After the first enabled call, the cached State answers every
 * later call and the default field is no longer read by that accessor.
 */
package zenratix.bdp.pasarelas.paytef.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all marked InternalComposeApi; without it these uses would not
 * compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/paytef/model/ErrorDetail.kt")
object `LiveLiterals$ErrorDetailKt` {
    // Boolean$branch$when$fun-equals$class-ErrorDetail
    private var `branchWhenEqualsDefault`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-ErrorDetail
    private var `branchWhen1EqualsDefault`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ErrorDetail
    private var `branchWhen2EqualsDefault`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ErrorDetail
    private var `branchWhen3EqualsDefault`: Boolean = false
    // Boolean$fun-equals$class-ErrorDetail
    private var `equalsResultDefault`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorDetail
    private var `hashCodeMultiplier`: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorDetail
    private var `hashCodeBranchDefault`: Int = 0
    // Int$class-ErrorDetail
    private var `classIntLiteralDefault`: Int = 8
    // String$0$str$fun-toString$class-ErrorDetail
    private var `toStringPrefixDefault`: String = "ErrorDetail("
    // String$1$str$fun-toString$class-ErrorDetail
    private var `codeLabelDefault`: String = "code="
    // String$3$str$fun-toString$class-ErrorDetail
    private var `separatorDefault`: String = ", "
    // String$4$str$fun-toString$class-ErrorDetail
    private var `descriptionLabelDefault`: String = "description="
    // String$6$str$fun-toString$class-ErrorDetail
    private var `toStringSuffixDefault`: String = ")"
    // String$param-code$class-ErrorDetail
    private var `codeDefault`: String = ""
    // String$param-description$class-ErrorDetail
    private var `descriptionDefault`: String = ""
    /**
     * Each State cache starts null and is set at most once per accessor, on the first call made
     * while isLiveLiteralsEnabled is true. While it stays null, the matching accessor either
     * returns its default field or performs the liveLiteral lookup.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    private var branchWhen1EqualsState: State<Boolean>? = null
    private var branchWhen2EqualsState: State<Boolean>? = null
    private var branchWhen3EqualsState: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeBranchState: State<Int>? = null
    private var classIntLiteralState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var codeLabelState: State<String>? = null
    private var separatorState: State<String>? = null
    private var descriptionLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    private var codeState: State<String>? = null
    private var descriptionState: State<String>? = null

    /**
     * The key in the annotation and the key string passed to liveLiteral below are identical.
     * Every accessor keeps this pairing, so when a key is edited both copies must be changed
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorDetail", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ErrorDetail`(): Boolean {
        // With live literals off, the default field is returned directly and the State cache is
        // neither read nor written. Calls made in this mode therefore never fill the cache.
        return if (!isLiveLiteralsEnabled) {
            `branchWhenEqualsDefault`
        } else {
            // The elvis operator makes the cached State win whenever it is set. Only a null cache
            // reaches liveLiteral, which receives the current default field as its initial value.
            branchWhenEqualsState?.value
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorDetail", `branchWhenEqualsDefault`).also {
                    branchWhenEqualsState = it
                }.value
        }
    }
    /**
     * Same lookup as the accessor above, keyed on when-1 of equals, with a default of false
     * instead of true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorDetail", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ErrorDetail`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen1EqualsDefault`
        } else {
            branchWhen1EqualsState?.value
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorDetail", `branchWhen1EqualsDefault`).also {
                    branchWhen1EqualsState = it
                }.value
        }
    }
    /**
     * Same lookup keyed on when-2 of equals, default false, cached in branchWhen2EqualsState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorDetail", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ErrorDetail`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen2EqualsDefault`
        } else {
            branchWhen2EqualsState?.value
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorDetail", `branchWhen2EqualsDefault`).also {
                    branchWhen2EqualsState = it
                }.value
        }
    }
    /**
     * Same lookup keyed on when-3 of equals, default false, cached in branchWhen3EqualsState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorDetail", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ErrorDetail`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen3EqualsDefault`
        } else {
            branchWhen3EqualsState?.value
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ErrorDetail", `branchWhen3EqualsDefault`).also {
                    branchWhen3EqualsState = it
                }.value
        }
    }
    /**
     * Returns the equals-level Boolean for ErrorDetail, true by default. This key names the whole
     * function rather than a branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorDetail", offset = -2)
    fun `Boolean$fun_equals$class_ErrorDetail`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `equalsResultDefault`
        } else {
            equalsResultState?.value
                ?: liveLiteral("Boolean\$fun-equals\$class-ErrorDetail", `equalsResultDefault`).also {
                    equalsResultState = it
                }.value
        }
    }
    /**
     * Worked example: with live literals off this returns 31 from hashCodeMultiplier. On the first
     * enabled call it runs liveLiteral(key, 31), caches the State and returns its value. Later
     * calls read hashCodeMultiplierState.value without consulting the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorDetail", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorDetail`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `hashCodeMultiplier`
        } else {
            hashCodeMultiplierState?.value
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorDetail", `hashCodeMultiplier`).also {
                    hashCodeMultiplierState = it
                }.value
        }
    }
    /**
     * Int keyed on a when branch inside hashCode's result, default 0, cached in
     * hashCodeBranchState.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorDetail`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `hashCodeBranchDefault`
        } else {
            hashCodeBranchState?.value
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorDetail", `hashCodeBranchDefault`).also {
                    hashCodeBranchState = it
                }.value
        }
    }
    /**
     * Unlike the other accessors, this annotation carries offset -1. The key names the class
     * itself rather than a function, and the default comes from classIntLiteralDefault.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorDetail", offset = -1)
    fun `Int$class_ErrorDetail`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classIntLiteralDefault`
        } else {
            classIntLiteralState?.value
                ?: liveLiteral("Int\$class-ErrorDetail", `classIntLiteralDefault`).also {
                    classIntLiteralState = it
                }.value
        }
    }
    /**
     * Accessors from here to the end return String values. This one yields toStringPrefixDefault
     * unless a State has been cached or live literals are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorDetail", offset = -2)
    fun `String$0$str$fun_toString$class_ErrorDetail`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toStringPrefixDefault`
        } else {
            toStringPrefixState?.value
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ErrorDetail", `toStringPrefixDefault`).also {
                    toStringPrefixState = it
                }.value
        }
    }
    /**
     * Returns the String keyed as piece 1 of ErrorDetail's toString, defaulting to
     * codeLabelDefault.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorDetail", offset = -2)
    fun `String$1$str$fun_toString$class_ErrorDetail`(): String {
        return if (!isLiveLiteralsEnabled) {
            `codeLabelDefault`
        } else {
            codeLabelState?.value
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ErrorDetail", `codeLabelDefault`).also {
                    codeLabelState = it
                }.value
        }
    }
    /**
     * Returns the String keyed as piece 3 of toString, defaulting to separatorDefault.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorDetail", offset = -2)
    fun `String$3$str$fun_toString$class_ErrorDetail`(): String {
        return if (!isLiveLiteralsEnabled) {
            `separatorDefault`
        } else {
            separatorState?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ErrorDetail", `separatorDefault`).also {
                    separatorState = it
                }.value
        }
    }
    /**
     * Returns the String keyed as piece 4 of toString, defaulting to descriptionLabelDefault.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorDetail", offset = -2)
    fun `String$4$str$fun_toString$class_ErrorDetail`(): String {
        return if (!isLiveLiteralsEnabled) {
            `descriptionLabelDefault`
        } else {
            descriptionLabelState?.value
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-ErrorDetail", `descriptionLabelDefault`).also {
                    descriptionLabelState = it
                }.value
        }
    }
    /**
     * Returns the String keyed as piece 6 of toString, defaulting to toStringSuffixDefault.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorDetail", offset = -2)
    fun `String$6$str$fun_toString$class_ErrorDetail`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toStringSuffixDefault`
        } else {
            toStringSuffixState?.value
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-ErrorDetail", `toStringSuffixDefault`).also {
                    toStringSuffixState = it
                }.value
        }
    }
    /**
     * Keyed on ErrorDetail's code parameter, with a positive offset unlike the function-level
     * keys. The initial value comes from codeDefault.
     */
    @LiveLiteralInfo(key = "String\$param-code\$class-ErrorDetail", offset = 183)
    fun `String$param_code$class_ErrorDetail`(): String {
        return if (!isLiveLiteralsEnabled) {
            `codeDefault`
        } else {
            codeState?.value
                ?: liveLiteral("String\$param-code\$class-ErrorDetail", `codeDefault`).also {
                    codeState = it
                }.value
        }
    }
    /**
     * Last accessor, keyed on the description parameter. It follows the same
     * check-cache-then-lookup order and is seeded from descriptionDefault.
     */
    @LiveLiteralInfo(key = "String\$param-description\$class-ErrorDetail", offset = 249)
    fun `String$param_description$class_ErrorDetail`(): String {
        return if (!isLiveLiteralsEnabled) {
            `descriptionDefault`
        } else {
            // Once descriptionState is set, this line returns its current value, and
            // descriptionDefault is not read again by this accessor.
            descriptionState?.value
                ?: liveLiteral("String\$param-description\$class-ErrorDetail", `descriptionDefault`).also {
                    descriptionState = it
                }.value
        }
    }
}
