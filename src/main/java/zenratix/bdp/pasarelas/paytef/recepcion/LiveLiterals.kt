/*
 * Holds the literal values used by the Timestamp class's equals, hashCode and toString. Each
 * literal sits behind an accessor that returns either a fixed default or, when live literals are
 * enabled, the value of a State that can be edited at runtime. Every accessor takes the same path:
 * it checks isLiveLiteralsEnabled and returns the plain field if that is off. Otherwise it reads
 * the cached State field, creates the State through liveLiteral with its key and default on first
 * use, and returns that State's value. The only state is a pair of private fields per literal, and
 * nothing in this object writes a default after it is initialised.
 */
package zenratix.bdp.pasarelas.paytef.recepcion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Timestamp; while live literals are enabled each value is read from a State that can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/paytef/recepcion/Timestamp.kt")
object `LiveLiterals$TimestampKt` {
  /**
   * Each literal owns two fields. The nullable State is null until the first read made with live
   * literals on. The plain default seeds that State and is returned whenever live literals are
   * off.
   */
  private var State_Boolean_fun_equals_class_Timestamp: State<Boolean>? = null
  /**
   * Default true for the equals literal that has no branch in its key. Its accessor hands this
   * value back directly while live literals are disabled.
   */
  private var Boolean_fun_equals_class_Timestamp: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_Timestamp: State<Boolean>? = null
  /**
   * The unnumbered when branch of equals also defaults to true. Branches 1 through 8 below all
   * default to false.
   */
  private var Boolean_branch_when_fun_equals_class_Timestamp: Boolean = true
  private var State_Boolean_branch_when_1_fun_equals_class_Timestamp: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_Timestamp: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_Timestamp: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_Timestamp: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_Timestamp: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_Timestamp: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_Timestamp: State<Boolean>? = null
  private var Boolean_branch_when_4_fun_equals_class_Timestamp: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_Timestamp: State<Boolean>? = null
  private var Boolean_branch_when_5_fun_equals_class_Timestamp: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_Timestamp: State<Boolean>? = null
  private var Boolean_branch_when_6_fun_equals_class_Timestamp: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_Timestamp: State<Boolean>? = null
  private var Boolean_branch_when_7_fun_equals_class_Timestamp: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_Timestamp: State<Boolean>? = null
  private var Boolean_branch_when_8_fun_equals_class_Timestamp: Boolean = false
  /**
   * Int literal keyed only by the class, with default 8. Its accessor's info annotation carries
   * offset -1, where every other accessor here uses -2.
   */
  private var State_Int_class_Timestamp: State<Int>? = null
  private var Int_class_Timestamp: Int = 8
  /**
   * Six numbered hashCode branch literals, plus the val-result one below, all default to 0. Each
   * has its own key and State, so an edit to one leaves the others at their values.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Timestamp: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Timestamp: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Timestamp: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Timestamp: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Timestamp: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Timestamp: Int = 0
  private var State_Int_branch_when_val_result_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_branch_when_val_result_fun_hashCode_class_Timestamp: Int = 0
  /**
   * Six times-argument literals for hashCode, all defaulting to 31. Each is registered under a
   * separate key, so editing one at runtime does not change the other five.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Timestamp: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Timestamp: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Timestamp: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Timestamp: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Timestamp: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Timestamp: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Timestamp: Int = 31
  /**
   * String pieces for toString are numbered in their keys 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16,
   * 18, 19 and 21. Read in that order, the defaults run "Timestamp(", "day=", ", ", "hour=" and
   * onward to ")".
   */
  private var State_String_0_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_0_str_fun_toString_class_Timestamp: String = "Timestamp("
  private var State_String_1_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_1_str_fun_toString_class_Timestamp: String = "day="
  private var State_String_3_str_fun_toString_class_Timestamp: State<String>? = null
  /**
   * Five separator fields share the default ", ", but each has its own State. Once edited, the
   * separators can therefore differ from one another.
   */
  private var String_3_str_fun_toString_class_Timestamp: String = ", "
  private var State_String_4_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_4_str_fun_toString_class_Timestamp: String = "hour="
  private var State_String_6_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_6_str_fun_toString_class_Timestamp: String = ", "
  private var State_String_7_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_7_str_fun_toString_class_Timestamp: String = "millisecond="
  private var State_String_9_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_9_str_fun_toString_class_Timestamp: String = ", "
  private var State_String_10_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_10_str_fun_toString_class_Timestamp: String = "minute="
  private var State_String_12_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_12_str_fun_toString_class_Timestamp: String = ", "
  private var State_String_13_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_13_str_fun_toString_class_Timestamp: String = "month="
  private var State_String_15_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_15_str_fun_toString_class_Timestamp: String = ", "
  private var State_String_16_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_16_str_fun_toString_class_Timestamp: String = "second="
  private var State_String_18_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_18_str_fun_toString_class_Timestamp: String = ", "
  private var State_String_19_str_fun_toString_class_Timestamp: State<String>? = null
  private var String_19_str_fun_toString_class_Timestamp: String = "year="
  private var State_String_21_str_fun_toString_class_Timestamp: State<String>? = null
  /**
   * Closing piece of the toString strings, with the highest key number, 21.
   */
  private var String_21_str_fun_toString_class_Timestamp: String = ")"
  /**
   * Returns the equals literal. With live literals off it returns true on every call and never
   * touches the State field. With them on, the first call registers the key with liveLiteral and
   * later calls reuse the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Timestamp", offset = -2)
  fun `Boolean$fun_equals$class_Timestamp`(): Boolean { 
    // This is checked on every call, not once. If live literals become disabled after the State
    // was cached, the accessor returns the default again and ignores any runtime edit held by the
    // State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Timestamp
    }
    // Copied to a local so that the null check and the later read use the same reference within
    // this call.
    val tmp0 = State_Boolean_fun_equals_class_Timestamp
    // Both branches yield a State and .value is read after the if, so the first call and later
    // calls return the value the same way.
    return if (tmp0 == null) {
      // The default only seeds the State here. After this, the value comes from the State, and the
      // default field itself stays unchanged.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Timestamp", Boolean_fun_equals_class_Timestamp)
      // Caching the handle means liveLiteral runs once per key on this path instead of on every
      // read.
      State_Boolean_fun_equals_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the unnumbered when branch in equals, with default true. It follows the same
   * lookup path as the equals literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Timestamp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Timestamp`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Timestamp
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_Timestamp
    return if (tmp0 == null) {
      // The key string appears twice, once in the annotation and once in this call, and the two
      // read the same here. An accessor's edits are looked up by that string.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Timestamp", Boolean_branch_when_fun_equals_class_Timestamp)
      State_Boolean_branch_when_fun_equals_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Branch 1 of the when in equals, with default false. The key differs from the previous one only
   * by the -1 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Timestamp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Timestamp`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Timestamp
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Timestamp", Boolean_branch_when_1_fun_equals_class_Timestamp)
      State_Boolean_branch_when_1_fun_equals_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Branch 2 of equals, with default false. Its State field starts null and is filled by the first
   * enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Timestamp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Timestamp`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Timestamp
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Timestamp", Boolean_branch_when_2_fun_equals_class_Timestamp)
      State_Boolean_branch_when_2_fun_equals_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Branch 3 of equals, with default false. With live literals off, a call returns false. Once
   * they are on, the first call creates the State from false, and if that State is edited to true,
   * calls return true until live literals are turned off again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Timestamp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Timestamp`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Timestamp
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Timestamp", Boolean_branch_when_3_fun_equals_class_Timestamp)
      State_Boolean_branch_when_3_fun_equals_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Branch 4 of equals, with default false. The locals tmp0 and tmp1 carry nothing between calls;
   * only the State field persists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Timestamp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Timestamp`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Timestamp
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Timestamp", Boolean_branch_when_4_fun_equals_class_Timestamp)
      State_Boolean_branch_when_4_fun_equals_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Branch 5 of equals, with default false. It keeps the same two-step order: the enabled flag
   * first, then the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Timestamp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Timestamp`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_Timestamp
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Timestamp", Boolean_branch_when_5_fun_equals_class_Timestamp)
      State_Boolean_branch_when_5_fun_equals_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Branch 6 of equals, with default false. This is one of ten Boolean accessors here, two
   * defaulting to true and eight to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Timestamp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Timestamp`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_Timestamp
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Timestamp", Boolean_branch_when_6_fun_equals_class_Timestamp)
      State_Boolean_branch_when_6_fun_equals_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Branch 7 of equals, with default false. On its first enabled read it caches a new State in its
   * own field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Timestamp", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Timestamp`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_Timestamp
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Timestamp", Boolean_branch_when_7_fun_equals_class_Timestamp)
      State_Boolean_branch_when_7_fun_equals_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Branch 8, the last of the equals branch literals, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Timestamp", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Timestamp`(): Boolean { 
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_Timestamp
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_Timestamp
    // If live literals are enabled but this field is still null, the key is registered now, seeded
    // with false.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Timestamp", Boolean_branch_when_8_fun_equals_class_Timestamp)
      State_Boolean_branch_when_8_fun_equals_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * First of the hashCode branch literals, with default 0. Its key names a plus call that sets
   * result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Timestamp", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Timestamp)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * hashCode branch literal 1, with default 0. It has the same lookup steps as the unnumbered one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Timestamp", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Timestamp)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * hashCode branch literal 2, with default 0. Its State is created on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Timestamp", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Timestamp)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * hashCode branch literal 3, with default 0. Like every accessor here, it returns the default
   * whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Timestamp", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Timestamp)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * hashCode branch literal 4, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Timestamp", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Timestamp)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * hashCode branch literal 5, the last numbered one, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Timestamp", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Timestamp)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * hashCode literal keyed to val-result rather than to a plus call, with default 0. It is the
   * seventh Int literal with that default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Timestamp", Int_branch_when_val_result_fun_hashCode_class_Timestamp)
      State_Int_branch_when_val_result_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * First times-argument literal for hashCode, with default 31. With live literals off it returns
   * 31 on every call. With them on, it returns 31 until the State is edited, say to 37, after
   * which every later enabled call returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Timestamp", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Timestamp)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Times-argument literal 1 for hashCode, with default 31. It is kept separate from literal 0 by
   * the -1 suffix in its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Timestamp", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Timestamp)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Times-argument literal 2, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Timestamp", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Timestamp)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Times-argument literal 3, with default 31. Its State, once cached, stays assigned; nothing
   * here resets it to null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Timestamp", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Timestamp)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Times-argument literal 4, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Timestamp", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Timestamp)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Times-argument literal 5, the last of the six, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Timestamp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Timestamp
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Timestamp", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Timestamp)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Class-level Int literal with default 8. Only its annotation offset differs from the others;
   * the lookup steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-Timestamp", offset = -1)
  fun `Int$class_Timestamp`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_Timestamp
    }
    val tmp0 = State_Int_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Timestamp", Int_class_Timestamp)
      State_Int_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 0, with default "Timestamp(". Accessors are declared in the text order of their
   * key numbers (0, 1, 10, 12, and so on, then 3, 4), not in numeric order. Each is looked up by
   * its own key, so this order has no effect.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$0$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_0_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Timestamp", String_0_str_fun_toString_class_Timestamp)
      State_String_0_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 1, with default "day=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$1$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_1_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Timestamp", String_1_str_fun_toString_class_Timestamp)
      State_String_1_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 10, with default "minute=". It is declared right after piece 1 because of text
   * ordering.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$10$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_10_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Timestamp", String_10_str_fun_toString_class_Timestamp)
      State_String_10_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 12, a ", " separator. It has its own State, independent of the other
   * separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$12$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_12_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Timestamp", String_12_str_fun_toString_class_Timestamp)
      State_String_12_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 13, with default "month=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$13$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_13_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Timestamp", String_13_str_fun_toString_class_Timestamp)
      State_String_13_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 15, another ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$15$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_15_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Timestamp", String_15_str_fun_toString_class_Timestamp)
      State_String_15_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 16, with default "second=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$16$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_16_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Timestamp", String_16_str_fun_toString_class_Timestamp)
      State_String_16_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$18$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_18_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Timestamp", String_18_str_fun_toString_class_Timestamp)
      State_String_18_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 19, with default "year=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$19$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_19_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-Timestamp", String_19_str_fun_toString_class_Timestamp)
      State_String_19_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 21, the closing ")". Editing it at runtime changes only this piece.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$21$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_21_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-Timestamp", String_21_str_fun_toString_class_Timestamp)
      // From this assignment on, enabled reads skip liveLiteral and read the stored State.
      State_String_21_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 3, the first ", " separator by key number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$3$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_3_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Timestamp", String_3_str_fun_toString_class_Timestamp)
      State_String_3_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 4, with default "hour=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$4$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_4_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Timestamp", String_4_str_fun_toString_class_Timestamp)
      State_String_4_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$6$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_6_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Timestamp", String_6_str_fun_toString_class_Timestamp)
      State_String_6_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 7, with default "millisecond=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$7$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_7_str_fun_toString_class_Timestamp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Timestamp", String_7_str_fun_toString_class_Timestamp)
      State_String_7_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * toString piece 9, a ", " separator and the last accessor declared.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Timestamp", offset = -2)
  fun `String$9$str$fun_toString$class_Timestamp`(): String { 
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Timestamp
    }
    val tmp0 = State_String_9_str_fun_toString_class_Timestamp
    // While this field is null, every enabled call lands in this branch and creates the State
    // before returning its value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Timestamp", String_9_str_fun_toString_class_Timestamp)
      State_String_9_str_fun_toString_class_Timestamp = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
