package zenratix.bdp.pasarelas

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for PasarelaBridge.kt.
// It shows the lookups for the string constants used by the payment bridge's sale action,
// each returning its current value through a cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
object `LiveLiterals$PasarelaBridgeKt` {
  // Cached live literal states
  private var `State$String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_msgErrorPasarela$else$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_i_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_onError$else$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_plus$set_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_progressMessage_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  private var `State$String$arg_0$call_put_1$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null

  // String literals
  private var `String$arg_0$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: String = "amount"
  /**
   * This format pattern yields two decimal places, e.g. 12.5 becomes "12.50"; the result is then
   * passed through a replace before going into the map under the amount key.
   */
  private var `String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: String = "%.2f"
  private var `String$arg_0$call_put_1$branch$when$fun_saleAction$class_PasarelaBridge`: String = "orderId"
  /**
   * This key is read as a Long and compared for equality, so a changed name would break that
   * comparison rather than fail to compile.
   */
  private var `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String = "resultCode"
  /**
   * This key is read as a String into msgErrorPasarela on the branch where the result-code check
   * fails.
   */
  private var `String$arg_0$call_getString$val_msgErrorPasarela$else$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String = "resultMessage"
  /**
   * This value and the one below it log under the first branch of saleAction; the matching values
   * further down serve the second branch. Each site has its own key, so editing one never changes
   * the other.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String = "STATUS"
  private var `String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String = "MSG"
  private var `String$arg_0$call_plus$set_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "Inicio Paytef"
  private var `String$arg_0$call_progressMessage_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "Conexión establecida"
  /**
   * This value equals the first-branch one but is held separately, because every call site gets
   * its own field, State and key.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "STATUS"
  private var `String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "MSG"
  private var `String$arg_0$call_i_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "STATUS"
  /**
   * The trailing space is part of the literal and is passed on unchanged to onError.
   */
  private var `String$arg_0$call_onError$else$when$fun_saleAction$class_PasarelaBridge`: String = "Pasarela no definida "

  /**
   * The key here must match, character for character, the key passed to liveLiteral below; a
   * mismatch would leave the annotation pointing at a state that is never created. The offset is
   * the literal's position in the source file and must move with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$\$this\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 1477)
  fun `String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    // With live literals off, the plain field is returned directly and no State is ever allocated,
    // so the cached slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    // The State is created lazily on first read and then reused, so liveLiteral runs at most once
    // per key while the slot remains set.
    var state = `State$String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$\$\$this\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    // The returned value is whatever the State holds now, which may differ from the initial field
    // value once the literal has been edited.
    return state.value
  }

  /**
   * The offsets order the literals by their position in the source, not by the order of the
   * functions in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 3326)
  fun `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    // Every accessor below follows the same three steps: return the field when disabled, otherwise
    // create the State once, then read its value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    // Reading into a local before the null check avoids reading the field twice within the same
    // call.
    var state = `State$String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      // The key string uses hyphens where the member name uses underscores; both forms must stay
      // in step with the annotation above.
      state = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-msgErrorPasarela\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 3543)
  fun `String$arg_0$call_getString$val_msgErrorPasarela$else$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_msgErrorPasarela$else$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_getString$val_msgErrorPasarela$else$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-msgErrorPasarela\$else\$if\$fun-\$anonymous\$\$arg-0\$call-use-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_getString$val_msgErrorPasarela$else$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_getString$val_msgErrorPasarela$else$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 3807)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * The branch-1 keys belong to the second when branch; their offsets all lie above the first
   * branch's offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 7255)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 3883)
  fun `String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 7622)
  fun `String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * The i-2 suffix marks the third logging call within the same branch-1 thread block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i-2\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 7688)
  fun `String$arg_0$call_i_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_i_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i-2\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_i_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_i_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * This accessor serves the else branch of the when, reached when no branch matches the gateway.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onError\$else\$when\$fun-saleAction\$class-PasarelaBridge", offset = 8080)
  fun `String$arg_0$call_onError$else$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onError$else$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_onError$else$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-onError\$else\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_onError$else$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_onError$else$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * The value read here is the start of a concatenation that becomes msg.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 4445)
  fun `String$arg_0$call_plus$set_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_plus$set_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_plus$set_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_plus$set_msg$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * This message is handed to the second progressMessage call inside the thread block of branch 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-progressMessage-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6833)
  fun `String$arg_0$call_progressMessage_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_progressMessage_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_progressMessage_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-progressMessage-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_progressMessage_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_progressMessage_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * The amount key sits at offset 1453, just before the format pattern at 1477 that supplies its
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 1453)
  fun `String$arg_0$call_put$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_put$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_put$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_put$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * The orderId key is the second entry put into the same map as amount.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 1593)
  fun `String$arg_0$call_put_1$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_put_1$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_put_1$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_put_1$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }
}
