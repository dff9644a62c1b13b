package zenratix.bdp.pasarelas

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the string literals of PasarelaBridge. Each accessor returns the
// literal itself, or its cached live state while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
internal object `LiveLiterals$PasarelaBridgeKt` {
  // String literals
  private var `String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
      " -> "

  /**
   * The key must match the string passed to liveLiteral below and the State field name pattern;
   * offset is the position of the literal in the source file named in the file annotation, so both
   * have to change together if the literal moves.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$set-msg-2\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 7372)
  fun
      `String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`():
      String {
    // With live literals off this returns the stored default directly and never creates a State,
    // so release builds pay only one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    // The State field is filled only on the first call with live literals on; later calls reuse
    // it, so an edited value reaches callers through the same State and is not replaced by the
    // default.
    val tmp0_cached = `State$String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$4\$str\$arg-0\$call-plus\$set-msg-2\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
            `String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`).also {
              // Caching here means liveLiteral is called at most once per key while the object
              // lives; there is no lock, so two threads racing on the first call could each create
              // a State, and the last one assigned wins.
              `State$String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` =
                  it
            }
    // Reads the current live value, which may differ from the private default field once the
    // literal has been edited; the default field is never written here.
    return tmp0_cached.value
  }
  private var `String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
      " -> "

  @LiveLiteralInfo(key = "String\$4\$str\$val-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 4416)
  fun `String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    // Returns the default " -> " separator when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    // Same caching rule as the separator accessor above: the State is created once and then reused
    // for every later read.
    val tmp0_cached = `State$String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$4\$str\$val-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
            `String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`).also {
              `State$String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge` = it
            }
    return tmp0_cached.value
  }
  /**
   * Default URL for the HTTPS payment endpoint on the loopback address at port 2001, used in one
   * branch of saleAction.
   */
  private var
      `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`:
      String = "https://127.0.0.1:2001/v1/transactions/payment"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-url\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 1733)
  fun
      `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`():
      String {
    // Returns the payment URL unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0_cached = `State$String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-url\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
            `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`).also {
              `State$String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` =
                  it
            }
    return tmp0_cached.value
  }
  /**
   * Default URL for the plain HTTP start endpoint on loopback port 8887, used in a different
   * branch of saleAction than the HTTPS one.
   */
  private var
      `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      String = "http://127.0.0.1:8887/transaction/start"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-url\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 5812)
  fun
      `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`():
      String {
    // Returns the start URL unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0_cached = `State$String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-url\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
            `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`).also {
              `State$String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` =
                  it
            }
    return tmp0_cached.value
  }
  /**
   * Default method name set in saleAction; its key sits in the same branch as the opType,
   * receiverClass and receiverPackage literals.
   */
  private var `String$arg_0$call_$set_method$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      String = "androidIntent"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-method\$\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 4965)
  fun `String$arg_0$call_$set_method$$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_method$$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0_cached = `State$String$arg_0$call_$set_method$$branch_1$when$fun_saleAction$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-method\$\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
            `String$arg_0$call_$set_method$$branch_1$when$fun_saleAction$class_PasarelaBridge`).also {
              `State$String$arg_0$call_$set_method$$branch_1$when$fun_saleAction$class_PasarelaBridge` =
                  it
            }
    return tmp0_cached.value
  }
  /**
   * Default operation type "sale" for the same saleAction branch.
   */
  private var `String$arg_0$call_$set_opType$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      String = "sale"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-opType\$\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 4679)
  fun `String$arg_0$call_$set_opType$$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_opType$$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0_cached = `State$String$arg_0$call_$set_opType$$branch_1$when$fun_saleAction$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-opType\$\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
            `String$arg_0$call_$set_opType$$branch_1$when$fun_saleAction$class_PasarelaBridge`).also {
              `State$String$arg_0$call_$set_opType$$branch_1$when$fun_saleAction$class_PasarelaBridge` =
                  it
            }
    return tmp0_cached.value
  }
  /**
   * Fully qualified receiver class name. Editing it changes only the string; nothing here checks
   * that the class exists.
   */
  private var
      `String$arg_0$call_$set_receiverClass$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      String = "zenratix.bdp.pasarelas.paytef.recepcion.PaytefReceiver"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-receiverClass\$\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 5026)
  fun
      `String$arg_0$call_$set_receiverClass$$branch_1$when$fun_saleAction$class_PasarelaBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_receiverClass$$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0_cached = `State$String$arg_0$call_$set_receiverClass$$branch_1$when$fun_saleAction$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-receiverClass\$\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
            `String$arg_0$call_$set_receiverClass$$branch_1$when$fun_saleAction$class_PasarelaBridge`).also {
              `State$String$arg_0$call_$set_receiverClass$$branch_1$when$fun_saleAction$class_PasarelaBridge` =
                  it
            }
    return tmp0_cached.value
  }
  /**
   * Receiver package name paired with the receiver class above.
   */
  private var
      `String$arg_0$call_$set_receiverPackage$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      String = "zenratix.bdp.androidhandy"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-receiverPackage\$\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 5266)
  fun
      `String$arg_0$call_$set_receiverPackage$$branch_1$when$fun_saleAction$class_PasarelaBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_receiverPackage$$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0_cached = `State$String$arg_0$call_$set_receiverPackage$$branch_1$when$fun_saleAction$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-receiverPackage\$\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
            `String$arg_0$call_$set_receiverPackage$$branch_1$when$fun_saleAction$class_PasarelaBridge`).also {
              `State$String$arg_0$call_$set_receiverPackage$$branch_1$when$fun_saleAction$class_PasarelaBridge` =
                  it
            }
    return tmp0_cached.value
  }
  /**
   * Toast text for the catch branch of the saleAction_1 path. It has the same value as the refund
   * one but a separate key, so each can be edited on its own.
   */
  private var `String$arg_0$call_MostrarToast$catch$branch$if$fun_saleAction_1$class_PasarelaBridge`:
      String = "Error accediendo a Vivawallet POS"

  @LiveLiteralInfo(key = "String\$arg-0\$call-MostrarToast\$catch\$branch\$if\$fun-saleAction-1\$class-PasarelaBridge",
      offset = 10521)
  fun
      `String$arg_0$call_MostrarToast$catch$branch$if$fun_saleAction_1$class_PasarelaBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MostrarToast$catch$branch$if$fun_saleAction_1$class_PasarelaBridge`
    }
    val tmp0_cached = `State$String$arg_0$call_MostrarToast$catch$branch$if$fun_saleAction_1$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$arg-0\$call-MostrarToast\$catch\$branch\$if\$fun-saleAction-1\$class-PasarelaBridge",
            `String$arg_0$call_MostrarToast$catch$branch$if$fun_saleAction_1$class_PasarelaBridge`).also {
              `State$String$arg_0$call_MostrarToast$catch$branch$if$fun_saleAction_1$class_PasarelaBridge` =
                  it
            }
    return tmp0_cached.value
  }
  /**
   * Toast text for the else branch of saleAction_1, used when the if condition fails.
   */
  private var `String$arg_0$call_MostrarToast$else$if$fun_saleAction_1$class_PasarelaBridge`:
      String = "Vivawallet POS No Encontrada"

  @LiveLiteralInfo(key = "String\$arg-0\$call-MostrarToast\$else\$if\$fun-saleAction-1\$class-PasarelaBridge",
      offset = 10624)
  fun
      `String$arg_0$call_MostrarToast$else$if$fun_saleAction_1$class_PasarelaBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MostrarToast$else$if$fun_saleAction_1$class_PasarelaBridge`
    }
    val tmp0_cached = `State$String$arg_0$call_MostrarToast$else$if$fun_saleAction_1$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$arg-0\$call-MostrarToast\$else\$if\$fun-saleAction-1\$class-PasarelaBridge",
            `String$arg_0$call_MostrarToast$else$if$fun_saleAction_1$class_PasarelaBridge`).also {
              `State$String$arg_0$call_MostrarToast$else$if$fun_saleAction_1$class_PasarelaBridge` =
                  it
            }
    return tmp0_cached.value
  }
  /**
   * Catch-branch toast for refund, kept apart from the saleAction_1 copy.
   */
  private var `String$arg_0$call_MostrarToast$catch$branch$if$fun_refund$class_PasarelaBridge`:
      String = "Error accediendo a Vivawallet POS"

  @LiveLiteralInfo(key = "String\$arg-0\$call-MostrarToast\$catch\$branch\$if\$fun-refund\$class-PasarelaBridge",
      offset = 12120)
  fun `String$arg_0$call_MostrarToast$catch$branch$if$fun_refund$class_PasarelaBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MostrarToast$catch$branch$if$fun_refund$class_PasarelaBridge`
    }
    val tmp0_cached = `State$String$arg_0$call_MostrarToast$catch$branch$if$fun_refund$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$arg-0\$call-MostrarToast\$catch\$branch\$if\$fun-refund\$class-PasarelaBridge",
            `String$arg_0$call_MostrarToast$catch$branch$if$fun_refund$class_PasarelaBridge`).also {
              `State$String$arg_0$call_MostrarToast$catch$branch$if$fun_refund$class_PasarelaBridge` =
                  it
            }
    return tmp0_cached.value
  }
  /**
   * Else-branch toast for refund.
   */
  private var `String$arg_0$call_MostrarToast$else$if$fun_refund$class_PasarelaBridge`: String =
      "Vivawallet POS No Encontrada"

  @LiveLiteralInfo(key = "String\$arg-0\$call-MostrarToast\$else\$if\$fun-refund\$class-PasarelaBridge",
      offset = 12223)
  fun `String$arg_0$call_MostrarToast$else$if$fun_refund$class_PasarelaBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_MostrarToast$else$if$fun_refund$class_PasarelaBridge`
    }
    val tmp0_cached = `State$String$arg_0$call_MostrarToast$else$if$fun_refund$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$arg-0\$call-MostrarToast\$else\$if\$fun-refund\$class-PasarelaBridge",
            `String$arg_0$call_MostrarToast$else$if$fun_refund$class_PasarelaBridge`).also {
              `State$String$arg_0$call_MostrarToast$else$if$fun_refund$class_PasarelaBridge` = it
            }
    return tmp0_cached.value
  }
  // State objects
  private var
      /**
       * Every State field starts null and is set lazily by its accessor; a null value means live
       * literals have not been read for that key yet.
       */
      `State$String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      State<String>? =
      null
  private var `State$String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$set_method$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      State<String>? = null
  private var `State$String$arg_0$call_$set_opType$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$set_receiverClass$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_$set_receiverPackage$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_MostrarToast$catch$branch$if$fun_saleAction_1$class_PasarelaBridge`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_MostrarToast$else$if$fun_saleAction_1$class_PasarelaBridge`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_MostrarToast$catch$branch$if$fun_refund$class_PasarelaBridge`:
      State<String>? =
      null
  private var
      `State$String$arg_0$call_MostrarToast$else$if$fun_refund$class_PasarelaBridge`:
      State<String>? =
      null
}
