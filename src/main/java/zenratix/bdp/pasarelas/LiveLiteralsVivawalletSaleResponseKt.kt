/*
 * Supplies the single class-level Int literal of the VivawalletSaleResponse source through one
 * accessor. The accessor returns the plain default when live literals are off; otherwise it
 * creates, caches and reads a live State keyed like its annotation.
 */
@file:OptIn(InternalComposeApi::class)

package zenratix.bdp.pasarelas

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/VivawalletSaleResponse.kt")
object `LiveLiterals$VivawalletSaleResponseKt` {
  /**
   * Default 8, used directly when live literals are disabled and as the State's starting value.
   */
  private var classIntValue: Int = 8

  // Int$class-VivawalletSaleResponse
  private var classIntState: State<Int>? = null

  // Int$class-VivawalletSaleResponse
  @LiveLiteralInfo(key = "Int\$class-VivawalletSaleResponse", offset = -1)
  fun `Int$class_VivawalletSaleResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // The State is created on the first enabled call and reused afterwards.
    return (classIntState ?: (liveLiteral(
        "Int\$class-VivawalletSaleResponse",
        classIntValue
        ).also { classIntState = it })).value
  }
}
