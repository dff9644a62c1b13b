/*
 * Serves three literal values of DetalleComandaActivity, one Int and two Strings, each through its
 * own accessor. Each accessor returns its private default while live literals are disabled.
 * Otherwise it creates, caches and reads a State obtained from liveLiteral under the key named in
 * its annotation.
 */
package zenratix.bdp.androidhandy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DetalleComandaActivity; each one is backed by a State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/androidhandy/DetalleComandaActivity.kt")
object `LiveLiterals$DetalleComandaActivityKt` {
  /**
   * Default 8 for the Int literal, which is also the starting value of its State on the first
   * enabled call.
   */
  private var `Int$class_DetalleComandaActivity`: Int = 8
  private var `State$Int$class_DetalleComandaActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DetalleComandaActivity", offset = -1)
  fun `Int$class_DetalleComandaActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetalleComandaActivity`
    }
    // Local copy so the null check can smart-cast it, since the field itself is a mutable
    // property.
    var tmp0 = `State$Int$class_DetalleComandaActivity`
    if (tmp0 == null) {
      // Example: enabled and uncached, liveLiteral receives this key and 8, the State is stored,
      // and later enabled calls reuse it.
      tmp0 = liveLiteral("Int\$class-DetalleComandaActivity", `Int$class_DetalleComandaActivity`)
      `State$Int$class_DetalleComandaActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default text for the first String literal, read directly when live literals are off.
   */
  private var `String$arg_0$call_TODO$fun_ComandoProcesado$class_DetalleComandaActivity`: String = "Not yet implemented"
  private var `State$String$arg_0$call_TODO$fun_ComandoProcesado$class_DetalleComandaActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-ComandoProcesado\$class-DetalleComandaActivity", offset = 1818)
  fun `String$arg_0$call_TODO$fun_ComandoProcesado$class_DetalleComandaActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TODO$fun_ComandoProcesado$class_DetalleComandaActivity`
    }
    var tmp0 = `State$String$arg_0$call_TODO$fun_ComandoProcesado$class_DetalleComandaActivity`
    if (tmp0 == null) {
      // Creates this literal's State only once; a non-null cache skips this branch on every later
      // enabled call.
      tmp0 = liveLiteral("String\$arg-0\$call-TODO\$fun-ComandoProcesado\$class-DetalleComandaActivity", `String$arg_0$call_TODO$fun_ComandoProcesado$class_DetalleComandaActivity`)
      `State$String$arg_0$call_TODO$fun_ComandoProcesado$class_DetalleComandaActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the second String literal, keyed separately from the one above so each has its own
   * State.
   */
  private var `String$arg_1$call_EnviarConsultaProto$fun_onCreate$class_DetalleComandaActivity`: String = ""
  private var `State$String$arg_1$call_EnviarConsultaProto$fun_onCreate$class_DetalleComandaActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EnviarConsultaProto\$fun-onCreate\$class-DetalleComandaActivity", offset = 1050)
  fun `String$arg_1$call_EnviarConsultaProto$fun_onCreate$class_DetalleComandaActivity`(): String {
    // The flag is checked on every call, so turning it off after caching returns this default
    // again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EnviarConsultaProto$fun_onCreate$class_DetalleComandaActivity`
    }
    var tmp0 = `State$String$arg_1$call_EnviarConsultaProto$fun_onCreate$class_DetalleComandaActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EnviarConsultaProto\$fun-onCreate\$class-DetalleComandaActivity", `String$arg_1$call_EnviarConsultaProto$fun_onCreate$class_DetalleComandaActivity`)
      `State$String$arg_1$call_EnviarConsultaProto$fun_onCreate$class_DetalleComandaActivity` = tmp0
    }
    // Enabled result: the cached State's current value for this key.
    return tmp0.value
  }
}
