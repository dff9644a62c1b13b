/*
 * Provides two values, an Int and a String, each through its own getter. While Compose live
 * literals are off, a getter returns its plain default field. While they are on, it returns the
 * value of a State obtained from liveLiteral with the getter's key and the default as the seed.
 * The first enabled call stores that State in a nullable cache field, and later enabled calls
 * reuse it instead of calling liveLiteral again.
 */
package zenratix.bdp.androidhandy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton, so both cache fields are shared process-wide; each annotation key matches the string
 * passed to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/androidhandy/SummarisedDropdownPreference.kt")
internal object `LiveLiterals$SummarisedDropdownPreferenceKt` {
  // start of original val/var literal fields
  private var `Int$class-SummarisedDropdownPreference`:Int = 0
  private var `String$branch$if$fun-getSummary$class-SummarisedDropdownPreference`:String = ""
  // end of original val/var literal fields
  // start of state fields for the live literals
  private
      var `Int$class-SummarisedDropdownPreference$state`:
      State<Int>? =
    null
  private
      var `String$branch$if$fun-getSummary$class-SummarisedDropdownPreference$state`:
      State<String>? =
    null
  // end of state fields for the live literals
  @LiveLiteralInfo(key = "Int\$class-SummarisedDropdownPreference", offset = -1)
  fun `Int$class-SummarisedDropdownPreference`(): Int {
      // The flag is checked on each call; with it off this returns 0 even if a State was cached
      // earlier.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SummarisedDropdownPreference`
      }
      val tmp0 =
          `Int$class-SummarisedDropdownPreference$state` ?: run {
            val tmp1_get =
                liveLiteral("Int\$class-SummarisedDropdownPreference",
                    `Int$class-SummarisedDropdownPreference`)
            `Int$class-SummarisedDropdownPreference$state` = tmp1_get
            tmp1_get
          }
      return tmp0.value
    }
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getSummary\$class-SummarisedDropdownPreference", offset = 729)
  fun `String$branch$if$fun-getSummary$class-SummarisedDropdownPreference`():
      String {
      // Same steps as the Int getter but with a separate key and cache, so a change to one value
      // does not affect the other.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$if$fun-getSummary$class-SummarisedDropdownPreference`
      }
      val tmp0 =
          `String$branch$if$fun-getSummary$class-SummarisedDropdownPreference$state`
              ?: run {
                val tmp1_get =
                    liveLiteral("String\$branch\$if\$fun-getSummary\$class-SummarisedDropdownPreference",
                        `String$branch$if$fun-getSummary$class-SummarisedDropdownPreference`)
                `String$branch$if$fun-getSummary$class-SummarisedDropdownPreference$state` =
                    tmp1_get
                tmp1_get
              }
      return tmp0.value
    }
}
