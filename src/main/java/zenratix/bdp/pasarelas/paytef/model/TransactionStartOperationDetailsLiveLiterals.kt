/*
 * Serves a single Int constant whose key names the TransactionStartOperationDetails class. It uses
 * the same two-field scheme: a plain default field, and a State field that is filled on the first
 * call made while live literals are enabled and reused afterwards.
 */
package zenratix.bdp.pasarelas.paytef.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of TransactionStartOperationDetails.kt. The accessor returns the stored
 * default unless live literals are enabled, in which case the value is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/paytef/model/TransactionStartOperationDetails.kt")
object `LiveLiterals$TransactionStartOperationDetailsKt` {
	private var `Int$class_TransactionStartOperationDetails`: Int = 8
	private var `State$Int$class_TransactionStartOperationDetails`: State<Int>? = null

	@LiveLiteralInfo(key = "Int\$class-TransactionStartOperationDetails", offset = -1)
	fun `Int$class_TransactionStartOperationDetails`(): Int {
		// With the flag off, this returns 8 on every call and leaves the State null. Once the flag
		// is on, the first call seeds the State with 8, and later calls read its current value.
		if (!isLiveLiteralsEnabled) {
			return `Int$class_TransactionStartOperationDetails`
		}
		var state = `State$Int$class_TransactionStartOperationDetails`
		if (state == null) {
			state = liveLiteral(
				"Int\$class-TransactionStartOperationDetails",
				`Int$class_TransactionStartOperationDetails`
			)
			`State$Int$class_TransactionStartOperationDetails` = state
		}
		return state.value
	}
}
