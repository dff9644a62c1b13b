/*
 * Serves a fixed set of Boolean, Int and String literal values from one singleton object, each
 * looked up under a string key that names the equals, hashCode or toString of the class those keys
 * mention. Each literal has three parts: a plain default field, a nullable State cache field and
 * an accessor function. While isLiveLiteralsEnabled is false, the accessor returns the plain
 * field. Once the flag is true, the first call passes the key and the current default to
 * liveLiteral and stores the returned State, and later calls read that State's value. The first
 * enabled call is what copies a default into its State.
 */
package zenratix.bdp.pasarelas.paytef.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API used below. Being an object, every field here
 * is shared by all callers for the life of the process, so a State created once serves every later
 * lookup of its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/paytef/model/PaytefRespuestaTransaccion.kt")
object `LiveLiterals$PaytefRespuestaTransaccionKt` {
  // Boolean$branch$when$fun-equals$class-PaytefRespuestaTransaccion
  private var `State$Boolean$branch$when$fun_equals$class_PaytefRespuestaTransaccion`: State<Boolean>? =
      null
  // Boolean$branch$when-1$fun-equals$class-PaytefRespuestaTransaccion
  private var `State$Boolean$branch$when_1$fun_equals$class_PaytefRespuestaTransaccion`:
      State<Boolean>? =
      null
  // Boolean$branch$when-2$fun-equals$class-PaytefRespuestaTransaccion
  private var `State$Boolean$branch$when_2$fun_equals$class_PaytefRespuestaTransaccion`:
      State<Boolean>? =
      null
  // Boolean$branch$when-3$fun-equals$class-PaytefRespuestaTransaccion
  private var `State$Boolean$branch$when_3$fun_equals$class_PaytefRespuestaTransaccion`:
      State<Boolean>? =
      null
  // Boolean$branch$when-4$fun-equals$class-PaytefRespuestaTransaccion
  private var `State$Boolean$branch$when_4$fun_equals$class_PaytefRespuestaTransaccion`:
      State<Boolean>? =
      null
  // Boolean$fun-equals$class-PaytefRespuestaTransaccion
  private var `State$Boolean$fun_equals$class_PaytefRespuestaTransaccion`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaytefRespuestaTransaccion
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PaytefRespuestaTransaccion
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`:
      State<Int>? =
      null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PaytefRespuestaTransaccion
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`:
      State<Int>? =
      null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PaytefRespuestaTransaccion
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`:
      State<Int>? =
      null
  // Int$branch$when$val-result$fun-hashCode$class-PaytefRespuestaTransaccion
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PaytefRespuestaTransaccion`:
      State<Int>? =
      null
  // Int$class-PaytefRespuestaTransaccion
  private var `State$Int$class_PaytefRespuestaTransaccion`: State<Int>? = null
  // String$0$str$fun-toString$class-PaytefRespuestaTransaccion
  private var
      /**
       * Stays null until its accessor first runs with live literals enabled. After that it holds
       * the State returned by liveLiteral, and nothing in this object sets it back to null.
       */
      `State$String$0$str$fun_toString$class_PaytefRespuestaTransaccion`:
      State<String>? =
      null
  // String$1$str$fun-toString$class-PaytefRespuestaTransaccion
  private var
      /**
       * Holds the State for key index 1. Indices run 0, 1, 3, 4, 6, 7, 9 with no fields for 2, 5
       * or 8; each accessor looks up only its own key string, so the gaps affect nothing here.
       */
      `State$String$1$str$fun_toString$class_PaytefRespuestaTransaccion`:
      State<String>? =
      null
  // String$3$str$fun-toString$class-PaytefRespuestaTransaccion
  private var
      /**
       * Cache for index 3, whose default is the same ", " text as index 6 but kept under a
       * separate key and a separate State.
       */
      `State$String$3$str$fun_toString$class_PaytefRespuestaTransaccion`:
      State<String>? =
      null
  // String$4$str$fun-toString$class-PaytefRespuestaTransaccion
  private var
      /**
       * Cache for index 4, filled on the first enabled call of its accessor and reused afterwards.
       */
      `State$String$4$str$fun_toString$class_PaytefRespuestaTransaccion`:
      State<String>? =
      null
  // String$6$str$fun-toString$class-PaytefRespuestaTransaccion
  private var
      /**
       * Cache for index 6, independent of index 3 even though both defaults are equal.
       */
      `State$String$6$str$fun_toString$class_PaytefRespuestaTransaccion`:
      State<String>? =
      null
  // String$7$str$fun-toString$class-PaytefRespuestaTransaccion
  private var
      /**
       * Cache for index 7, created lazily like the others.
       */
      `State$String$7$str$fun_toString$class_PaytefRespuestaTransaccion`:
      State<String>? =
      null
  // String$9$str$fun-toString$class-PaytefRespuestaTransaccion
  private var
      /**
       * Cache for index 9, the last of the string keys.
       */
      `State$String$9$str$fun_toString$class_PaytefRespuestaTransaccion`:
      State<String>? =
      null

  // Default values used while live literals are disabled
  private var `Boolean$branch$when$fun_equals$class_PaytefRespuestaTransaccion`: Boolean = true
  /**
   * These are declared var, but an accessor reads its default only while the flag is off or during
   * the single call that builds the State. Changing a default after its State exists does not
   * reach that State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PaytefRespuestaTransaccion`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PaytefRespuestaTransaccion`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PaytefRespuestaTransaccion`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PaytefRespuestaTransaccion`: Boolean = false
  /**
   * Default true; paired with the when-branch defaults above, only this key and the first when key
   * start as true among the six Boolean literals.
   */
  private var `Boolean$fun_equals$class_PaytefRespuestaTransaccion`: Boolean = true
  /**
   * Default 31, read by the accessor for its set-result key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`: Int = 31
  /**
   * Also 31, but kept under the set-result-1 key, so the two can hold different values at run time
   * while their States are separate.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`: Int = 31
  /**
   * Default 0 for the set-result branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`: Int = 0
  /**
   * Default 0 for the set-result-1 branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`: Int = 0
  /**
   * Default 0 for the val-result branch key.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_PaytefRespuestaTransaccion`: Int = 0
  /**
   * Default 8 under the class-level key. Its accessor carries a different annotation offset from
   * the others.
   */
  private var `Int$class_PaytefRespuestaTransaccion`: Int = 8
  /**
   * Joined in index order 0, 1, 3, 4, 6, 7, 9, the seven string defaults read as the class name,
   * then "(info=, result=, version=)".
   */
  private var `String$0$str$fun_toString$class_PaytefRespuestaTransaccion`: String = "PaytefRespuestaTransaccion("
  private var `String$1$str$fun_toString$class_PaytefRespuestaTransaccion`: String = "info="
  /**
   * Equal in value to the index 6 field but served separately, so the two can drift apart once
   * live values change.
   */
  private var `String$3$str$fun_toString$class_PaytefRespuestaTransaccion`: String = ", "
  private var `String$4$str$fun_toString$class_PaytefRespuestaTransaccion`: String = "result="
  private var `String$6$str$fun_toString$class_PaytefRespuestaTransaccion`: String = ", "
  private var `String$7$str$fun_toString$class_PaytefRespuestaTransaccion`: String = "version="
  private var `String$9$str$fun_toString$class_PaytefRespuestaTransaccion`: String = ")"

  // Boolean$branch$when$fun-equals$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Returns the Boolean literal for this key, which defaults to true. The body is the pattern
   * every accessor in this object follows: test the flag, then reuse the cached State or create it
   * once.
   */
  fun `Boolean$branch$when$fun_equals$class_PaytefRespuestaTransaccion`(): Boolean {
    // With live literals off, the plain field is returned directly and no State is created. The
    // cache field stays null and liveLiteral is never reached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PaytefRespuestaTransaccion`
    }
    // The elvis operator reuses a non-null State from an earlier call, so liveLiteral runs at most
    // once per key as long as the field keeps its value.
    val tmp0_cache =
        `State$Boolean$branch$when$fun_equals$class_PaytefRespuestaTransaccion`
            ?: run {
              // The current default is read at the moment the State is first built and becomes
              // that State's starting value.
              val tmp1_alternative =
                  `Boolean$branch$when$fun_equals$class_PaytefRespuestaTransaccion`
              // The key passed here has the same text as the annotation's key. Its dollar signs
              // are escaped so Kotlin does not read them as string templates.
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              // Stored before returning so that the next call takes the fast path at the elvis
              // operator.
              `State$Boolean$branch$when$fun_equals$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    // Reads the State's current value on every call, so a value later written into that State is
    // seen by the next call.
    return tmp0_cache.value
  }

  // Boolean$branch$when-1$fun-equals$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Same pattern for the when-1 key, default false. With the flag on, the first call finds the
   * cache null, reads false, passes it to liveLiteral and stores the State. The second call finds
   * the State and returns its value without calling liveLiteral.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PaytefRespuestaTransaccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$Boolean$branch$when_1$fun_equals$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `Boolean$branch$when_1$fun_equals$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              // Assigning here ties this key to exactly one State for the rest of the process.
              `State$Boolean$branch$when_1$fun_equals$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // Boolean$branch$when-2$fun-equals$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for the when-2 key; default false. It follows the same flag check and lazy State
   * creation as above.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PaytefRespuestaTransaccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false unless the plain field was changed.
      return `Boolean$branch$when_2$fun_equals$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$Boolean$branch$when_2$fun_equals$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `Boolean$branch$when_2$fun_equals$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-2\$fun-equals\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$Boolean$branch$when_2$fun_equals$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // Boolean$branch$when-3$fun-equals$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for the when-3 key; default false. Its cache field is separate from every other
   * key's, so creating one State never fills another.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PaytefRespuestaTransaccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$Boolean$branch$when_3$fun_equals$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `Boolean$branch$when_3$fun_equals$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-3\$fun-equals\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$Boolean$branch$when_3$fun_equals$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // Boolean$branch$when-4$fun-equals$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for the when-4 key; default false. It is the last of the five when-branch Boolean
   * literals.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PaytefRespuestaTransaccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$Boolean$branch$when_4$fun_equals$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `Boolean$branch$when_4$fun_equals$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$branch\$when-4\$fun-equals\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              // The State is stored only on this first enabled call, since the run block executes
              // only when the cache field was null.
              `State$Boolean$branch$when_4$fun_equals$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // Boolean$fun-equals$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for the equals key without a branch suffix; default true, unlike the four when-N
   * keys.
   */
  fun `Boolean$fun_equals$class_PaytefRespuestaTransaccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$Boolean$fun_equals$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `Boolean$fun_equals$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "Boolean\$fun-equals\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              // The cache assignment fits on one line here only because the field name is shorter.
              // The order of steps is unchanged.
              `State$Boolean$fun_equals$class_PaytefRespuestaTransaccion` = tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Returns the Int literal for the set-result key, 31 while the flag is off. With the flag on,
   * the result is whatever value the stored State holds, starting from 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`
            ?: run {
              // With the flag on, the first call reads 31 here, provided the default was not
              // changed before that call.
              val tmp1_alternative =
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for the set-result-1 key. It starts at 31 like the previous accessor but keeps its
   * own State, so the two can return different values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for the set-result branch key; default 0. It follows the same flag test and lazy
   * caching as every other accessor.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for the set-result-1 branch key; default 0, with its own cache field.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for the val-result branch key; default 0. It is the last of the three zero-valued Int
   * literals.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_PaytefRespuestaTransaccion`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$Int$branch$when$val_result$fun_hashCode$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `Int$branch$when$val_result$fun_hashCode$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "Int\$branch\$when\$val-result\$fun-hashCode\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$Int$branch$when$val_result$fun_hashCode$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // Int$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "Int\$class-PaytefRespuestaTransaccion",
      offset = -1
  )
  /**
   * Accessor for the class-level Int key, default 8. Its annotation carries offset -1 where every
   * other accessor here carries -2, but the method body does not read the offset either way.
   */
  fun `Int$class_PaytefRespuestaTransaccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$Int$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `Int$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "Int\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              // One State per key: after this assignment, the class-level key never calls
              // liveLiteral again while the field is set.
              `State$Int$class_PaytefRespuestaTransaccion` = tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // String$0$str$fun-toString$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Returns the first toString literal, the class name followed by an opening parenthesis. With
   * the flag off, this is the plain field.
   */
  fun `String$0$str$fun_toString$class_PaytefRespuestaTransaccion`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PaytefRespuestaTransaccion`
    }
    // On the first enabled call the cache is null, so the run block builds and stores the State;
    // every enabled call after that skips the block.
    val tmp0_cache =
        `State$String$0$str$fun_toString$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `String$0$str$fun_toString$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "String\$0\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$String$0$str$fun_toString$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // String$1$str$fun-toString$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for index 1, default "info=".
   */
  fun `String$1$str$fun_toString$class_PaytefRespuestaTransaccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$String$1$str$fun_toString$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `String$1$str$fun_toString$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "String\$1\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$String$1$str$fun_toString$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // String$3$str$fun-toString$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for index 3, default ", ". It reads only its own fields, never those of index 6.
   */
  fun `String$3$str$fun_toString$class_PaytefRespuestaTransaccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$String$3$str$fun_toString$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `String$3$str$fun_toString$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "String\$3\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$String$3$str$fun_toString$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // String$4$str$fun-toString$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for index 4, default "result=".
   */
  fun `String$4$str$fun_toString$class_PaytefRespuestaTransaccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$String$4$str$fun_toString$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `String$4$str$fun_toString$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "String\$4\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$String$4$str$fun_toString$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // String$6$str$fun-toString$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for index 6, default ", ". Its key string differs from index 3 only in the number,
   * and that difference is enough to give it a separate State.
   */
  fun `String$6$str$fun_toString$class_PaytefRespuestaTransaccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$String$6$str$fun_toString$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `String$6$str$fun_toString$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "String\$6\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$String$6$str$fun_toString$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // String$7$str$fun-toString$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for index 7, default "version=".
   */
  fun `String$7$str$fun_toString$class_PaytefRespuestaTransaccion`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$String$7$str$fun_toString$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `String$7$str$fun_toString$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "String\$7\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$String$7$str$fun_toString$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    return tmp0_cache.value
  }

  // String$9$str$fun-toString$class-PaytefRespuestaTransaccion
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
      offset = -2
  )
  /**
   * Accessor for index 9, default ")", the last string literal in index order.
   */
  fun `String$9$str$fun_toString$class_PaytefRespuestaTransaccion`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")" unless the plain field was reassigned.
      return `String$9$str$fun_toString$class_PaytefRespuestaTransaccion`
    }
    val tmp0_cache =
        `State$String$9$str$fun_toString$class_PaytefRespuestaTransaccion`
            ?: run {
              val tmp1_alternative =
                  `String$9$str$fun_toString$class_PaytefRespuestaTransaccion`
              val tmp2_new =
                  liveLiteral(
                      "String\$9\$str\$fun-toString\$class-PaytefRespuestaTransaccion",
                      tmp1_alternative
                  )
              `State$String$9$str$fun_toString$class_PaytefRespuestaTransaccion` =
                  tmp2_new
              tmp2_new
            }
    // Returns the live value of the State built on the first enabled call, the same read every
    // accessor in this object ends with.
    return tmp0_cache.value
  }
}
