package zenratix.bdp.pasarelas

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for PasarelaBridge.kt. Each accessor returns the plain value,
// or, when live literals are enabled, the value of its lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
internal object `LiveLiterals$PasarelaBridgeKt` {
  /**
   * Plain value returned while live literals are disabled; it also seeds the State created on
   * first enabled read, so changing it changes both paths.
   */
  private var `Int$arg_0$call_getInsecure$arg_0$call_setSSLSocketFactory$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: Int = 0

  private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: Long = 0L

  private var `State$Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null

  private var `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null

  private var `State$Int$arg_0$call_getInsecure$arg_0$call_setSSLSocketFactory$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null

  private var `State$Int$arg_0$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null

  private var `State$Int$arg_0$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null

  /**
   * Every State field starts null and is created at most once, on the first read with live
   * literals enabled; after that, edits arrive through the State rather than the plain field.
   */
  private var `State$Int$class_PasarelaBridge`: State<Int>? = null

  private var `State$Int$val_pasoActual$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null

  private var `State$Int$val_totalpasoslog$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null

  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Long>? = null

  private var `State$String$0$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null

  private var `State$String$0$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null

  private var `State$String$0$str$arg_0$call_plus$set_msg_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null

  /**
   * Fields are declared in a different order from the accessors below; only the name pairing
   * between a plain field, its State field and its key matters, not the order.
   */
  private var `Int$arg_0$call_div$0$vararg$arg_1$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: Int = 100

  private var `Int$val_totalpasoslog$branch_1$when$fun_saleAction$class_PasarelaBridge`: Int = 5

  private var `Int$val_pasoActual$branch_1$when$fun_saleAction$class_PasarelaBridge`: Int = 1

  private var `String$0$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "\nPaso: "

  private var `String$0$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "\nPaso: "

  private var `String$0$str$arg_0$call_plus$set_msg_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "URL envio: "

  private var `Int$arg_0$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: Int = 1000

  private var `Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: Int = 20

  private var `Int$arg_0$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: Int = 1000

  /**
   * The key for this literal carries only the class name, and its offset is -1 rather than a
   * position in the source file, unlike every other entry here.
   */
  private var `Int$class_PasarelaBridge`: Int = 8

  /**
   * The offset is the literal's position in the source file named above; it must move with that
   * file, or the literal is matched to the wrong place.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6481)
  fun `Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Int {
    // Checked on every call, so switching live literals off at run time goes back to the plain
    // field even when a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    // Read into a local so the null check and the return act on one reference; the field itself is
    // not re-read after the check.
    var state = `State$Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    // The check and the assignment are not synchronized, so two first reads on different threads
    // may each build a State; whichever assignment lands last stays in the field.
    if (state == null) {
      // The key string must match the key in the annotation above character for character, with
      // '-' where the field name has '_'; a mismatch makes edits to this literal never reach this
      // State.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    // Once the State exists, the plain field is no longer read on this path, so later writes to it
    // have no effect while live literals stay enabled.
    return state.value
  }

  /**
   * This literal is 100 in the source; its key shows it is the divisor in a division inside a
   * format argument, so zero here would make that division fail.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 1544)
  fun `Int$arg_0$call_div$0$vararg$arg_1$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$0$vararg$arg_1$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `Int$arg_0$call_div$0$vararg$arg_1$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * The plain value is 0; per its key it is the argument to getInsecure, whose result is passed to
   * setSSLSocketFactory.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getInsecure\$arg-0\$call-setSSLSocketFactory\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 2067)
  fun `Int$arg_0$call_getInsecure$arg_0$call_setSSLSocketFactory$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getInsecure$arg_0$call_setSSLSocketFactory$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$Int$arg_0$call_getInsecure$arg_0$call_setSSLSocketFactory$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getInsecure\$arg-0\$call-setSSLSocketFactory\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `Int$arg_0$call_getInsecure$arg_0$call_setSSLSocketFactory$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$Int$arg_0$call_getInsecure$arg_0$call_setSSLSocketFactory$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * Per its key this is the right operand of times inside setConnectTimeout, and it equals 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6427)
  fun `Int$arg_0$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `Int$arg_0$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$Int$arg_0$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * Together with the accessor at offset 6481 it forms the setReadTimeout argument: 20 times 1000
   * gives 20000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6486)
  fun `Int$arg_0$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `Int$arg_0$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$Int$arg_0$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * An offset of -1 means no place in the file is tied to this key, unlike every other accessor in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$class-PasarelaBridge", offset = -1)
  fun `Int$class_PasarelaBridge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasarelaBridge`
    }
    var state = `State$Int$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("Int\$class-PasarelaBridge", `Int$class_PasarelaBridge`)
      `State$Int$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * Starts at 1 and, per its key, is read in the same branch as the total of 5 below, which gives
   * a range of 1 to 5.
   */
  @LiveLiteralInfo(key = "Int\$val-pasoActual\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 4347)
  fun `Int$val_pasoActual$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_pasoActual$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$Int$val_pasoActual$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("Int\$val-pasoActual\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `Int$val_pasoActual$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$Int$val_pasoActual$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * The total of 5 comes from the key; it is the value stored in totalpasoslog in that same
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$val-totalpasoslog\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 4314)
  fun `Int$val_totalpasoslog$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_totalpasoslog$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$Int$val_totalpasoslog$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("Int\$val-totalpasoslog\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `Int$val_totalpasoslog$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$Int$val_totalpasoslog$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * Compared with == against another value, per its key; the value is 0L, so it is a Long and not
   * an Int, and the type must stay Long for the comparison to match.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 3341)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * Two separate String literals both hold "\nPaso: "; each has its own key and State, so a live
   * edit to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-msg\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 5974)
  fun `String$0$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-msg\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$0$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$0$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * Same text as the accessor at offset 5974 but at a different place in saleAction, outside the
   * thread lambda, so it is tracked as a different key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-msg-1\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 5534)
  fun `String$0$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-msg-1\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$0$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$0$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * "URL envio: " is the left operand of the concatenation assigned to msg inside the thread
   * lambda.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-msg-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6053)
  fun `String$0$str$arg_0$call_plus$set_msg_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_msg_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_msg_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-msg-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$0$str$arg_0$call_plus$set_msg_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$0$str$arg_0$call_plus$set_msg_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }
}
