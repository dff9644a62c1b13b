/*
 * Holds literal values whose keys name the ExecuteOptions equals, hashCode and toString functions
 * and three of its parameters, and exposes each one through an accessor function with the same
 * name as its field. Each literal has three parts: a private field with the fixed value, a
 * nullable State cache, and a public accessor whose LiveLiteralInfo key names it. With live
 * literals off, an accessor returns its field. With them on, its first call seeds a State from the
 * field through liveLiteral under that key and caches it, and later calls read the State's value.
 * Accessors share no state with one another, so they may be called in any order.
 */
package zenratix.bdp.pasarelas.paytef.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover the dollar-and-underscore member names used below. OptIn is required
 * because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are internal
 * Compose runtime API. The file annotation ties every key in this object to the ExecuteOptions
 * source file.
 */
@Suppress("ClassName", "FunctionName", "ObjectPropertyName", "PropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/paytef/model/ExecuteOptions.kt")
object `LiveLiterals$ExecuteOptionsKt` {
  // Boolean literals for ExecuteOptionsKt
  private var `Boolean$branch$when$fun_equals$class_ExecuteOptions`: Boolean = true
  /**
   * Seed for the when-1 branch key of equals; like every plain field here, it is private and only
   * ever read, by its accessor.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ExecuteOptions`: Boolean = false
  /**
   * Holds false under its own when-2 key, so it can be changed apart from its neighbours that hold
   * the same value.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ExecuteOptions`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ExecuteOptions`: Boolean = false
  /**
   * The five branch fields from when-1 to when-5 start false, while the first branch field and the
   * final field start true.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ExecuteOptions`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ExecuteOptions`: Boolean = false
  /**
   * Final equals value, true; its key has no branch part, which keeps it distinct from the first
   * branch key that also holds true.
   */
  private var `Boolean$fun_equals$class_ExecuteOptions`: Boolean = true

  // Int literals for ExecuteOptionsKt
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExecuteOptions`: Int =
    31
  /**
   * Second 31 with its own key; the three multiplier fields differ only in the set-result,
   * set-result-1 and set-result-2 parts of their names and keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExecuteOptions`:
      Int = 31
  /**
   * Third 31; because each multiplier has a separate State, editing one at run time changes only
   * the value read under that key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`:
      Int = 31
  /**
   * Holds 0 under a key that names a when branch inside the set-result-2 step of hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`:
      Int = 0
  /**
   * Value 8 under the shortest key, which names only the class; its accessor's annotation uses
   * offset -1, where the equals, hashCode and toString accessors use -2.
   */
  private var `Int$class_ExecuteOptions`: Int = 8

  // String literals for ExecuteOptionsKt
  private var `String$0$str$fun_toString$class_ExecuteOptions`: String =
    "ExecuteOptions("
  /**
   * Index 1 of the toString pieces; the indexes held here are 0, 1, 3, 4, 6, 7, 9, 10 and 12, so
   * 2, 5, 8 and 11 have no field in this object.
   */
  private var `String$1$str$fun_toString$class_ExecuteOptions`: String =
    "method="
  private var `String$10$str$fun_toString$class_ExecuteOptions`: String =
    "userData="
  private var `String$12$str$fun_toString$class_ExecuteOptions`: String =
    ")"
  /**
   * The text ", " appears in three fields, at indexes 3, 6 and 9, each with its own key and State,
   * so editing one separator leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_ExecuteOptions`: String =
    ", "
  private var `String$4$str$fun_toString$class_ExecuteOptions`: String =
    "receiverClass="
  private var `String$6$str$fun_toString$class_ExecuteOptions`: String =
    ", "
  private var `String$7$str$fun_toString$class_ExecuteOptions`: String =
    "receiverPackage="
  private var `String$9$str$fun_toString$class_ExecuteOptions`: String =
    ", "
  /**
   * Default text for the method parameter; this field and the two after it are the only literals
   * whose accessors carry positive offsets (195, 281, 413).
   */
  private var `String$param_method$class_ExecuteOptions`: String = "androidIntent"
  /**
   * A fully qualified class name kept as plain text; nothing in this object checks that it names a
   * real class.
   */
  private var `String$param_receiverClass$class_ExecuteOptions`: String =
    "zenratix.bdp.pasarelas.paytef.recepcion.ApiBroadcastReceiver"
  /**
   * A package name as plain text, returned unchanged by its accessor unless it is edited under its
   * key.
   */
  private var `String$param_receiverPackage$class_ExecuteOptions`: String =
    "zenratix.bdp.androidhandy.debugpaytef"

  // State object for ExecuteOptionsKt
  private var `State$Boolean$branch$when$fun_equals$class_ExecuteOptions`: State<Boolean>? =
    null
  /**
   * Each State field starts null and is filled at most once by its accessor, the first time that
   * accessor runs with live literals on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ExecuteOptions`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExecuteOptions`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_ExecuteOptions`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_4$fun_equals$class_ExecuteOptions`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_5$fun_equals$class_ExecuteOptions`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_ExecuteOptions`: State<Boolean>? =
    null
  /**
   * No code here sets a State field back to null, so once created, the same State serves every
   * later call to that accessor while the flag stays on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExecuteOptions`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExecuteOptions`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`:
      State<Int>? =
    null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`:
      State<Int>? =
    null
  private var `State$Int$class_ExecuteOptions`: State<Int>? =
    null
  /**
   * The State caches for the toString pieces follow the same rule: null until first read with live
   * literals on.
   */
  private var `State$String$0$str$fun_toString$class_ExecuteOptions`:
      State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_ExecuteOptions`:
      State<String>? =
    null
  private var `State$String$10$str$fun_toString$class_ExecuteOptions`:
      State<String>? =
    null
  private var `State$String$12$str$fun_toString$class_ExecuteOptions`:
      State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_ExecuteOptions`:
      State<String>? =
    null
  private var `State$String$4$str$fun_toString$class_ExecuteOptions`:
      State<String>? =
    null
  private var `State$String$6$str$fun_toString$class_ExecuteOptions`:
      State<String>? =
    null
  private var `State$String$7$str$fun_toString$class_ExecuteOptions`:
      State<String>? =
    null
  private var `State$String$9$str$fun_toString$class_ExecuteOptions`:
      State<String>? =
    null
  /**
   * Caches for the three parameter defaults; while they stay null, the accessors fall back to the
   * plain fields.
   */
  private var `State$String$param_method$class_ExecuteOptions`:
      State<String>? =
    null
  private var `State$String$param_receiverClass$class_ExecuteOptions`:
      State<String>? =
    null
  private var `State$String$param_receiverPackage$class_ExecuteOptions`:
      State<String>? =
    null

  // Each accessor returns the compiled literal unless live literals are enabled,
  // in which case the value comes from a lazily created State.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExecuteOptions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExecuteOptions`(): Boolean {
    // Read on each call rather than once, so the accessor takes the State path as soon as the flag
    // turns on, even after earlier calls returned the field.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, no State is made and the cache stays null; this accessor then returns
      // true.
      return `Boolean$branch$when$fun_equals$class_ExecuteOptions`
    }
    // Copied to a local because a mutable object property cannot be smart-cast to non-null; the
    // local keeps one reference for the check, the store and the read.
    var state = `State$Boolean$branch$when$fun_equals$class_ExecuteOptions`
    if (state == null) {
      // The field's value seeds the State, and the key passed here is written exactly as the
      // LiveLiteralInfo key above. Keep the two identical when editing, including the hyphens that
      // replace the underscores of the member name.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ExecuteOptions",
        `Boolean$branch$when$fun_equals$class_ExecuteOptions`
      )
      // Stored so that later calls skip liveLiteral and reuse this State.
      `State$Boolean$branch$when$fun_equals$class_ExecuteOptions` = state
    }
    // Returns the State's current value, which may differ from the field once the literal is
    // edited under its key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExecuteOptions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExecuteOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_1$fun_equals$class_ExecuteOptions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ExecuteOptions",
        `Boolean$branch$when_1$fun_equals$class_ExecuteOptions`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ExecuteOptions` = state
    }
    // Example: with the flag on, the first call registers false under the when-1 key and returns
    // false. A second call finds the cached State and returns its value without calling
    // liveLiteral.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExecuteOptions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExecuteOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExecuteOptions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ExecuteOptions",
        `Boolean$branch$when_2$fun_equals$class_ExecuteOptions`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ExecuteOptions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExecuteOptions", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExecuteOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExecuteOptions`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ExecuteOptions",
        `Boolean$branch$when_3$fun_equals$class_ExecuteOptions`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ExecuteOptions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExecuteOptions", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExecuteOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ExecuteOptions`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ExecuteOptions",
        `Boolean$branch$when_4$fun_equals$class_ExecuteOptions`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ExecuteOptions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExecuteOptions", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ExecuteOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ExecuteOptions`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ExecuteOptions",
        `Boolean$branch$when_5$fun_equals$class_ExecuteOptions`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ExecuteOptions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExecuteOptions", offset = -2)
  fun `Boolean$fun_equals$class_ExecuteOptions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExecuteOptions`
    }
    var state = `State$Boolean$fun_equals$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ExecuteOptions",
        `Boolean$fun_equals$class_ExecuteOptions`
      )
      `State$Boolean$fun_equals$class_ExecuteOptions` = state
    }
    // With no edit under this key the result is true, matching the flag-off result read from the
    // field.
    return state.value
  }

  /**
   * The key escapes both dollars before "this", so the key text carries two dollar signs there,
   * just as the member name does.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExecuteOptions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExecuteOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExecuteOptions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExecuteOptions",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExecuteOptions`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExecuteOptions` = state
    }
    // Example: with the flag on and no edit, the first call seeds a State with 31 and returns 31.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExecuteOptions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExecuteOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExecuteOptions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExecuteOptions",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExecuteOptions`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExecuteOptions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExecuteOptions", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExecuteOptions",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ExecuteOptions", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ExecuteOptions",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExecuteOptions` = state
    }
    // Returns 0 unless the value under this key has been edited.
    return state.value
  }

  /**
   * Offset -1 here against -2 for the other equals, hashCode and toString literals; the key is the
   * same text passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-ExecuteOptions", offset = -1)
  fun `Int$class_ExecuteOptions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExecuteOptions`
    }
    var state = `State$Int$class_ExecuteOptions`
    if (state == null) {
      // The only accessor whose liveLiteral call fits on one line; it follows the same steps as
      // the rest.
      state = liveLiteral("Int\$class-ExecuteOptions", `Int$class_ExecuteOptions`)
      `State$Int$class_ExecuteOptions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExecuteOptions", offset = -2)
  fun `String$0$str$fun_toString$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns "ExecuteOptions(" straight from the field and
      // allocates nothing.
      return `String$0$str$fun_toString$class_ExecuteOptions`
    }
    var state = `State$String$0$str$fun_toString$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ExecuteOptions",
        `String$0$str$fun_toString$class_ExecuteOptions`
      )
      `State$String$0$str$fun_toString$class_ExecuteOptions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExecuteOptions", offset = -2)
  fun `String$1$str$fun_toString$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExecuteOptions`
    }
    var state = `State$String$1$str$fun_toString$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ExecuteOptions",
        `String$1$str$fun_toString$class_ExecuteOptions`
      )
      `State$String$1$str$fun_toString$class_ExecuteOptions` = state
    }
    // Returns "method=" unless the text is edited under the index 1 key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExecuteOptions", offset = -2)
  fun `String$10$str$fun_toString$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ExecuteOptions`
    }
    var state = `State$String$10$str$fun_toString$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ExecuteOptions",
        `String$10$str$fun_toString$class_ExecuteOptions`
      )
      `State$String$10$str$fun_toString$class_ExecuteOptions` = state
    }
    // Returns "userData=" with no edit; index 10 follows index 9 with no gap.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExecuteOptions", offset = -2)
  fun `String$12$str$fun_toString$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ExecuteOptions`
    }
    var state = `State$String$12$str$fun_toString$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ExecuteOptions",
        `String$12$str$fun_toString$class_ExecuteOptions`
      )
      `State$String$12$str$fun_toString$class_ExecuteOptions` = state
    }
    // Returns ")", the highest toString index held here.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExecuteOptions", offset = -2)
  fun `String$3$str$fun_toString$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExecuteOptions`
    }
    var state = `State$String$3$str$fun_toString$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ExecuteOptions",
        `String$3$str$fun_toString$class_ExecuteOptions`
      )
      `State$String$3$str$fun_toString$class_ExecuteOptions` = state
    }
    // Returns ", "; its State is separate from those for indexes 6 and 9, even though all three
    // start with the same text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExecuteOptions", offset = -2)
  fun `String$4$str$fun_toString$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExecuteOptions`
    }
    var state = `State$String$4$str$fun_toString$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ExecuteOptions",
        `String$4$str$fun_toString$class_ExecuteOptions`
      )
      `State$String$4$str$fun_toString$class_ExecuteOptions` = state
    }
    // Returns "receiverClass=" unless it is edited.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExecuteOptions", offset = -2)
  fun `String$6$str$fun_toString$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExecuteOptions`
    }
    var state = `State$String$6$str$fun_toString$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ExecuteOptions",
        `String$6$str$fun_toString$class_ExecuteOptions`
      )
      `State$String$6$str$fun_toString$class_ExecuteOptions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExecuteOptions", offset = -2)
  fun `String$7$str$fun_toString$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ExecuteOptions`
    }
    var state = `State$String$7$str$fun_toString$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ExecuteOptions",
        `String$7$str$fun_toString$class_ExecuteOptions`
      )
      `State$String$7$str$fun_toString$class_ExecuteOptions` = state
    }
    // Returns "receiverPackage=" unless it is edited.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExecuteOptions", offset = -2)
  fun `String$9$str$fun_toString$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ExecuteOptions`
    }
    var state = `State$String$9$str$fun_toString$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ExecuteOptions",
        `String$9$str$fun_toString$class_ExecuteOptions`
      )
      `State$String$9$str$fun_toString$class_ExecuteOptions` = state
    }
    return state.value
  }

  /**
   * Offset 195 is the first of the three positive offsets; this key names a parameter rather than
   * a function.
   */
  @LiveLiteralInfo(key = "String\$param-method\$class-ExecuteOptions", offset = 195)
  fun `String$param_method$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_method$class_ExecuteOptions`
    }
    var state = `State$String$param_method$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$param-method\$class-ExecuteOptions",
        `String$param_method$class_ExecuteOptions`
      )
      `State$String$param_method$class_ExecuteOptions` = state
    }
    // Example: with the flag off, this returns "androidIntent". With the flag on and no edit, the
    // first call seeds a State with that text and returns it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-receiverClass\$class-ExecuteOptions", offset = 281)
  fun `String$param_receiverClass$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_receiverClass$class_ExecuteOptions`
    }
    var state = `State$String$param_receiverClass$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$param-receiverClass\$class-ExecuteOptions",
        `String$param_receiverClass$class_ExecuteOptions`
      )
      `State$String$param_receiverClass$class_ExecuteOptions` = state
    }
    // Returns the class name text held in the field until an edit under this key replaces it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-receiverPackage\$class-ExecuteOptions", offset = 413)
  fun `String$param_receiverPackage$class_ExecuteOptions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_receiverPackage$class_ExecuteOptions`
    }
    var state = `State$String$param_receiverPackage$class_ExecuteOptions`
    if (state == null) {
      state = liveLiteral(
        "String\$param-receiverPackage\$class-ExecuteOptions",
        `String$param_receiverPackage$class_ExecuteOptions`
      )
      `State$String$param_receiverPackage$class_ExecuteOptions` = state
    }
    // Last accessor; like the others, it returns the cached State's value once that State exists
    // and the flag is on.
    return state.value
  }
}
