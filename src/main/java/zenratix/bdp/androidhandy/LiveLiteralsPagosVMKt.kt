/*
 * Supplies a fixed set of Boolean, Int and String values, one getter per value, and each value can
 * be overridden at runtime when Compose live literals are enabled. Every value has a plain private
 * field holding its default and a nullable State field used as a cache. A getter reads
 * isLiveLiteralsEnabled on each call. When the flag is false it returns the plain field; when true
 * it gets a State from liveLiteral, using its key string and the plain field as the seed, stores
 * that State in the cache field on first use, and returns the State's current value. The key
 * passed to liveLiteral matches the key in that getter's LiveLiteralInfo annotation.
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
 * Singleton object, so every caller in the process shares the cached State fields; the
 * LiveLiteralFileInfo annotation ties the object to a source file, and each getter's
 * LiveLiteralInfo annotation ties that getter to one key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/androidhandy/PagosVM.kt")
internal object `LiveLiterals$PagosVMKt` {
  // start of original val/var literal fields
  private var `Boolean$arg-0$call-setBorrar$fun-insertarPagoPendientePasarela-1$class-PagosVM`:Boolean = false
  /**
   * These are the fallback values. While live literals are off, the matching getter returns its
   * field as is. While they are on, the field is read only as the seed for the first liveLiteral
   * call. Nothing in this object reassigns these fields after initialization.
   */
  private var `Boolean$arg-0$call-setCrear$fun-insertarPagoPendientePasarela-1$class-PagosVM`:Boolean = false
  private var `Boolean$arg-0$call-setModificar$fun-insertarPagoPendientePasarela-1$class-PagosVM`:Boolean = true
  private var `Boolean$arg-0$call-setVerDetalle$fun-insertarPagoPendientePasarela-1$class-PagosVM`:Boolean = true
  private var `Int$arg-0$call-setId$fun-insertarPagoPendientePasarela-1$class-PagosVM`:Int = 0
  private var `Int$class-PagosVM`:Int = 8
  private var `String$arg-0$call-HandleStringResponse$try$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`:String = ""
  private var `String$arg-0$call-e$branch$if$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`:String = "PAGOSDATA"
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`:String = "PAGOSDATA"
  private var `String$arg-0$call-setDescripcion1$fun-insertarPagoPendientePasarela-1$class-PagosVM`:String = "*PENDIENTE*"
  private var `String$arg-1$call-EnviarConsultaProto$fun-init$class-PagosVM`:String = ""
  // end of original val/var literal fields
  // start of state fields for the live literals
  private var `Boolean$arg-0$call-setBorrar$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`:
      State<Boolean>? =
    null
  /**
   * Cache fields start null and are filled by their getter on its first call with live literals
   * enabled. This object never clears them, so later enabled calls reuse the cached State without
   * calling liveLiteral again.
   */
  private var `Boolean$arg-0$call-setCrear$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`:
      State<Boolean>? =
    null
  private var `Boolean$arg-0$call-setModificar$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`:
      State<Boolean>? =
    null
  private var `Boolean$arg-0$call-setVerDetalle$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`:
      State<Boolean>? =
    null
  private var `Int$arg-0$call-setId$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`:
      State<Int>? =
    null
  private var `Int$class-PagosVM$state`: State<Int>? = null
  /**
   * Each String key has its own cache, so two keys with the same default value still get separate
   * States.
   */
  private var `String$arg-0$call-HandleStringResponse$try$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM$state`:
      State<String>? =
    null
  private
      var `String$arg-0$call-e$branch$if$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM$state`:
      State<String>? =
    null
  private
      var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM$state`:
      State<String>? =
    null
  private
      var `String$arg-0$call-setDescripcion1$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`:
      State<String>? =
    null
  private var `String$arg-1$call-EnviarConsultaProto$fun-init$class-PagosVM$state`:
      State<String>? =
    null
  // end of state fields for the live literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBorrar\$fun-insertarPagoPendientePasarela-1\$class-PagosVM", offset = 4028)
  fun `Boolean$arg-0$call-setBorrar$fun-insertarPagoPendientePasarela-1$class-PagosVM`():
      Boolean {
      // The flag is tested on every call, not once. Even after a State is cached, a false flag
      // makes the getter bypass it and return the plain field; for example, with the flag off this
      // returns false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setBorrar$fun-insertarPagoPendientePasarela-1$class-PagosVM`
      }
      // Elvis operator: a cached State is reused as is, and only a null cache runs the block that
      // creates one.
      val tmp0 = `Boolean$arg-0$call-setBorrar$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`
          ?: run {
            val tmp1_get =
                liveLiteral("Boolean\$arg-0\$call-setBorrar\$fun-insertarPagoPendientePasarela-1\$class-PagosVM",
                    `Boolean$arg-0$call-setBorrar$fun-insertarPagoPendientePasarela-1$class-PagosVM`)
            // Storing the State before returning it is what makes the next call skip liveLiteral;
            // without this assignment every enabled call would fetch the State again.
            `Boolean$arg-0$call-setBorrar$fun-insertarPagoPendientePasarela-1$class-PagosVM$state` =
                tmp1_get
            tmp1_get
          }
      // Reads the State's current value, so a change made to this State object after caching is
      // returned on the next call.
      return tmp0.value
    }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCrear\$fun-insertarPagoPendientePasarela-1\$class-PagosVM", offset = 4003)
  fun `Boolean$arg-0$call-setCrear$fun-insertarPagoPendientePasarela-1$class-PagosVM`():
      Boolean {
      // Same steps as the setBorrar getter; with live literals off this returns false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setCrear$fun-insertarPagoPendientePasarela-1$class-PagosVM`
      }
      val tmp0 = `Boolean$arg-0$call-setCrear$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`
          ?: run {
            val tmp1_get =
                liveLiteral("Boolean\$arg-0\$call-setCrear\$fun-insertarPagoPendientePasarela-1\$class-PagosVM",
                    `Boolean$arg-0$call-setCrear$fun-insertarPagoPendientePasarela-1$class-PagosVM`)
            // The cache is written inside the run block, so the elvis expression yields the same
            // State object that was just stored.
            `Boolean$arg-0$call-setCrear$fun-insertarPagoPendientePasarela-1$class-PagosVM$state` =
                tmp1_get
            tmp1_get
          }
      return tmp0.value
    }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setModificar\$fun-insertarPagoPendientePasarela-1\$class-PagosVM", offset = 4056)
  fun `Boolean$arg-0$call-setModificar$fun-insertarPagoPendientePasarela-1$class-PagosVM`():
      Boolean {
      // With live literals off this returns true, the field's initial value.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setModificar$fun-insertarPagoPendientePasarela-1$class-PagosVM`
      }
      val tmp0 = `Boolean$arg-0$call-setModificar$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`
          ?: run {
            val tmp1_get =
                liveLiteral("Boolean\$arg-0\$call-setModificar\$fun-insertarPagoPendientePasarela-1\$class-PagosVM",
                    `Boolean$arg-0$call-setModificar$fun-insertarPagoPendientePasarela-1$class-PagosVM`)
            `Boolean$arg-0$call-setModificar$fun-insertarPagoPendientePasarela-1$class-PagosVM$state` =
                tmp1_get
            tmp1_get
          }
      return tmp0.value
    }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerDetalle\$fun-insertarPagoPendientePasarela-1\$class-PagosVM", offset = 4084)
  fun `Boolean$arg-0$call-setVerDetalle$fun-insertarPagoPendientePasarela-1$class-PagosVM`():
      Boolean {
      // Also returns true while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setVerDetalle$fun-insertarPagoPendientePasarela-1$class-PagosVM`
      }
      val tmp0 = `Boolean$arg-0$call-setVerDetalle$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`
          ?: run {
            val tmp1_get =
                liveLiteral("Boolean\$arg-0\$call-setVerDetalle\$fun-insertarPagoPendientePasarela-1\$class-PagosVM",
                    `Boolean$arg-0$call-setVerDetalle$fun-insertarPagoPendientePasarela-1$class-PagosVM`)
            `Boolean$arg-0$call-setVerDetalle$fun-insertarPagoPendientePasarela-1$class-PagosVM$state` =
                tmp1_get
            tmp1_get
          }
      return tmp0.value
    }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setId\$fun-insertarPagoPendientePasarela-1\$class-PagosVM", offset = 3720)
  fun `Int$arg-0$call-setId$fun-insertarPagoPendientePasarela-1$class-PagosVM`():
      Int {
      // Int variant: the cache field is typed State<Int>, and with live literals off the getter
      // returns 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-setId$fun-insertarPagoPendientePasarela-1$class-PagosVM`
      }
      val tmp0 = `Int$arg-0$call-setId$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`
          ?: run {
            // liveLiteral is generic, so the type of the returned State follows the Int seed
            // passed here.
            val tmp1_get =
                liveLiteral("Int\$arg-0\$call-setId\$fun-insertarPagoPendientePasarela-1\$class-PagosVM",
                    `Int$arg-0$call-setId$fun-insertarPagoPendientePasarela-1$class-PagosVM`)
            `Int$arg-0$call-setId$fun-insertarPagoPendientePasarela-1$class-PagosVM$state` =
                tmp1_get
            tmp1_get
          }
      return tmp0.value
    }
  @LiveLiteralInfo(key = "Int\$class-PagosVM", offset = -1)
  fun `Int$class-PagosVM`(): Int {
      // With live literals off this returns 8 from the plain field; the lookup and caching below
      // match the other getters.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-PagosVM`
      }
      val tmp0 = `Int$class-PagosVM$state`
          ?: run {
            val tmp1_get =
                liveLiteral("Int\$class-PagosVM", `Int$class-PagosVM`)
            `Int$class-PagosVM$state` = tmp1_get
            tmp1_get
          }
      return tmp0.value
    }
  /**
   * In the annotation key and in the liveLiteral argument, each \$ is an escaped dollar sign, so
   * the key string reads exactly like the function name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-HandleStringResponse\$try\$fun-\$anonymous\$\$arg-2\$call-EnviarConsultaProto\$fun-init\$class-PagosVM", offset = 1673)
  fun `String$arg-0$call-HandleStringResponse$try$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-HandleStringResponse$try$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`
      }
      val tmp0 =
          `String$arg-0$call-HandleStringResponse$try$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM$state`
              ?: run {
                val tmp1_get =
                    liveLiteral("String\$arg-0\$call-HandleStringResponse\$try\$fun-\$anonymous\$\$arg-2\$call-EnviarConsultaProto\$fun-init\$class-PagosVM",
                        `String$arg-0$call-HandleStringResponse$try$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`)
                `String$arg-0$call-HandleStringResponse$try$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM$state` =
                    tmp1_get
                tmp1_get
              }
      return tmp0.value
    }
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-EnviarConsultaProto\$fun-init\$class-PagosVM", offset = 1799)
  fun `String$arg-0$call-e$branch$if$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`():
      String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off this returns "PAGOSDATA".
        return `String$arg-0$call-e$branch$if$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`
      }
      val tmp0 =
          `String$arg-0$call-e$branch$if$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM$state`
              ?: run {
                val tmp1_get =
                    liveLiteral("String\$arg-0\$call-e\$branch\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-EnviarConsultaProto\$fun-init\$class-PagosVM",
                        `String$arg-0$call-e$branch$if$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`)
                `String$arg-0$call-e$branch$if$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM$state` =
                    tmp1_get
                tmp1_get
              }
      return tmp0.value
    }
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$catch\$fun-\$anonymous\$\$arg-2\$call-EnviarConsultaProto\$fun-init\$class-PagosVM", offset = 1862)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`():
      String {
      // Same default "PAGOSDATA" as the getter above, but this getter has its own key, fallback
      // field and cache, so a change to one State does not change what the other getter returns.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`
      }
      val tmp0 =
          `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM$state`
              ?: run {
                val tmp1_get =
                    liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$catch\$fun-\$anonymous\$\$arg-2\$call-EnviarConsultaProto\$fun-init\$class-PagosVM",
                        `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM`)
                `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$catch$fun-$anonymous$$arg-2$call-EnviarConsultaProto$fun-init$class-PagosVM$state` =
                    tmp1_get
                tmp1_get
              }
      return tmp0.value
    }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescripcion1\$fun-insertarPagoPendientePasarela-1\$class-PagosVM", offset = 3796)
  fun `String$arg-0$call-setDescripcion1$fun-insertarPagoPendientePasarela-1$class-PagosVM`():
      String {
      // With live literals off this returns "*PENDIENTE*".
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setDescripcion1$fun-insertarPagoPendientePasarela-1$class-PagosVM`
      }
      val tmp0 =
          `String$arg-0$call-setDescripcion1$fun-insertarPagoPendientePasarela-1$class-PagosVM$state`
              ?: run {
                val tmp1_get =
                    liveLiteral("String\$arg-0\$call-setDescripcion1\$fun-insertarPagoPendientePasarela-1\$class-PagosVM",
                        `String$arg-0$call-setDescripcion1$fun-insertarPagoPendientePasarela-1$class-PagosVM`)
                `String$arg-0$call-setDescripcion1$fun-insertarPagoPendientePasarela-1$class-PagosVM$state` =
                    tmp1_get
                tmp1_get
              }
      return tmp0.value
    }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EnviarConsultaProto\$fun-init\$class-PagosVM", offset = 963)
  fun `String$arg-1$call-EnviarConsultaProto$fun-init$class-PagosVM`(): String {
      // This is the shortest key in the object; the lookup and caching work the same as for the
      // other getters.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-EnviarConsultaProto$fun-init$class-PagosVM`
      }
      val tmp0 =
          `String$arg-1$call-EnviarConsultaProto$fun-init$class-PagosVM$state` ?:
              run {
                val tmp1_get =
                    liveLiteral("String\$arg-1\$call-EnviarConsultaProto\$fun-init\$class-PagosVM",
                        `String$arg-1$call-EnviarConsultaProto$fun-init$class-PagosVM`)
                `String$arg-1$call-EnviarConsultaProto$fun-init$class-PagosVM$state` =
                    tmp1_get
                tmp1_get
              }
      // Returns the value of the cached or newly created State; with live literals on, later calls
      // return whatever that State holds at the time of the call.
      return tmp0.value
    }
}
