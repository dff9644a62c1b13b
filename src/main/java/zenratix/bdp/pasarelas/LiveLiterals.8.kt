package zenratix.bdp.pasarelas

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the string arguments PasarelaBridge uses to build its sale and
// refund requests. Each accessor returns the plain value unless live literals are enabled,
// in which case it lazily creates and caches an editable state for it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
object `LiveLiterals$PasarelaBridgeKt` {
  /**
   * This is the default value for the saleAction parameter name. The key encodes the call's
   * nesting depth among the chained appendQueryParameter calls, which keeps it distinct from the
   * other saleAction parameters.
   */
  private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "ISV_currencyCode"
  /**
   * This stays null until the accessor first runs with live literals enabled.
   */
  private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9508)
  fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
    // When live literals are off, the accessor returns the stored value and never creates a State,
    // so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    }
    // The State is created on first use only and reused afterwards, so liveLiteral runs once per
    // key. Later calls read the same State and pick up any edited value.
    var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    if (state == null) {
      // The key passed to liveLiteral must match the @LiveLiteralInfo key above character for
      // character, or edits aimed at this literal never reach this state. The current plain value
      // is the starting value, so the first read matches the non-live path.
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`)
      `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
    }
    // Reading through the State rather than the plain field is what lets an edited literal replace
    // "ISV_currencyCode" without a rebuild.
    return state.value
  }

  /**
   * This is the deepest of the refund query parameters listed here. The key is built from its call
   * chain inside refund, so moving that call changes the key.
   */
  private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String = "show_rating"
  private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 11389)
  fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`)
      `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * This has one fewer chained appendQueryParameter segment than the currency code key. The
   * difference in depth is the only thing that separates the two keys, so reordering the calls in
   * saleAction changes which key each one gets.
   */
  private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "ISV_clientTransactionId"
  private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9569)
  fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`)
      `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * This sits one level shallower than "show_rating" in the refund chain, and only that depth
   * separates the two keys.
   */
  private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String = "show_transaction_result"
  private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 11446)
  fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`)
      `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * This is the shallowest nested saleAction parameter before the callback, so its key has a
   * single chained segment.
   */
  private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "ISV_customerTrns"
  private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9759)
  fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`)
      `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * This is the refund counterpart of the saleAction "callback" literal. It is held separately
   * because its key and offset are different.
   */
  private var `String$arg_0$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String = "callback"
  private var `State$String$arg_0$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null

  /**
   * The callback parameter is outermost in the refund chain, so its key has no chained segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 11539)
  fun `String$arg_0$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", `String$arg_0$call_appendQueryParameter$fun_refund$class_PasarelaBridge`)
      `State$String$arg_0$call_appendQueryParameter$fun_refund$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * This has the same "callback" text as the refund literal, but its key ends in fun-saleAction-1,
   * so editing one never changes the other.
   */
  private var `String$arg_0$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "callback"
  private var `State$String$arg_0$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null

  /**
   * As with refund, the callback is the outermost saleAction parameter, so its key has no nesting.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9876)
  fun `String$arg_0$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", `String$arg_0$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`)
      `State$String$arg_0$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8458)
  fun `String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", `String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`)
      `State$String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * This is the authority used when refund builds its URI. The key lists the appendPath call and
   * seven appendQueryParameter calls that follow it, so adding or removing a parameter in refund
   * changes the key.
   */
  private var `String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String = "pay"
  private var `State$String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null

  /**
   * The offset is lower than every other refund literal here because the authority comes first in
   * the builder chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 10868)
  fun `String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", `String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`)
      `State$String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * This is the argument to the call named d in refund. Its key is independent of the saleAction
   * value below, even though both are passed to the same call.
   */
  private var `String$arg_0$call_d$fun_refund$class_PasarelaBridge`: String = "APP2APPcancel"
  private var `State$String$arg_0$call_d$fun_refund$class_PasarelaBridge`: State<String>? = null

  /**
   * At offset 11676 this is likewise the last refund literal, after all of refund's query
   * parameters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-refund\$class-PasarelaBridge", offset = 11676)
  fun `String$arg_0$call_d$fun_refund$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_refund$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_d$fun_refund$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-refund\$class-PasarelaBridge", `String$arg_0$call_d$fun_refund$class_PasarelaBridge`)
      `State$String$arg_0$call_d$fun_refund$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * This is the saleAction counterpart of the refund value, passed to the same call named d but
   * under its own key.
   */
  private var `String$arg_0$call_d$fun_saleAction_1$class_PasarelaBridge`: String = "APP2APPSALE"
  private var `State$String$arg_0$call_d$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null

  /**
   * At offset 10017 this is the last saleAction literal here, which places the call to d after the
   * URI is built.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-saleAction-1\$class-PasarelaBridge", offset = 10017)
  fun `String$arg_0$call_d$fun_saleAction_1$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_saleAction_1$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_d$fun_saleAction_1$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-saleAction-1\$class-PasarelaBridge", `String$arg_0$call_d$fun_saleAction_1$class_PasarelaBridge`)
      `State$String$arg_0$call_d$fun_saleAction_1$class_PasarelaBridge` = state
    }
    return state.value
  }
}
