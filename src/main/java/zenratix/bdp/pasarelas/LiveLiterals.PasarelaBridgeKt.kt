package zenratix.bdp.pasarelas

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal state and accessors for the string literals of PasarelaBridge.
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
internal object `LiveLiterals$PasarelaBridgeKt` {
  /**
   * The initial texts below are the fallback values returned whenever live literals are off, and
   * also the defaults handed to liveLiteral when a State is first made.
   */
  private var `String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "Paso: "

  /**
   * The same text " de " appears under several keys; each key is a separate slot, so changing one
   * does not change the others.
   */
  private var `String$2$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = " de "

  private var `String$0$str$arg_0$call_plus$set_msg_2$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " Transacción de envio: "

  private var `String$2$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " de "

  private var `String$4$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " -> "

  /**
   * This literal and the ones after it that carry the anonymous, thread and try segments belong to
   * the message built inside the lambda passed to a thread call, so their accessors may be read
   * off the main thread.
   */
  private var `String$2$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " de "

  private var `String$4$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " -> "

  /**
   * The leading newline puts this step on its own line after whatever the message already holds.
   */
  private var `String$0$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    "\nPaso: "

  private var `String$2$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " de "

  private var `String$0$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    "responsecode: "

  /**
   * The leading space and newline separate the response message from the code that precedes it in
   * the same string.
   */
  private var `String$2$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " \nresponseMessage:: "

  /**
   * This one and the next share the text "deeplinkPath: " but stay as distinct keys, one for each
   * function that logs it.
   */
  private var `String$0$str$arg_1$call_d$fun_saleAction_1$class_PasarelaBridge`: String =
    "deeplinkPath: "

  private var `String$0$str$arg_1$call_d$fun_refund$class_PasarelaBridge`: String =
    "deeplinkPath: "

  /**
   * Each State field starts null and is filled by its accessor only on first use with live
   * literals enabled; a null here means not yet requested, not an empty literal.
   */
  private var `State$String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$2$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$0$str$arg_0$call_plus$set_msg_2$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$2$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$4$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$2$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$4$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$0$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$2$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$0$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$2$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$0$str$arg_1$call_d$fun_saleAction_1$class_PasarelaBridge`: State<String>? =
    null

  private var `State$String$0$str$arg_1$call_d$fun_refund$class_PasarelaBridge`: State<String>? =
    null

  /**
   * The offset is where the literal sits in the source file. Keys differ only by the leading index
   * and the path segments, so reordering or editing the literals in the bridge changes which
   * accessor a given string belongs to.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 4377)
  fun `String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    // With live literals disabled, the plain field is returned and no State is ever allocated, so
    // the State field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 = `State$String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
    // The State is created lazily on the first call with live literals enabled and cached in the
    // backing field, so later calls reuse the same State and see any value pushed to that key
    // instead of registering a fresh one.
    return if (tmp0 == null) {
      // The key passed here must match the key in the annotation above character for character;
      // the annotation uses hyphens where the function name uses underscores, and a mismatch would
      // bind the State to an entry that nothing updates.
      val tmp1 = liveLiteral(
        "String\$0\$str\$val-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      // Writing the State back before returning is what makes the cache work; without it every
      // call would register the literal again.
      `State$String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$val-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 4398)
  fun `String$2$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 = `State$String$2$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$2\$str\$val-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$2$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      `State$String$2$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessors are not in offset order: this one sits at a later offset than the two after it, so
   * match accessors to source by key rather than by position in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-msg-2\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 5605)
  fun `String$0$str$arg_0$call_plus$set_msg_2$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_msg_2$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 =
      `State$String$0$str$arg_0$call_plus$set_msg_2$branch_1$when$fun_saleAction$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$set-msg-2\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$0$str$arg_0$call_plus$set_msg_2$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      `State$String$0$str$arg_0$call_plus$set_msg_2$branch_1$when$fun_saleAction$class_PasarelaBridge` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The index in the key counts literal positions inside one concatenation, so indices 2 and 4 are
   * the pieces after the first and second interpolated values.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-msg-1\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 5557)
  fun `String$2$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 =
      `State$String$2$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$set-msg-1\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$2$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      `State$String$2$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$set-msg-1\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 5575)
  fun `String$4$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 =
      `State$String$4$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$arg-0\$call-plus\$set-msg-1\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$4$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      `State$String$4$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The State fields are plain vars with no locking; two threads racing on the first call may each
   * create a State, and the last write wins the cache.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-msg\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 5997)
  fun `String$2$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 =
      `State$String$2$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$set-msg\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$2$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      `State$String$2$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$set-msg\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6015)
  fun `String$4$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 =
      `State$String$4$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$arg-0\$call-plus\$set-msg\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$4$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      `State$String$4$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-msg-2\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 7331)
  fun `String$0$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 =
      `State$String$0$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$set-msg-2\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$0$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      `State$String$0$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-msg-2\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 7354)
  fun `String$2$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 =
      `State$String$2$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$set-msg-2\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$2$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      `State$String$2$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-msg-3\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 7409)
  fun `String$0$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 =
      `State$String$0$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$set-msg-3\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$0$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      `State$String$0$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-msg-3\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 7449)
  fun `String$2$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 =
      `State$String$2$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$set-msg-3\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$2$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      `State$String$2$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The saleAction_1 segment keeps this key apart from the saleAction literals above, so the two
   * functions never share a slot.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-saleAction-1\$class-PasarelaBridge", offset = 10032)
  fun `String$0$str$arg_1$call_d$fun_saleAction_1$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_saleAction_1$class_PasarelaBridge`
    }
    val tmp0 =
      `State$String$0$str$arg_1$call_d$fun_saleAction_1$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-saleAction-1\$class-PasarelaBridge",
        `String$0$str$arg_1$call_d$fun_saleAction_1$class_PasarelaBridge`
      )
      `State$String$0$str$arg_1$call_d$fun_saleAction_1$class_PasarelaBridge` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern as the accessors above, for the literal logged in refund.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-refund\$class-PasarelaBridge", offset = 11693)
  fun `String$0$str$arg_1$call_d$fun_refund$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_refund$class_PasarelaBridge`
    }
    val tmp0 =
      `State$String$0$str$arg_1$call_d$fun_refund$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-refund\$class-PasarelaBridge",
        `String$0$str$arg_1$call_d$fun_refund$class_PasarelaBridge`
      )
      `State$String$0$str$arg_1$call_d$fun_refund$class_PasarelaBridge` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
