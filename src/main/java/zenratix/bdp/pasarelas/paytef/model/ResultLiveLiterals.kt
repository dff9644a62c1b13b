/*
 * Serves the constant values whose keys name spots in Result's equals, hashCode and toString, with
 * one accessor per constant, so that while live literals are enabled each value can be changed at
 * runtime. Every constant has a pair of fields: a plain field holding its default, and a nullable
 * State field that caches the handle returned by liveLiteral. An accessor returns the plain field
 * when the feature is off. Otherwise it creates the State on its first enabled call, stores it,
 * and reads State.value from then on. The key in each annotation must match the key string passed
 * to liveLiteral for that constant.
 */
package zenratix.bdp.pasarelas.paytef.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of Result.kt. Each accessor returns the stored default unless live
 * literals are enabled, in which case the value is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/paytef/model/Result.kt")
object `LiveLiterals$ResultKt` {
    /**
     * Each plain field is what its accessor returns whenever live literals are off. It is also the
     * seed value handed to liveLiteral when the matching State is first created.
     */
    private var `Int$class_Result`: Int = 8

    private var `Boolean$fun_equals$class_Result`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Result`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Result`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Result`: Boolean = false
    private var `Int$branch$when$fun_hashCode$class_Result`: Int = 0
    /**
     * These String fields are non-null, and the States are typed State<String>, so the toString
     * accessors below never return null on either path.
     */
    private var `String$0$str$fun_toString$class_Result`: String = "Result("
    private var `String$1$str$fun_toString$class_Result`: String = "approved="
    private var `String$3$str$fun_toString$class_Result`: String = ")"

    /**
     * The caches start null. Each is filled at most once, on the first call of its accessor while
     * live literals are enabled, and nothing here resets it. Once a State exists, the accessor
     * stops reading the plain default.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Result`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Result`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Result`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Result`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Result`: State<Int>? = null
    private var `State$Int$class_Result`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Result`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Result`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Result`: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Result`(): Boolean {
        // The flag is checked on every call, not once. While it is false the plain field is
        // returned and no State is created, so calls made before enabling leave the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Result`
        }
        // The field is copied to a local so that the null check, the store and the final read all
        // use the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Result`
        if (state == null) {
            // This key string must equal the annotation key above. The default field only seeds
            // the State; after that, the value comes from whatever the State holds.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Result",
                `Boolean$branch$when$fun_equals$class_Result`
            )
            `State$Boolean$branch$when$fun_equals$class_Result` = state
        }
        // For example, the first enabled call stores the State and returns true, the seeded
        // default. If the live value for this key is later changed, this call and every later call
        // return the new value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Result`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Result`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Result",
                `Boolean$branch$when_1$fun_equals$class_Result`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Result` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Result`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Result`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Result",
                `Boolean$branch$when_2$fun_equals$class_Result`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Result` = state
        }
        return state.value
    }

    /**
     * The same pattern applies to the equals literal without a branch segment in its key, which
     * keeps its key distinct from the three branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$fun_equals$class_Result`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Result`
        }
        var state = `State$Boolean$fun_equals$class_Result`
        if (state == null) {
            // This single-line call follows the same pairing rule: the key matches the annotation
            // and the plain field is the seed.
            state = liveLiteral("Boolean\$fun-equals\$class-Result", `Boolean$fun_equals$class_Result`)
            `State$Boolean$fun_equals$class_Result` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Result`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Result`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-Result",
                `Int$branch$when$fun_hashCode$class_Result`
            )
            `State$Int$branch$when$fun_hashCode$class_Result` = state
        }
        return state.value
    }

    /**
     * This annotation uses offset -1 where the others use -2. The accessor body never reads the
     * offset, so it does not change what is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-Result", offset = -1)
    fun `Int$class_Result`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Result`
        }
        var state = `State$Int$class_Result`
        if (state == null) {
            state = liveLiteral("Int\$class-Result", `Int$class_Result`)
            `State$Int$class_Result` = state
        }
        return state.value
    }

    /**
     * The three toString accessors each return one fragment. With live literals off they return
     * "Result(", "approved=" and ")" respectively.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$0$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Result`
        }
        var state = `State$String$0$str$fun_toString$class_Result`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Result",
                `String$0$str$fun_toString$class_Result`
            )
            `State$String$0$str$fun_toString$class_Result` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$1$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Result`
        }
        var state = `State$String$1$str$fun_toString$class_Result`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Result",
                `String$1$str$fun_toString$class_Result`
            )
            `State$String$1$str$fun_toString$class_Result` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$3$str$fun_toString$class_Result`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Result`
        }
        var state = `State$String$3$str$fun_toString$class_Result`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Result",
                `String$3$str$fun_toString$class_Result`
            )
            `State$String$3$str$fun_toString$class_Result` = state
        }
        // Once the State exists, this may differ from the plain field, since the State, not the
        // field, is read.
        return state.value
    }
}
