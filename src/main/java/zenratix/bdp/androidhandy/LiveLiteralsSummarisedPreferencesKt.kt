/*
 * Serves a set of Int, String and Boolean values through one getter each, grouped into two objects
 * tied to the SummarisedEditTextPreference and SummarisedListPreference sources. Every entry is a
 * triple: a private var holding the plain value, a private nullable State cache, and a public
 * getter that reads one or the other. While isLiveLiteralsEnabled is false the getter returns the
 * plain var. Once it is true, the first call asks liveLiteral for a State under the entry's key
 * and stores it in the cache, and each later call returns that State's current value. The getters
 * need no call order, because whichever call first runs with live literals enabled fills the
 * cache.
 */
package zenratix.bdp.androidhandy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: SummarisedEditTextPreference.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/androidhandy/SummarisedEditTextPreference.kt")
object `LiveLiterals$SummarisedEditTextPreferenceKt` {
    /**
     * Plain value 8. It is returned as is whenever live literals are off, and it is handed to
     * liveLiteral as the starting value the first time they are on; no shown code writes it again.
     */
    private var `Int$class_SummarisedEditTextPreference`: Int = 8
    /**
     * Cache for the State of the entry above. It is null until the getter's first call with live
     * literals enabled and is then kept, since no shown code sets it back to null.
     */
    private var `State_Int$class_SummarisedEditTextPreference`: State<Int>? = null

    /**
     * Worked case: with live literals off this returns 8 straight from the field. With them on and
     * an empty cache, it calls liveLiteral with the key and 8, saves the returned State, and
     * returns that State's value, which is 8 unless the State has since been changed elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-SummarisedEditTextPreference", offset = -1)
    fun `Int$class_SummarisedEditTextPreference`(): Int {
        // The flag is read on every call rather than once, so a switch between modes takes effect
        // at the next read.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_SummarisedEditTextPreference`
        } else {
            // Copying the nullable var into a local lets the null check and the later .value read
            // see the same reference. A mutable property cannot be smart-cast, so checking the
            // field itself would not compile without a !!.
            val tmp0 = `State_Int$class_SummarisedEditTextPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("Int\$class-SummarisedEditTextPreference",
                `Int$class_SummarisedEditTextPreference`).also {
                  // Saving the State lets later calls skip liveLiteral and read the cache
                  // directly, and the plain field is no longer consulted while the flag stays on.
                  // If the flag later turns off, the getter returns the plain field again and
                  // ignores any newer value held in the State.
                  `State_Int$class_SummarisedEditTextPreference` = it
                }
            } else tmp0).value
        }
    }

    /**
     * Int entry holding 50000. Its value is independent of the String entries below, so changing
     * one changes no other.
     */
    private var `Int$arg_0$call_setDefaultValue$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: Int = 50000
    private var `State_Int$arg_0$call_setDefaultValue$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: State<Int>? = null

    /**
     * Same lookup as the first getter, but for the 50000 entry. The key string passed to
     * liveLiteral equals this annotation key character for character, so both name the same entry;
     * edit them together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDefaultValue\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference", offset = 1505)
    fun `Int$arg_0$call_setDefaultValue$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_setDefaultValue$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
        } else {
            val tmp0 = `State_Int$arg_0$call_setDefaultValue$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("Int\$arg-0\$call-setDefaultValue\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference",
                `Int$arg_0$call_setDefaultValue$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`).also {
                  // From here on, the State rather than the field supplies this value for as long
                  // as live literals stay enabled.
                  `State_Int$arg_0$call_setDefaultValue$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference` = it
                }
            } else tmp0).value
        }
    }

    /**
     * String entry whose text serves only as the starting value and as the disabled-mode return;
     * nothing here parses or compares it.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: String = "puerto_notificaciones_str"
    private var `State_String$arg_1$call_EQEQ$cond$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: State<String>? = null

    /**
     * The key escapes each dollar sign as \$ so that Kotlin does not read it as a template. At run
     * time "String\$arg-1..." becomes String$arg-1..., with hyphens where the getter's name uses
     * underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference", offset = 1203)
    fun `String$arg_1$call_EQEQ$cond$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
        } else {
            // Same local copy as above, needed again because each entry has its own nullable cache
            // field.
            val tmp0 = `State_String$arg_1$call_EQEQ$cond$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference",
                `String$arg_1$call_EQEQ$cond$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`).also {
                  `State_String$arg_1$call_EQEQ$cond$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference` = it
                }
            } else tmp0).value
        }
    }

    /**
     * String entry "55000", kept separate from the String "50000" entry further down; each has its
     * own key and its own State.
     */
    private var `String$set_defvalue$branch$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: String = "55000"
    private var `State_String$set_defvalue$branch$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: State<String>? = null

    /**
     * Returns a String. Because the cache is typed State<String>, the value is non-null on both
     * paths.
     */
    @LiveLiteralInfo(key = "String\$set-defvalue\$branch\$if\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference", offset = 1256)
    fun `String$set_defvalue$branch$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$set_defvalue$branch$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
        } else {
            val tmp0 = `State_String$set_defvalue$branch$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("String\$set-defvalue\$branch\$if\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference",
                `String$set_defvalue$branch$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`).also {
                  `State_String$set_defvalue$branch$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference` = it
                }
            } else tmp0).value
        }
    }

    /**
     * Another String entry with its own text, following the same field, cache and getter pattern.
     */
    private var `String$arg_1$call_EQEQ$cond_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: String = "puerto_str"
    private var `State_String$arg_1$call_EQEQ$cond_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: State<String>? = null

    /**
     * Getter for that entry; its key differs from the earlier String key only in the cond-1
     * segment, and that is enough to keep the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference", offset = 1290)
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
        } else {
            val tmp0 = `State_String$arg_1$call_EQEQ$cond_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference",
                `String$arg_1$call_EQEQ$cond_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`).also {
                  `State_String$arg_1$call_EQEQ$cond_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference` = it
                }
            } else tmp0).value
        }
    }

    /**
     * String entry "50000". It is text, unlike the Int entry holding the same digits, so the two
     * never share a State.
     */
    private var `String$set_defvalue$branch_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: String = "50000"
    private var `State_String$set_defvalue$branch_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: State<String>? = null

    /**
     * On a first enabled read this calls liveLiteral with its own key and "50000", then caches the
     * State it gets back.
     */
    @LiveLiteralInfo(key = "String\$set-defvalue\$branch-1\$if\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference", offset = 1329)
    fun `String$set_defvalue$branch_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$set_defvalue$branch_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
        } else {
            val tmp0 = `State_String$set_defvalue$branch_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("String\$set-defvalue\$branch-1\$if\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference",
                `String$set_defvalue$branch_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`).also {
                  `State_String$set_defvalue$branch_1$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference` = it
                }
            } else tmp0).value
        }
    }

    /**
     * String entry with its own starting value; the getter returns it unchanged, like any other
     * string.
     */
    private var `String$set_defvalue$else$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: String = ""
    private var `State_String$set_defvalue$else$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`: State<String>? = null

    /**
     * Follows the same two paths as every other getter; the starting value only matters until a
     * State has been cached.
     */
    @LiveLiteralInfo(key = "String\$set-defvalue\$else\$if\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference", offset = 1372)
    fun `String$set_defvalue$else$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$set_defvalue$else$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
        } else {
            val tmp0 = `State_String$set_defvalue$else$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("String\$set-defvalue\$else\$if\$fun-onAttachedToHierarchy\$class-SummarisedEditTextPreference",
                `String$set_defvalue$else$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference`).also {
                  `State_String$set_defvalue$else$if$fun_onAttachedToHierarchy$class_SummarisedEditTextPreference` = it
                }
            } else tmp0).value
        }
    }

    /**
     * Boolean entry starting false. Its State<Boolean>? cache follows the same
     * null-until-first-enabled-read rule as every other cache.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`: Boolean = false
    private var `State_Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`: State<Boolean>? = null

    /**
     * Getter for the false entry. Its key contains two escaped dollar signs in a row, which reach
     * liveLiteral as two literal $ characters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-SummarisedEditTextPreference", offset = 637)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`
        } else {
            val tmp0 = `State_Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-SummarisedEditTextPreference",
                `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`).also {
                  // Stored once, so later enabled reads return the shared State's current Boolean
                  // without another lookup.
                  `State_Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference` = it
                }
            } else tmp0).value
        }
    }

    /**
     * Boolean entry starting true, kept apart from the false entries beside it so that each can be
     * changed through its own key.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`: Boolean = true
    private var `State_Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`: State<Boolean>? = null

    /**
     * Disabled: returns true from the field. Enabled with an empty cache: calls liveLiteral(key,
     * true), caches the State and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-SummarisedEditTextPreference", offset = 711)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`
        } else {
            val tmp0 = `State_Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-SummarisedEditTextPreference",
                `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`).also {
                  `State_Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference` = it
                }
            } else tmp0).value
        }
    }

    /**
     * Boolean entry starting false. It shares nothing with the other false entry except its
     * starting value; its key and cache are separate.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`: Boolean = false
    private var `State_Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`: State<Boolean>? = null

    /**
     * Same two-path read as the other Boolean getters, for this entry's own key.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-SummarisedEditTextPreference", offset = 750)
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`
        } else {
            val tmp0 = `State_Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener\$class-SummarisedEditTextPreference",
                `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference`).also {
                  // Once set, this cache is reused by every later enabled read of this getter.
                  `State_Boolean$else$if$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener$class_SummarisedEditTextPreference` = it
                }
            } else tmp0).value
        }
    }
}

// File: SummarisedListPreference.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/androidhandy/SummarisedListPreference.kt")
object `LiveLiterals$SummarisedListPreferenceKt` {
    /**
     * Int entry starting at 0 for the second object. The two objects share no fields or caches,
     * only the pattern and the global isLiveLiteralsEnabled flag.
     */
    private var `Int$class_SummarisedListPreference`: Int = 0
    private var `State_Int$class_SummarisedListPreference`: State<Int>? = null

    /**
     * Reads the 0 entry. When disabled it returns 0; when enabled and uncached it calls
     * liveLiteral(key, 0), saves the State and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-SummarisedListPreference", offset = -1)
    fun `Int$class_SummarisedListPreference`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_SummarisedListPreference`
        } else {
            // Local copy of the cache, for the same smart-cast reason as in the first object.
            val tmp0 = `State_Int$class_SummarisedListPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("Int\$class-SummarisedListPreference",
                `Int$class_SummarisedListPreference`).also {
                  // Every key in this object differs from every key in the first object, so
                  // lookups for them never collide.
                  `State_Int$class_SummarisedListPreference` = it
                }
            } else tmp0).value
        }
    }

    /**
     * String entry with its own starting value; like every other field, it is read only by the
     * getter below.
     */
    private var `String$branch$if$fun_getSummary$class_SummarisedListPreference`: String = ""
    private var `State_String$branch$if$fun_getSummary$class_SummarisedListPreference`: State<String>? = null

    /**
     * Second and last getter of this object, with the same rule: the field is used while live
     * literals are off, and the cached State once they are on.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getSummary\$class-SummarisedListPreference", offset = 671)
    fun `String$branch$if$fun_getSummary$class_SummarisedListPreference`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$if$fun_getSummary$class_SummarisedListPreference`
        } else {
            val tmp0 = `State_String$branch$if$fun_getSummary$class_SummarisedListPreference`
            (if (tmp0 == null) {
                // read the default value at the current moment if Live Literals are enabled
                liveLiteral("String\$branch\$if\$fun-getSummary\$class-SummarisedListPreference",
                `String$branch$if$fun_getSummary$class_SummarisedListPreference`).also {
                  // Caching here mirrors every other entry, and a null cache is only ever
                  // replaced, never cleared.
                  `State_String$branch$if$fun_getSummary$class_SummarisedListPreference` = it
                }
            } else tmp0).value
        }
    }
}
