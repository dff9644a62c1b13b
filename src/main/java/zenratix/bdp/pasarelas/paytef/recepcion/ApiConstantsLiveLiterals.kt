/*
 * Exposes one Int through an accessor that returns the private default directly when
 * isLiveLiteralsEnabled is false. Otherwise, on the first call it creates a State through
 * liveLiteral, keyed by the annotation's key string, caches it in the nullable field, and returns
 * its value from then on.
 */
package zenratix.bdp.pasarelas.paytef.recepcion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/paytef/recepcion/ApiConstants.kt")
object `LiveLiterals$ApiConstantsKt` {
  // Default value of the live literal
  private var `classIntValue`: Int = 0

  // State object for the live literal. It is created lazily by the
  // accessor function
  private var `classIntState`: State<Int>? = null

  // accessor functions
  @LiveLiteralInfo(key = "Int\$class-ApiConstants", offset = -1)
  fun `Int$class_ApiConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIntValue`
    }
    val tmp = `classIntState`
    return if (tmp == null) {
      // On the first enabled call the default 0 seeds the State; later calls return the cached
      // State's value even if classIntValue is changed afterward.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Int\$class-ApiConstants", `classIntValue`)
      `classIntState` = tmp_0
      tmp_0.value
    } else tmp.value
  }
}
