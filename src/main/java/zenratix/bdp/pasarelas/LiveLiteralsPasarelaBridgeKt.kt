package zenratix.bdp.pasarelas

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PasarelaBridge.kt. It supplies the default strings used by
// the sale and refund request parameters, and caches their compose state so each
// value is looked up only once when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/PasarelaBridge.kt")
internal object `LiveLiterals$PasarelaBridgeKt` {
  /**
   * This is the initial value "ISV_amount" for this literal. It is returned as is whenever live
   * literals are off, and it is the starting value of the state the first time they are on.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: String = "ISV_amount"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: State<String>? = null

  /**
   * The key encodes the call chain down to saleAction-1 in PasarelaBridge. Offset 9174 marks where
   * the literal sits in the source file. Two literals with the same chain depth in different
   * functions, such as saleAction-1 and refund, get distinct keys only because of the fun- part of
   * the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9174)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`(): String {
    // When live literals are off, the getter returns the field directly, so no state object is
    // ever created and the cached State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    }
    // The State field is a per-key cache. It starts out null and is filled at most once by this
    // getter. Later calls reuse it, so the key is registered only once.
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, character
      // for character. If it differed, an edited value sent under the annotated key would never
      // reach this state, and the getter would keep returning the initial value.
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`)
      // The state is stored before it is read. If it were not cached, every call would ask
      // liveLiteral again for the same key.
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge` = state
    }
    // Reading state.value rather than the plain field means that, once the state exists, the value
    // comes from the state object and not from the initial field. Changing the plain field after
    // that point has no effect on what this getter returns.
    return state.value
  }


  /**
   * This is the initial value "appId" for a refund query parameter. It follows the same rule: it
   * is returned directly when live literals are off, and it seeds the state otherwise.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: String = "appId"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: State<String>? = null

  /**
   * Offset 11044 lies after every saleAction-1 offset in this object (9174 to 9430), so the refund
   * literals come later in the source file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 11044)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`(): String {
    // This has the same short-circuit as the other getters. With live literals disabled, the state
    // field below is never touched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    if (state == null) {
      // The key must stay identical to the annotation key at offset 11044. The chain here is one
      // call shorter than the sale amount key.
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * This is the initial value "ISV_clientId". Its key has one appendQueryParameter link fewer than
   * the ISV_amount key. That chain length is the only thing that tells these two saleAction-1
   * literals apart.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: String = "ISV_clientId"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: State<String>? = null

  /**
   * Offset 9270 is larger than 9174, which matches this literal appearing later in saleAction-1
   * with one fewer chained call after it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9270)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    if (state == null) {
      // If this key were changed to match another literal's chain, two getters would share one
      // state, and editing one value would change both.
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * This is the initial value "action" for the refund request. It is returned unchanged when live
   * literals are off.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: String = "action"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: State<String>? = null

  /**
   * Offset 11094 follows 11044 in the refund chain. The key is five calls deep here, against six
   * for the appId key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 11094)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    if (state == null) {
      // The state is created once, seeded with "action", and stored in the field on the next line.
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * This is the initial value "ISV_clientSecret". It is stored here as a plain field and returned
   * directly when live literals are off.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: String = "ISV_clientSecret"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: State<String>? = null

  /**
   * Offset 9346 places this literal after ISV_clientId (9270) and before ISV_sourceCode (9430)
   * within saleAction-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9346)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    if (state == null) {
      // This follows the same register-once rule. A null state field means liveLiteral has not yet
      // been called for this key.
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * This is the initial value "referenceNumber" for the refund request.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: String = "referenceNumber"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: State<String>? = null

  /**
   * Offset 11254 comes after the "action" literal at 11094. The key chain is four calls deep.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 11254)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    if (state == null) {
      // This registers the key with the initial "referenceNumber" value the first time the getter
      // runs with live literals on.
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * This is the initial value "ISV_sourceCode", the last saleAction-1 literal in this object. Its
   * key chain is four calls deep.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: String = "ISV_sourceCode"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: State<String>? = null

  /**
   * Offset 9430 is the largest saleAction-1 offset here, and it is still below every refund
   * offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9430)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    if (state == null) {
      // This key differs from the refund key of the same depth only in its fun-saleAction-1
      // segment.
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * This is the initial value "show_receipt". It has the shortest refund chain here, three calls
   * deep.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: String = "show_receipt"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: State<String>? = null

  /**
   * Offset 11330 is the highest offset in this object. Keys shorten as offsets grow within each
   * function, because each later literal has fewer chained calls after it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 11330)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    if (state == null) {
      // After this call and the assignment below, the getter never calls liveLiteral again for
      // this key. Every later read goes through state.value.
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge` = state
    }
    return state.value
  }

}
