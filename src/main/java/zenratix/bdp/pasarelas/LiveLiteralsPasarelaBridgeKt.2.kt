package zenratix.bdp.pasarelas

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below returns its default while live literals are disabled. Otherwise it returns the
 * value of a State looked up once by key and then cached, so later reads follow edits pushed for
 * that key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
internal object `LiveLiterals$PasarelaBridgeKt` {
  /**
   * Cached States stay null until the first read with live literals enabled. Once set, they are
   * reused and never cleared.
   */
  private var setRequestMethodState: State<String>? = null
  private var setRequestMethodRetryState: State<String>? = null
  private var setRequestPropertyState: State<String>? = null
  private var setRequestPropertyRetryState: State<String>? = null
  private var contentTypeHeaderState: State<String>? = null
  private var contentLengthHeaderState: State<String>? = null
  /**
   * These defaults are what every getter returns when live literals are off, and they seed the
   * State the first time one is created.
   */
  private var setRequestMethodDefault: String = "POST"
  private var setRequestPropertyDefault: String = "X-SOURCE"
  private var contentTypeHeaderDefault: String = "Content-Type"
  private var setRequestMethodRetryDefault: String = "POST"
  /**
   * This default is "Content-Type", not a retry header value, so its getter yields the same text
   * as contentTypeHeaderDefault unless a live edit changes it.
   */
  private var setRequestPropertyRetryDefault: String = "Content-Type"
  private var contentLengthHeaderDefault: String = "Content-Length"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-scheme\$\$this\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
    offset = 8418
  )
  fun `String$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
    // With live literals off, this returns the default directly and never reads or creates the
    // cached State.
    return if (!isLiveLiteralsEnabled) {
      saleActionUrlDefault
    } else {
      var state = saleActionUrlState
      if (state == null) {
        // The key passed here must stay identical to the annotation key above. Otherwise edits
        // sent for this literal would not reach this getter.
        state = liveLiteral("String\$arg-0\$call-scheme\$\$this\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", saleActionUrlDefault)
        saleActionUrlState = state
      }
      // Reading value on every call, rather than caching the string, is what lets an updated
      // literal show up on the next call.
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-scheme\$\$this\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
    offset = 10828
  )
  fun `String$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(): String {
    return if (!isLiveLiteralsEnabled) {
      refundUrlDefault
    } else {
      var state = refundUrlState
      if (state == null) {
        // The key here must match the annotation key exactly, as with the sale URL getter.
        state = liveLiteral("String\$arg-0\$call-scheme\$\$this\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", refundUrlDefault)
        refundUrlState = state
      }
      state.value
    }
  }

  /**
   * This key and the next differ only in "branch" versus "branch-1", which tells apart two uses of
   * the method argument in separate when branches. Both default to "POST", but each can be edited
   * on its own.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setRequestMethod\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
    offset = 2435
  )
  fun `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    return if (!isLiveLiteralsEnabled) {
      setRequestMethodDefault
    } else {
      var state = setRequestMethodState
      // The null check makes the lookup happen at most once per successful store. After that, only
      // state.value is read.
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setRequestMethod\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", setRequestMethodDefault)
        setRequestMethodState = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setRequestMethod\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
    offset = 6314
  )
  fun `String$arg_0$call_setRequestMethod$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    return if (!isLiveLiteralsEnabled) {
      setRequestMethodRetryDefault
    } else {
      var state = setRequestMethodRetryState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setRequestMethod\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", setRequestMethodRetryDefault)
        setRequestMethodRetryState = state
      }
      state.value
    }
  }

  /**
   * The "branch" and "branch-1" keys of setRequestProperty have different defaults: "X-SOURCE"
   * here and "Content-Type" in the other.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
    offset = 2547
  )
  fun `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    return if (!isLiveLiteralsEnabled) {
      setRequestPropertyDefault
    } else {
      var state = setRequestPropertyState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", setRequestPropertyDefault)
        setRequestPropertyState = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
    offset = 6547
  )
  fun `String$arg_0$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    return if (!isLiveLiteralsEnabled) {
      setRequestPropertyRetryDefault
    } else {
      var state = setRequestPropertyRetryState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", setRequestPropertyRetryDefault)
        setRequestPropertyRetryState = state
      }
      state.value
    }
  }

  /**
   * The "-1" after setRequestProperty marks the second such call within the same branch. Its
   * defaults are "Content-Type" in "branch" and "Content-Length" in "branch-1".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
    offset = 2625
  )
  fun `String$arg_0$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    return if (!isLiveLiteralsEnabled) {
      contentTypeHeaderDefault
    } else {
      var state = contentTypeHeaderState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", contentTypeHeaderDefault)
        contentTypeHeaderState = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
    offset = 6636
  )
  /**
   * This is the last getter and uses the same pattern: the default when disabled, and otherwise a
   * State created lazily under the exact key shown above.
   */
  fun `String$arg_0$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    return if (!isLiveLiteralsEnabled) {
      contentLengthHeaderDefault
    } else {
      var state = contentLengthHeaderState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", contentLengthHeaderDefault)
        contentLengthHeaderState = state
      }
      state.value
    }
  }
}
