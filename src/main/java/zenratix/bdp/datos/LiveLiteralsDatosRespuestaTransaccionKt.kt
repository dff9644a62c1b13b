/*
 * Supplies one Int literal through a single accessor. With live literals off, the accessor returns
 * the stored default. With them on, it lazily wraps that default in a Compose State registered
 * under a string key and returns that State's current value.
 */
package zenratix.bdp.datos

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/datos/DatosRespuestaTransaccion.kt")
internal object `LiveLiterals$DatosRespuestaTransaccionKt` {
    private var Int_class_DatosRespuestaTransaccion: Int = 8

    private var State_Int_class_DatosRespuestaTransaccion: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DatosRespuestaTransaccion", offset = -1)
    fun `Int$class_DatosRespuestaTransaccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DatosRespuestaTransaccion
        }
        val tmpState = State_Int_class_DatosRespuestaTransaccion
        // The first enabled call passes the key and 8 to liveLiteral and caches the returned
        // State. Later calls reuse the cached State, so its value, not the plain field, is what
        // they return.
        return if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-DatosRespuestaTransaccion", Int_class_DatosRespuestaTransaccion)
            State_Int_class_DatosRespuestaTransaccion = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
