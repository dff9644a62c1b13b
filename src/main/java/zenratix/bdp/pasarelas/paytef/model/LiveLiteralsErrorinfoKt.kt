/*
 * Serves literal values whose keys name the equals, hashCode and toString functions and the
 * version parameter of Errorinfo, each behind its own getter so the value can change at run time
 * when Compose live literals are on. Every getter first reads the global isLiveLiteralsEnabled
 * flag. When the flag is off, the getter returns its private default field. When it is on, the
 * getter asks liveLiteral for a State under a fixed string key on first use, caches it in the
 * matching state field, and returns that State's current value. Default and state fields pair one
 * to one per key, and no getter touches another key's fields.
 */
package zenratix.bdp.pasarelas.paytef.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The getters never read this annotation. It ties the keys below to a source file for the runtime
 * tooling.
 */
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/paytef/model/Errorinfo.kt")
internal object `LiveLiterals$ErrorinfoKt` {
  // Boolean$branch$when$fun-equals$class-Errorinfo
  private var `defaultBooleanBranchWhenFunEqualsClassErrorinfo`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Errorinfo
  private var `defaultBooleanBranchWhen1FunEqualsClassErrorinfo`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Errorinfo
  private var `defaultBooleanBranchWhen2FunEqualsClassErrorinfo`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Errorinfo
  private var `defaultBooleanBranchWhen3FunEqualsClassErrorinfo`: Boolean = false
  // Boolean$fun-equals$class-Errorinfo
  private var `defaultBooleanFunEqualsClassErrorinfo`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Errorinfo
  private var `defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassErrorinfo`: Int = 31
  // Int$class-Errorinfo
  private var `defaultIntClassErrorinfo`: Int = 8
  // String$0$str$fun-toString$class-Errorinfo
  private var `defaultStringZeroStrFunToStringClassErrorinfo`: String = "Errorinfo("
  // String$1$str$fun-toString$class-Errorinfo
  private var `defaultStringOneStrFunToStringClassErrorinfo`: String = "error="
  // String$3$str$fun-toString$class-Errorinfo
  private var `defaultStringThreeStrFunToStringClassErrorinfo`: String = ", "
  // String$4$str$fun-toString$class-Errorinfo
  private var `defaultStringFourStrFunToStringClassErrorinfo`: String = "version="
  // String$6$str$fun-toString$class-Errorinfo
  private var `defaultStringSixStrFunToStringClassErrorinfo`: String = ")"
  // String$param-version$class-Errorinfo
  private var `defaultStringParamVersionClassErrorinfo`: String = ""
  /**
   * Each state field starts null. It is filled at most once, by its getter's first call made while
   * live literals are enabled, and stays null for as long as they remain disabled.
   */
  private var `stateBooleanBranchWhenFunEqualsClassErrorinfo`: State<Boolean>? = null
  private var `stateBooleanBranchWhen1FunEqualsClassErrorinfo`: State<Boolean>? = null
  private var `stateBooleanBranchWhen2FunEqualsClassErrorinfo`: State<Boolean>? = null
  private var `stateBooleanBranchWhen3FunEqualsClassErrorinfo`: State<Boolean>? = null
  private var `stateBooleanFunEqualsClassErrorinfo`: State<Boolean>? = null
  /**
   * Typed State<Int> to match its getter's Int return, so state.value needs no conversion.
   */
  private var `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassErrorinfo`:
      State<Int>? = null
  private var `stateIntClassErrorinfo`: State<Int>? = null
  private var `stateStringZeroStrFunToStringClassErrorinfo`: State<String>? = null
  private var `stateStringOneStrFunToStringClassErrorinfo`: State<String>? = null
  private var `stateStringThreeStrFunToStringClassErrorinfo`: State<String>? = null
  private var `stateStringFourStrFunToStringClassErrorinfo`: State<String>? = null
  private var `stateStringSixStrFunToStringClassErrorinfo`: State<String>? = null
  private var `stateStringParamVersionClassErrorinfo`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-Errorinfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Errorinfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Errorinfo`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created. The result is exactly the stored default, true
        // here, and the call costs only a flag read.
        `defaultBooleanBranchWhenFunEqualsClassErrorinfo`
      } else {
        // Copying the field into a local lets the null check and the later value read use the same
        // reference. This lets Kotlin smart-cast it to non-null after the if.
        var state = `stateBooleanBranchWhenFunEqualsClassErrorinfo`
        if (state == null) {
          // liveLiteral receives the key together with the current default, which becomes the
          // starting value of the returned State.
          state =
              liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Errorinfo",
                  `defaultBooleanBranchWhenFunEqualsClassErrorinfo`
              )
              .also {
                // Caching the State here lets later calls skip liveLiteral entirely. Without this
                // assignment, every enabled read would call liveLiteral again.
                `stateBooleanBranchWhenFunEqualsClassErrorinfo` = it
              }
        }
        // Reading value returns whatever the State holds at this moment. A value set on it after
        // creation shows up on the next call without touching the default field.
        state.value
      }
  // Boolean$branch$when-1$fun-equals$class-Errorinfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Errorinfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Errorinfo`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns false when disabled, as do the when-2 and when-3 getters. The plain when-branch
        // getter and the equals getter default to true.
        `defaultBooleanBranchWhen1FunEqualsClassErrorinfo`
      } else {
        var state = `stateBooleanBranchWhen1FunEqualsClassErrorinfo`
        if (state == null) {
          state =
              liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Errorinfo",
                  `defaultBooleanBranchWhen1FunEqualsClassErrorinfo`
              )
              .also {
                `stateBooleanBranchWhen1FunEqualsClassErrorinfo` = it
              }
        }
        state.value
      }
  // Boolean$branch$when-2$fun-equals$class-Errorinfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Errorinfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Errorinfo`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // If the flag switches on after earlier disabled calls, the next call takes the other
        // branch and creates the State then, seeded from this field.
        `defaultBooleanBranchWhen2FunEqualsClassErrorinfo`
      } else {
        var state = `stateBooleanBranchWhen2FunEqualsClassErrorinfo`
        if (state == null) {
          state =
              liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Errorinfo",
                  `defaultBooleanBranchWhen2FunEqualsClassErrorinfo`
              )
              .also {
                `stateBooleanBranchWhen2FunEqualsClassErrorinfo` = it
              }
        }
        state.value
      }
  // Boolean$branch$when-3$fun-equals$class-Errorinfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Errorinfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Errorinfo`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `defaultBooleanBranchWhen3FunEqualsClassErrorinfo`
      } else {
        var state = `stateBooleanBranchWhen3FunEqualsClassErrorinfo`
        if (state == null) {
          // The key text must match the annotation key character for character. The dollar signs
          // are escaped so Kotlin does not read them as string templates.
          state =
              liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Errorinfo",
                  `defaultBooleanBranchWhen3FunEqualsClassErrorinfo`
              )
              .also {
                `stateBooleanBranchWhen3FunEqualsClassErrorinfo` = it
              }
        }
        state.value
      }
  // Boolean$fun-equals$class-Errorinfo
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Errorinfo", offset = -2)
  fun `Boolean$fun_equals$class_Errorinfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Worked case: when disabled this returns true. When enabled, the first call asks
        // liveLiteral for key Boolean$fun-equals$class-Errorinfo, stores the State in
        // stateBooleanFunEqualsClassErrorinfo, and returns its value.
        `defaultBooleanFunEqualsClassErrorinfo`
      } else {
        var state = `stateBooleanFunEqualsClassErrorinfo`
        if (state == null) {
          state =
              liveLiteral(
                "Boolean\$fun-equals\$class-Errorinfo",
                  `defaultBooleanFunEqualsClassErrorinfo`
              )
              .also {
                `stateBooleanFunEqualsClassErrorinfo` = it
              }
        }
        state.value
      }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Errorinfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Errorinfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Errorinfo`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off this yields 31 on every call, because nothing in this object reassigns
        // the default field.
        `defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassErrorinfo`
      } else {
        // The declaration wraps onto two lines only for length. The local still holds either the
        // cached State or null.
        var state =
            `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassErrorinfo`
        if (state == null) {
          state =
              liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Errorinfo",
                  `defaultIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassErrorinfo`
              )
              .also {
                `stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassErrorinfo` = it
              }
        }
        state.value
      }
  // Int$class-Errorinfo
  @LiveLiteralInfo(key = "Int\$class-Errorinfo", offset = -1)
  fun `Int$class_Errorinfo`(): Int = if (!isLiveLiteralsEnabled) {
        // The disabled path returns 8. This getter's annotation offset differs from the Boolean
        // getters, but its logic is the same.
        `defaultIntClassErrorinfo`
      } else {
        var state = `stateIntClassErrorinfo`
        if (state == null) {
          // Same lazy creation as the other getters, written on one line. The key passed must
          // equal the annotation key above.
          state = liveLiteral("Int\$class-Errorinfo", `defaultIntClassErrorinfo`)
              .also {
                `stateIntClassErrorinfo` = it
              }
        }
        state.value
      }
  // String$0$str$fun-toString$class-Errorinfo
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Errorinfo", offset = -2)
  fun `String$0$str$fun_toString$class_Errorinfo`(): String =
      if (!isLiveLiteralsEnabled) {
        // This is the first of five String getters whose keys name toString. When disabled it
        // yields Errorinfo( including the open parenthesis.
        `defaultStringZeroStrFunToStringClassErrorinfo`
      } else {
        var state = `stateStringZeroStrFunToStringClassErrorinfo`
        if (state == null) {
          state =
              liveLiteral(
                "String\$0\$str\$fun-toString\$class-Errorinfo",
                  `defaultStringZeroStrFunToStringClassErrorinfo`
              )
              .also {
                `stateStringZeroStrFunToStringClassErrorinfo` = it
              }
        }
        state.value
      }
  // String$1$str$fun-toString$class-Errorinfo
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Errorinfo", offset = -2)
  fun `String$1$str$fun_toString$class_Errorinfo`(): String =
      if (!isLiveLiteralsEnabled) {
        // The disabled value is error= with the equals sign included.
        `defaultStringOneStrFunToStringClassErrorinfo`
      } else {
        var state = `stateStringOneStrFunToStringClassErrorinfo`
        if (state == null) {
          state =
              liveLiteral(
                "String\$1\$str\$fun-toString\$class-Errorinfo",
                  `defaultStringOneStrFunToStringClassErrorinfo`
              )
              .also {
                `stateStringOneStrFunToStringClassErrorinfo` = it
              }
        }
        state.value
      }
  // String$3$str$fun-toString$class-Errorinfo
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Errorinfo", offset = -2)
  fun `String$3$str$fun_toString$class_Errorinfo`(): String =
      if (!isLiveLiteralsEnabled) {
        // The disabled value is a comma followed by a single space.
        `defaultStringThreeStrFunToStringClassErrorinfo`
      } else {
        var state = `stateStringThreeStrFunToStringClassErrorinfo`
        if (state == null) {
          state =
              liveLiteral(
                "String\$3\$str\$fun-toString\$class-Errorinfo",
                  `defaultStringThreeStrFunToStringClassErrorinfo`
              )
              .also {
                `stateStringThreeStrFunToStringClassErrorinfo` = it
              }
        }
        state.value
      }
  // String$4$str$fun-toString$class-Errorinfo
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Errorinfo", offset = -2)
  fun `String$4$str$fun_toString$class_Errorinfo`(): String =
      if (!isLiveLiteralsEnabled) {
        // The disabled value is version= with the equals sign included. This is a separate key
        // from the version parameter getter at the end of the object.
        `defaultStringFourStrFunToStringClassErrorinfo`
      } else {
        var state = `stateStringFourStrFunToStringClassErrorinfo`
        if (state == null) {
          state =
              liveLiteral(
                "String\$4\$str\$fun-toString\$class-Errorinfo",
                  `defaultStringFourStrFunToStringClassErrorinfo`
              )
              .also {
                `stateStringFourStrFunToStringClassErrorinfo` = it
              }
        }
        state.value
      }
  // String$6$str$fun-toString$class-Errorinfo
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Errorinfo", offset = -2)
  fun `String$6$str$fun_toString$class_Errorinfo`(): String =
      if (!isLiveLiteralsEnabled) {
        // The disabled value is a single closing parenthesis.
        `defaultStringSixStrFunToStringClassErrorinfo`
      } else {
        var state = `stateStringSixStrFunToStringClassErrorinfo`
        if (state == null) {
          state =
              liveLiteral(
                "String\$6\$str\$fun-toString\$class-Errorinfo",
                  `defaultStringSixStrFunToStringClassErrorinfo`
              )
              .also {
                `stateStringSixStrFunToStringClassErrorinfo` = it
              }
        }
        state.value
      }
  // String$param-version$class-Errorinfo
  @LiveLiteralInfo(key = "String\$param-version\$class-Errorinfo", offset = 247)
  fun `String$param_version$class_Errorinfo`(): String =
      if (!isLiveLiteralsEnabled) {
        // This getter's key names the version parameter rather than a toString fragment. Its
        // annotation offset is positive, unlike the other getters.
        `defaultStringParamVersionClassErrorinfo`
      } else {
        var state = `stateStringParamVersionClassErrorinfo`
        if (state == null) {
          state =
              liveLiteral(
                "String\$param-version\$class-Errorinfo",
                  `defaultStringParamVersionClassErrorinfo`
              )
              .also {
                // Once stored, the State is never cleared. If the flag is later turned off, the
                // default still wins, because the flag is checked before the cache is read.
                `stateStringParamVersionClassErrorinfo` = it
              }
        }
        state.value
      }
}
