/*
 * Supplies the literal values of PasarelaBridge.kt: the strings, Ints, a Long, Booleans and Chars
 * used in its saleAction, saleAction-1 and refund code, plus one class-level Int. Each literal has
 * its own accessor, a private backing field holding the default, and, for most, a nullable State
 * field. While isLiveLiteralsEnabled is false, an accessor returns its backing field. Once it is
 * true, the accessor's first call passes the key and that default to the runtime's liveLiteral,
 * caches the returned State, and every later call returns that State's value. The key in each
 * @LiveLiteralInfo annotation is repeated verbatim in the matching liveLiteral call; that shared
 * text is the only link between the annotated accessor and the State it reads. State fields start
 * null, are written only inside their own accessor, and are never cleared.
 */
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
   * Plain default for this literal. The accessor below returns it as is while live literals are
   * off, and passes it to liveLiteral as the starting value on the first enabled call. After that
   * call has cached a State, reassigning this field changes nothing the accessor returns until
   * live literals are switched off again. The key marks it as argument 0, the parameter name, of
   * an appendQueryParameter call in saleAction-1. That call is the receiver of seven further
   * appendQueryParameter calls, so, going by the key, seven more names are appended after this
   * one.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: String = "ISV_amount"

  /**
   * Holds the State that liveLiteral returned for this key and stays null until the accessor runs
   * with live literals enabled. Nothing resets it. If isLiveLiteralsEnabled later reads false, the
   * State is kept but ignored, and a return to enabled reuses it instead of calling liveLiteral
   * again.
   */
  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: State<String>? = null

  /**
   * The key here must match, character for character, the string this method passes to
   * liveLiteral. If one is edited without the other, the method reads a State registered under a
   * key the annotation does not describe. Among the four ISV_ names in this first group, offset
   * 9174 is the lowest, ahead of 9270, 9346 and 9430, and the counts of trailing links in their
   * keys fall from seven to four in the same order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9174)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`(): String {
    // The disabled path comes first: nothing is allocated and the State cache is not read, so
    // callers get the default held in the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    }
    // The cache is read into a local once, so the null test and the final read act on the same
    // reference.
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    // Null means no enabled call has run yet for this key; any non-null value came from
    // liveLiteral on an earlier call.
    if (state == null) {
      // liveLiteral receives the key and the backing field's current text as its initial value.
      // Storing the result on the next line is what limits the lookup to one call; without that
      // store, every enabled call would go back to liveLiteral.
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge` = state
    }
    // Once enabled, the State's value is returned rather than the backing field, so a value pushed
    // to this key at run time shows up on the next call without touching the default.
    return state.value
  }


  /**
   * Default name appId for the refund chain. The sale chain has its own appId entry further down
   * with a separate key, cache and default, so an edit to one leaves the other unchanged even
   * though both start from the same text.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: String = "appId"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: State<String>? = null

  /**
   * Reads the refund appId with the same guarded lookup as the sale accessors. Its key has six
   * trailing appendQueryParameter links, the most of any refund name, which fits its offset 11044
   * being the earliest refund query name. Callback, with no trailing links, comes last at 11539.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 11044)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * Default for ISV_clientId. Its key has six trailing links: one fewer than ISV_amount and one
   * more than ISV_clientSecret. Going by the keys, it is appended directly after ISV_amount and
   * directly before ISV_clientSecret, which matches offsets 9174, 9270 and 9346.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: String = "ISV_clientId"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: State<String>? = null

  /**
   * Its cache is separate from the ISV_amount cache even though the two keys differ only in the
   * number of chained links. Dropping one link segment from this key would make it identical to
   * the ISV_clientSecret key, and the two accessors would then share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9270)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * Refund's action name. Its key and the key of the cancel value further down both have five
   * trailing links, and their offsets 11094 and 11104 sit ten apart. Going by the keys, the two
   * are argument 0 and argument 1 of one appendQueryParameter call.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: String = "action"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: State<String>? = null

  /**
   * Offset 11094 places this read between appId at 11044 and referenceNumber at 11254 in refund.
   * Editing this key's State renames the parameter paired with cancel but leaves the cancel text
   * alone, since that text has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 11094)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * Parameter name ISV_clientSecret, argument 0 of its call. No argument-1 literal with this
   * five-link chain exists in the object, so the value that goes with this name is not one of the
   * defaults held here.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: String = "ISV_clientSecret"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: State<String>? = null

  /**
   * Guarded lookup at offset 9346. The name and its value come from different places, so a live
   * edit here can only rename the parameter; it cannot change the value that goes with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9346)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * Refund parameter name with four trailing links, the third name after appId and action, at
   * offset 11254. Like ISV_clientSecret in the sale chain, it has no argument-1 literal here, so
   * its value comes from outside this object.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: String = "referenceNumber"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: State<String>? = null

  /**
   * The State is created on the first enabled read and then shared by every later refund call,
   * because the cache lives in this object and not in each call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 11254)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * ISV_sourceCode name: four trailing links in saleAction-1, at offset 9430, just before
   * ISV_currencyCode at 9508. No argument-1 literal matches its chain, so only the name is held.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: String = "ISV_sourceCode"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`: State<String>? = null

  /**
   * When live literals are disabled the constant returns at once, and the State cache keeps
   * whatever it held, which is null if live literals have never been on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9430)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-saleAction-1$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * Refund's show_receipt name, with three trailing links. The sale chain's show_receipt is a
   * different entry with twelve links, so the two keys never collide despite equal defaults.
   */
  private var `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: String = "show_receipt"

  private var `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`: State<String>? = null

  /**
   * Offset 11330 follows referenceNumber at 11254 and precedes show_rating at 11389. The refund
   * names therefore read in the order their link counts fall: six, five, four, three, two, one,
   * zero.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 11330)
  fun `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    }
    var state = `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
        `String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge`)
      `State$String$arg-0$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$$this$call-appendQueryParameter$fun-refund$class-PasarelaBridge` = state
    }
    return state.value
  }


  /**
   * Caches for the six setRequestMethod and setRequestProperty accessors that follow. Each starts
   * null and is filled by exactly one accessor. The readable names decide nothing; only the
   * annotation keys and liveLiteral strings pick the literal.
   */
  private var setRequestMethodState: State<String>? = null
  private var setRequestMethodRetryState: State<String>? = null
  private var setRequestPropertyState: State<String>? = null
  private var setRequestPropertyRetryState: State<String>? = null
  private var contentTypeHeaderState: State<String>? = null
  private var contentLengthHeaderState: State<String>? = null
  /**
   * POST for the plain branch. setRequestMethodRetryDefault below holds the same text for branch-1
   * of the same when in saleAction. Two keys mean two States, so an edit to one branch's method
   * leaves the other branch on its default.
   */
  private var setRequestMethodDefault: String = "POST"
  /**
   * Header name for the plain branch's first setRequestProperty call. Its argument-1 partner is
   * held in the backtick field read at offset 2559, just after this key's 2547.
   */
  private var setRequestPropertyDefault: String = "X-SOURCE"
  /**
   * Seeds argument 0 of setRequestProperty-1, the second property call in the plain branch, and is
   * paired with the application/json value at offset 2640.
   */
  private var contentTypeHeaderDefault: String = "Content-Type"
  private var setRequestMethodRetryDefault: String = "POST"
  /**
   * Despite its name, this seeds argument 0 of the first setRequestProperty call in branch-1,
   * holding Content-Type; the value at offset 6562 pairs with it. In the plain branch Content-Type
   * is the second header name, while in branch-1 it is the first.
   */
  private var setRequestPropertyRetryDefault: String = "Content-Type"
  /**
   * Name for the second property call of branch-1. No argument-1 literal with that key exists
   * here, so, unlike the other three header names, its value is not among these defaults.
   */
  private var contentLengthHeaderDefault: String = "Content-Length"
  /**
   * Caches for the two scheme accessors. The sale and refund chains each get their own State, even
   * though saleActionUrlDefault and refundUrlDefault start from identical text.
   */
  private var saleActionUrlState: State<String>? = null
  private var refundUrlState: State<String>? = null
  private var saleActionUrlDefault: String = "vivapayclient"
  private var refundUrlDefault: String = "vivapayclient"

  /**
   * Scheme for the saleAction-1 chain. Its key makes the scheme call the receiver of authority,
   * authority the receiver of appendPath, and appendPath the receiver of the seventeen
   * appendQueryParameter calls whose names are held in this object, from appId to callback. The
   * method name uses underscores where the key uses hyphens.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-scheme\$\$this\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
    offset = 8418
  )
  fun `String$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
    // Expression form of the same guard. Both arms yield the String, so the single return covers
    // both the disabled default and the cached State's value.
    return if (!isLiveLiteralsEnabled) {
      saleActionUrlDefault
    } else {
      var state = saleActionUrlState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-scheme\$\$this\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", saleActionUrlDefault)
        saleActionUrlState = state
      }
      state.value
    }
  }

  /**
   * Refund's scheme, at offset 10828, first in a chain whose key has seven appendQueryParameter
   * links after authority and appendPath, matching the seven refund names held here. It has the
   * same default text as the sale scheme, but a separate key and cache.
   */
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
        state = liveLiteral("String\$arg-0\$call-scheme\$\$this\$call-authority\$\$this\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", refundUrlDefault)
        refundUrlState = state
      }
      state.value
    }
  }

  /**
   * POST for setRequestMethod in the anonymous function passed as argument 5 to thread, in the
   * plain branch of saleAction's when. At offset 2435 it comes before the plain branch's header
   * literals at 2547, 2559, 2625 and 2640.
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
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setRequestMethod\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", setRequestMethodDefault)
        setRequestMethodState = state
      }
      state.value
    }
  }

  /**
   * Branch-1 counterpart of the previous accessor, at offset 6314, ahead of the branch-1 header
   * literals at 6547, 6562 and 6636. It reads its own State, so a live edit of the plain branch's
   * method never reaches this one.
   */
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
   * The plain branch's first header name, X-SOURCE by default. Its value partner is read by the
   * accessor at offset 2559; together they make one setRequestProperty call, name then value.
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

  /**
   * First header name of branch-1, Content-Type by default, paired with the application/json value
   * read at offset 6562. The plain branch keeps its own Content-Type name under a different key at
   * 2625.
   */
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
   * Second header name in the plain branch, from the call the key names setRequestProperty-1; its
   * value partner is the application/json literal at offset 2640. Editing only one of the pair
   * leaves the other at its default, so a renamed header would still carry the old value.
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

  /**
   * Content-Length name for branch-1's second property call. Unlike the other three header names,
   * it has no argument-1 literal in this object, so its value comes from outside this object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
    offset = 6636
  )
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

  // Holds the cached live-literal accessors for the string values of PasarelaBridge.kt.
    private var `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
        null

    /**
     * Argument-1 value of the plain branch's first setRequestProperty call, paired with the
     * X-SOURCE name. The State field and this default are declared in the reverse order of the
     * earlier blocks, which has no effect because both are read only through the accessor below.
     */
    private var `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String =
        "OBLARIX"

    /**
     * Offset 2559 falls between the X-SOURCE name at 2547 and the second header name at 2625, the
     * order in which the plain branch sets its headers.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        offset = 2559
    )
    fun `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
        // The nested if yields either the fresh State, after it has been stored, or the cached
        // one, and .value is applied to whichever State the if produced.
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
                    `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
                )
            `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    private var `State$String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
        null

    /**
     * Value for the plain branch's second property call, whose name, Content-Type, is read at
     * offset 2625. Branch-1 has its own application/json entry under another key, so the two
     * branches' content types can diverge under live editing.
     */
    private var `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String =
        "application/json"

    /**
     * Offset 2640 places this literal shortly after the "OBLARIX" literal at 2559, in the same
     * branch of saleAction.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        offset = 2640
    )
    /**
     * The cache is assigned inside the null arm. If that assignment were dropped, the next call
     * would find null again and call liveLiteral again for this key.
     */
    fun `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-setRequestProperty-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
                    `String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
                )
            `State$String$arg_1$call_setRequestProperty_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    private var `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
        null

    /**
     * Value partner of branch-1's first header name, Content-Type. It has the same text as the
     * plain branch's value at 2640 but a separate key.
     */
    private var `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
        "application/json"

    /**
     * Offset 6562 follows the name at 6547 in branch-1. Nothing ties this value to its name at run
     * time: they are two keys, two States and two defaults.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        offset = 6562
    )
    fun `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-setRequestProperty\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
                    `String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
                )
            `State$String$arg_1$call_setRequestProperty$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    private var `State$String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
        null

    /**
     * Message produced by a when branch inside the catch of saleAction's plain branch and passed
     * as argument 0 to onError. The identical text for branch-1 is a separate entry below.
     */
    private var `String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`: String =
        "Error Accediendo a API"

    /**
     * Offset 4133 is the highest among the plain branch's literals, above the 3883 of the call
     * named i-1 in the thread body.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-onError\$catch\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        offset = 4133
    )
    fun `String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`
        }
        val cached =
            `State$String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-onError\$catch\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
                    `String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge`
                )
            `State$String$branch$when$arg_0$call_onError$catch$branch$when$fun_saleAction$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    private var `State$String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? =
        null

    /**
     * Same error text for the catch of branch-1. Editing one branch's message leaves the other
     * unchanged because each has its own State.
     */
    private var `String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
        "Error Accediendo a API"

    /**
     * Branch-1's catch text. Offset 7948 lies after every other branch-1 literal held here, the
     * closest being 7688 for the call named i-2.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-onError\$catch\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        offset = 7948
    )
    fun `String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`
        }
        val cached =
            `State$String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-onError\$catch\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
                    `String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge`
                )
            `State$String$branch$when$arg_0$call_onError$catch$branch_1$when$fun_saleAction$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    private var `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? =
        null

    /**
     * Value cancel: argument 1 of the refund call whose name is action. Both keys have five
     * trailing links.
     */
    private var `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String =
        "cancel"

    /**
     * Offset 11104, ten past action's 11094: the name and its value sit side by side in refund,
     * yet each has its own State, so both must be edited to change the pair.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
        offset = 11104
    )
    fun `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
                    `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
                )
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

    private var `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? =
        null

    /**
     * Value paired with the ISV_currencyCode name. Both keys have three trailing links in
     * saleAction-1, and their offsets, 9508 and 9528, are adjacent.
     */
    private var `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String =
        "978"

    /**
     * Guarded read for the value at 9528. A live edit here changes only the value, never the
     * ISV_currencyCode name, which its own accessor reads.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        offset = 9528
    )
    fun `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                    `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
                )
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }
    /**
     * Argument-1 default paired with the tipAmount name in saleAction-1; the name is read at
     * offset 8761 and this value at 8774.
     */
    private var `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "0"
    private var `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null

    /**
     * Offset 8774 follows tipAmount's 8761 directly; the pair make one appendQueryParameter call
     * in the sale chain.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        offset = 8774
    )
    fun `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                    `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
                )
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }
    /**
     * Value sale: argument 1 of the call whose name is action in saleAction-1. The opType accessor
     * further down holds the same text under an unrelated key, so editing one leaves the other
     * unchanged.
     */
    private var `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "sale"
    private var `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null

    /**
     * Offset 8615, ten past action's 8605. The cache and backing fields spell the key's path with
     * underscores; liveLiteral receives the hyphenated key, written with escaped dollar signs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
        offset = 8615
    )
    fun `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        val cached =
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        return if (cached == null) {
            val state =
                liveLiteral(
                    "String\$arg-1\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                    `String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
                )
            `State$String$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` =
                state
            state
        } else {
            cached
        }.value
    }

  // Live literal state and accessors for the string literals of PasarelaBridge.
  private var `String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "Paso: "

  /**
   * Piece 2 of the val-msg template in saleAction's branch-1. Going by the key indices, it sits
   * between interpolated pieces 1 and 3.
   */
  private var `String$2$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = " de "

  /**
   * Piece 0 of the set-msg-2 template in branch-1, read at offset 5605. No other piece of that
   * template is held here, so whatever follows it comes from expressions.
   */
  private var `String$0$str$arg_0$call_plus$set_msg_2$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " Transacción de envio: "

  /**
   * Piece 2 of the set-msg-1 template in branch-1. Piece 0 of that template is the
   * newline-prefixed text declared further down, and piece 4 is the arrow.
   */
  private var `String$2$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " de "

  /**
   * Piece 4 of set-msg-1 in branch-1, the last literal piece of that template.
   */
  private var `String$4$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " -> "

  /**
   * Piece 2 of set-msg inside the thread's anonymous function in branch-1. Pieces 0 and 4 of that
   * template are read at offsets 5974 and 6015.
   */
  private var `String$2$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " de "

  private var `String$4$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " -> "

  /**
   * Piece 0 of set-msg-2 inside the thread body, at offset 7331. Together with pieces 2 and 4 at
   * 7354 and 7372, it repeats the step text of the earlier set-msg templates, each under its own
   * key.
   */
  private var `String$0$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    "\nPaso: "

  private var `String$2$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " de "

  /**
   * Piece 0 of set-msg-3 in the thread body. Piece 2 is in the next field, so one interpolated
   * value sits between the two labels.
   */
  private var `String$0$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    "responsecode: "

  /**
   * Piece 2 of set-msg-3. It starts with a space and a newline, so the value in piece 1 is
   * separated from the label that follows.
   */
  private var `String$2$str$arg_0$call_plus$set_msg_3$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
    " \nresponseMessage:: "

  /**
   * Template piece 0 for argument 1 of the call named d in saleAction-1. Refund has an equal
   * default under its own key right below.
   */
  private var `String$0$str$arg_1$call_d$fun_saleAction_1$class_PasarelaBridge`: String =
    "deeplinkPath: "

  private var `String$0$str$arg_1$call_d$fun_refund$class_PasarelaBridge`: String =
    "deeplinkPath: "

  /**
   * Caches for the thirteen template-piece accessors that follow, one per key. Each stays null
   * until its accessor's first enabled call.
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
   * Piece 0 of val-msg, at offset 4377. Pieces 2 and 4 follow at 4398 and 4416, so the three
   * accessors supply every literal piece of that template, and an edit to one changes only its
   * slice of the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 4377)
  fun `String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0 = `State$String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$val-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
      )
      `State$String$0$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Piece 2 of val-msg. The if-expression stores tmp1 before yielding it, and .value is read on
   * whichever State the expression returned.
   */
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
   * The only piece of the set-msg-2 template held here, at offset 5605, after the set-msg-1 pieces
   * at 5534, 5557 and 5575.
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
   * Piece 2 of set-msg-1 at 5557, between piece 0 at 5534 and piece 4 at 5575.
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

  /**
   * Piece 4 of set-msg-1, the arrow, at 5575. It is the last literal piece of that template held
   * here.
   */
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
   * Piece 2 of set-msg in the thread body at 5997. Its sibling pieces are piece 0 at 5974 and
   * piece 4 at 6015.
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

  /**
   * Piece 4 of set-msg in the thread body, at offset 6015, the last piece held for that template
   * before set-msg-1's label at 6053.
   */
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

  /**
   * Piece 0 of set-msg-2 in the thread body at 7331. It has the same text as set-msg's piece 0 at
   * 5974 but a separate key, so the two messages can diverge under live editing.
   */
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

  /**
   * Piece 2 of set-msg-2 at 7354. Piece 4 of the same template, at 7372, is read by an accessor
   * further down that uses the elvis form.
   */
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

  /**
   * Piece 0 of set-msg-3 at 7409. With piece 2 at 7449, it frames the value interpolated as piece
   * 1.
   */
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

  /**
   * Piece 2 of set-msg-3. Because it contains a newline, the resulting message spans at least two
   * lines.
   */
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
   * Template piece 0 for argument 1 of the call named d in saleAction-1, at offset 10032, right
   * after that call's argument 0 at 10017. The two are separate keys, so editing one leaves the
   * other unchanged.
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
   * Refund's twin of the previous accessor, at offset 11693, right after refund's own argument 0
   * at 11676.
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

  // Live literal state for the sale and refund flows of PasarelaBridge.
    private var `Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: Boolean = false
    private var `Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: Boolean = false
    private var `Int$arg_0$call_getInsecure$arg_0$call_setSSLSocketFactory$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: Int = 0
    /**
     * Long default compared with == in an if condition inside the thread body's use-1 block. Going
     * by the keys, the other operand is a getLong call on the resultCode name, so with this
     * default the condition holds only when that call returns 0.
     */
    private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: Long = 0
    private var `State$Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setHostnameVerifier$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Boolean>? = null
    private var `State$Char$arg_0$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<Char>? = null
    private var `State$Char$arg_1$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<Char>? = null
    private var `State$Int$$this$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    /**
     * Cache for the read-timeout receiver accessor further down, filled on its first enabled read.
     */
    private var `State$Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    /**
     * Cache for the divisor used in the amount formatting chain of the plain branch.
     */
    private var `State$Int$arg_0$call_div$0$vararg$arg_1$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    private var `State$Int$arg_0$call_getInsecure$arg_0$call_setSSLSocketFactory$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    /**
     * Cache for the class-level Int accessor, whose key is the only one here that names the class
     * without any enclosing function.
     */
    private var `State$Int$class_PasarelaBridge`: State<Int>? = null
    /**
     * Caches for the two Int literals named pasoActual and totalpasoslog in saleAction's branch-1,
     * filled by their accessors on the first enabled read.
     */
    private var `State$Int$val_pasoActual$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    private var `State$Int$val_totalpasoslog$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<Int>? = null
    /**
     * Cache for the Long compared with the getLong result; its accessor fills it on the first
     * enabled read.
     */
    private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$set_msg_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
  // State objects
    private var `State$String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Caches for the url literals of the plain branch and branch-1, filled by elvis-form accessors
     * further down.
     */
    private var `State$String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Caches for the four setter literals of branch-1: method, opType, receiverClass and
     * receiverPackage.
     */
    private var `State$String$arg_0$call_$set_method$$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_$set_opType$$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_$set_receiverClass$$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_$set_receiverPackage$$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Four caches for the MostrarToast messages, one per branch in saleAction-1 and refund. Each
     * pair of equal texts is still tracked as two States.
     */
    private var `State$String$arg_0$call_MostrarToast$catch$branch$if$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_MostrarToast$catch$branch$if$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_MostrarToast$else$if$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_MostrarToast$else$if$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    /**
     * Caches for the appendPath segments of the sale and refund chains, written by the accessors
     * at offsets 8489 and 10899.
     */
    private var `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    /**
     * Caches for the authority accessors at offsets 8458 and 10868.
     */
    private var `State$String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null
    /**
     * Caches for argument 0 of the call named d in refund and saleAction-1.
     */
    private var `State$String$arg_0$call_d$fun_refund$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
  // Cached live literal states
    private var `State$String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_msgErrorPasarela$else$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Caches for the STATUS and MSG names passed to the calls named i, i-1 and i-2 in the thread
     * bodies of both branches.
     */
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_i_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    /**
     * Caches for the onError else-branch text, the set-msg plus argument, the progressMessage-1
     * text and the two put names of the plain branch.
     */
    private var `State$String$arg_0$call_onError$else$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_plus$set_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_progressMessage_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_put_1$branch$when$fun_saleAction$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: State<String>? = null
    private var `State$String$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: State<String>? = null

  // Cached live-literal state handles and the literal values used by the payment bridge's
  // request, response and error paths.
    private var requestMethodState: State<String>? = null
    private var requestMethodAltState: State<String>? = null
    private var requestPropertyState: State<String>? = null
    private var requestPropertyAltState: State<String>? = null
    private var requestPropertyKeyState: State<String>? = null
    private var requestPropertyKeyAltState: State<String>? = null
    private var queryValueState: State<String>? = null
    private var queryValueSaleState: State<String>? = null
    private var queryValueRefundState: State<String>? = null
    private var queryValueShortState: State<String>? = null
    private var headerValueState: State<String>? = null
    private var headerValueAltState: State<String>? = null
    private var headerValueTypeState: State<String>? = null
    private var apiErrorState: State<String>? = null
    private var apiErrorAltState: State<String>? = null
    private val amountKey = "amount"
    private val amountFormat = "%.2f"
    private val centsDivisor = 100
    private val commaChar = ','
    private val dotChar = '.'
    private val orderIdKey = "orderId"
    private val paymentUrl = "https://127.0.0.1:2001/v1/transactions/payment"
    private val hostnameVerifierEnabled = true
    private val postMethod = "POST"
    private val doOutputEnabled = true
    private val sourceHeaderName = "X-SOURCE"
    private val sourceHeaderValue = "OBLARIX"
    private val contentTypeHeader = "Content-Type"
    private val jsonContentType = "application/json"
    private val resultCodeKey = "resultCode"
    private val resultMessageKey = "resultMessage"
    private val statusKey = "STATUS"
    private val msgKey = "MSG"
    private val apiErrorMessage = "Error Accediendo a API"
    private val totalStepsLog = 5
    private val currentStep = 1
    private val stepPrefix = "Paso: "
    private val stepOf = " de "
    private val stepArrow = " -> "
    private val startPaytefMessage = "Inicio Paytef"
    private val saleOpType = "sale"
    private val intentMethod = "androidIntent"
    private val receiverClassName = "zenratix.bdp.pasarelas.paytef.recepcion.PaytefReceiver"
    private val receiverPackageName = "zenratix.bdp.androidhandy"
    private val stepPrefixNewline = "\nPaso: "
    private val stepOfAlt = " de "
    private val stepArrowAlt = " -> "
    private val sendTransactionLabel = " Transacci\u00f3n de envio: "
    private val startTransactionUrl = "http://127.0.0.1:8887/transaction/start"
    private val stepPrefixNewline2 = "\nPaso: "
    private val stepOf3 = " de "
    private val stepArrow3 = " -> "
    private val sendUrlLabel = "URL envio: "
    private val postMethodAlt = "POST"
    private val doOutputEnabledAlt = true
    private val connectTimeoutValue = 20
    private val connectTimeoutUnit = 1000
    private val readTimeoutValue = 20
    private val readTimeoutUnit = 1000
    private val contentTypeHeaderAlt = "Content-Type"
    private val jsonContentTypeAlt = "application/json"
    private val contentLengthHeader = "Content-Length"
    private val connectedMessage = "Conexión establecida"
    private val statusKeyAlt = "STATUS"
    private val stepPrefixNewline3 = "\nPaso: "
    private val stepOf4 = " de "
    private val stepArrow4 = " -> "
    private val responseCodeLabel = "responsecode: "
    private val responseMessageLabel = " \nresponseMessage:: "
    private val msgKeyAlt = "MSG"
    private val statusKeyAlt2 = "STATUS"
    private val apiErrorMessageAlt = "Error Accediendo a API"
    private val unknownGatewayMessage = "Pasarela no definida "
    private val vivaScheme = "vivapayclient"
    private val vivaAuthority = "pay"
    private val vivaPathVersion = "v1"
    private val vivaAppIdParam = "appId"
    private val vivaActionParam = "action"
    private val vivaSaleAction = "sale"
    private val vivaAmountParam = "amount"
    private val vivaTipAmountParam = "tipAmount"
    private val vivaZeroTip = "0"
    private val vivaShowReceiptParam = "show_receipt"
    private val vivaShowRatingParam = "show_rating"
    private val vivaShowResultParam = "show_transaction_result"
    private val vivaPaymentMethodParam = "paymentMethod"
    private val vivaClientTxIdParam = "clientTransactionId"

  // Live literal values of PasarelaBridge.kt with their backing fields and cached State holders.
    // Boolean literals for PasarelaBridge.saleAction.Boolean$arg-0$call-setUseCaches$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var useCachesBranchValue: Boolean = false
    // Boolean literals for PasarelaBridge.saleAction.Boolean$arg-0$call-setUseCaches$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var useCachesBranch1Value: Boolean = false
    // Char literal for PasarelaBridge.saleAction.Char$arg-0$call-replace$arg-1$call-put$branch$when$fun-saleAction$class-PasarelaBridge
    private var replaceArg0Value: Char = ','
    // Char literal for PasarelaBridge.saleAction.Char$arg-1$call-replace$arg-1$call-put$branch$when$fun-saleAction$class-PasarelaBridge
    private var replaceArg1Value: Char = '.'
    // Boolean literals for PasarelaBridge.saleAction.Boolean$fun-$anonymous$$arg-0$call-setHostnameVerifier$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var hostnameVerifierBranchValue: Boolean = true
    // Boolean literals for PasarelaBridge.saleAction.Boolean$arg-0$call-setDoOutput$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var doOutputBranchValue: Boolean = true
    // Boolean literals for PasarelaBridge.saleAction.Boolean$arg-0$call-setDoOutput$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var doOutputBranch1Value: Boolean = true
    // Int literals for PasarelaBridge.saleAction.Int$$this$call-times$arg-0$call-setConnectTimeout$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var connectTimeoutBranch1Value: Int = 20
    // String literals of the sale deep link query in saleAction
    private var saleAmountParam: String = "ISV_amount"
    private var saleClientIdParam: String = "ISV_clientId"
    private var saleClientSecretParam: String = "ISV_clientSecret"
    private var saleSourceCodeParam: String = "ISV_sourceCode"
    private var saleCurrencyCodeParam: String = "ISV_currencyCode"
    private var saleCurrencyValue: String = "978"
    private var saleClientTransactionIdParam: String = "ISV_clientTransactionId"
    private var saleCustomerTrnsParam: String = "ISV_customerTrns"
    private var saleCallbackParam: String = "callback"
    // Log tag and message prefix of saleAction
    private var saleDeeplinkAction: String = "APP2APPSALE"
    private var saleDeeplinkLogPrefix: String = "deeplinkPath: "
    // Toast texts of saleAction
    private var saleErrorToast: String = "Error accediendo a Vivawallet POS"
    private var saleNotFoundToast: String = "Vivawallet POS No Encontrada"
    // String literals of the cancel deep link in refund
    private var refundScheme: String = "vivapayclient"
    private var refundAuthority: String = "pay"
    private var refundPathSegment: String = "v1"
    private var refundAppIdParam: String = "appId"
    private var refundActionParam: String = "action"
    private var refundCancelValue: String = "cancel"
    private var refundReferenceParam: String = "referenceNumber"
    private var refundShowReceiptParam: String = "show_receipt"
    private var refundShowRatingParam: String = "show_rating"
    private var refundShowTransactionResultParam: String = "show_transaction_result"
    private var refundCallbackParam: String = "callback"
    // Log tag and message prefix of refund
    private var refundDeeplinkAction: String = "APP2APPcancel"
    private var refundDeeplinkLogPrefix: String = "deeplinkPath: "
    // Toast texts of refund
    private var refundErrorToast: String = "Error accediendo a Vivawallet POS"
    private var refundNotFoundToast: String = "Vivawallet POS No Encontrada"
    // Int literal at class level of PasarelaBridge
    private var intLiteralValue: Int = 8
    // State object for PasarelaBridge.saleAction.Boolean$arg-0$call-setDoOutput$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var stateDoOutputBranch: State<Boolean>? = null
    // State object for PasarelaBridge.saleAction.Boolean$arg-0$call-setDoOutput$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var stateDoOutputBranch1: State<Boolean>? = null
    // State object for PasarelaBridge.saleAction.Boolean$arg-0$call-setUseCaches$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var stateUseCachesBranch: State<Boolean>? = null
    // State object for PasarelaBridge.saleAction.Boolean$arg-0$call-setUseCaches$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var stateUseCachesBranch1: State<Boolean>? = null
    // State object for PasarelaBridge.saleAction.Boolean$fun-$anonymous$$arg-0$call-setHostnameVerifier$fun-$anonymous$$arg-5$call-thread$try$branch$when$fun-saleAction$class-PasarelaBridge
    private var stateHostnameVerifierBranch: State<Boolean>? = null
    // State object for PasarelaBridge.saleAction.Char$arg-0$call-replace$arg-1$call-put$branch$when$fun-saleAction$class-PasarelaBridge
    private var stateReplaceArg0: State<Char>? = null
    // State object for PasarelaBridge.saleAction.Char$arg-1$call-replace$arg-1$call-put$branch$when$fun-saleAction$class-PasarelaBridge
    private var stateReplaceArg1: State<Char>? = null
    // State object for PasarelaBridge.saleAction.Int$$this$call-times$arg-0$call-setConnectTimeout$fun-$anonymous$$arg-5$call-thread$try$branch-1$when$fun-saleAction$class-PasarelaBridge
    private var stateConnectTimeoutBranch1: State<Int>? = null

    // Each getter returns the plain value unless live literals are on; then it creates the State once and reads it.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoOutput\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 2487)
    fun `Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): Boolean {
        // doOutput flag for the plain branch, true by default. Unlike the String accessors, this
        // one reads tmpState2.value inside the null arm, so the first enabled call returns
        // straight from the new State.
        return if (!isLiveLiteralsEnabled) {
            doOutputBranchValue
        } else {
            val tmpState = stateDoOutputBranch
            if (tmpState == null) {
                val tmp = doOutputBranchValue
                // The copy in tmp is what seeds the State; on the enabled path the backing field
                // is not read again once the State exists.
                val tmpState2 = liveLiteral("Boolean\$arg-0\$call-setDoOutput\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateDoOutputBranch = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoOutput\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6366)
    fun `Boolean$arg_0$call_setDoOutput$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Boolean {
        // Branch-1 doOutput flag at offset 6366. It has the same default as the plain branch but
        // its own key and State, so the two branches can be toggled separately.
        return if (!isLiveLiteralsEnabled) {
            doOutputBranch1Value
        } else {
            val tmpState = stateDoOutputBranch1
            if (tmpState == null) {
                val tmp = doOutputBranch1Value
                val tmpState2 = liveLiteral("Boolean\$arg-0\$call-setDoOutput\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateDoOutputBranch1 = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseCaches\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 2707)
    fun `Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): Boolean {
        // useCaches flag for the plain branch, false by default, at offset 2707, after the plain
        // branch's header literals.
        return if (!isLiveLiteralsEnabled) {
            useCachesBranchValue
        } else {
            val tmpState = stateUseCachesBranch
            if (tmpState == null) {
                val tmp = useCachesBranchValue
                val tmpState2 = liveLiteral("Boolean\$arg-0\$call-setUseCaches\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateUseCachesBranch = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseCaches\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6723)
    fun `Boolean$arg_0$call_setUseCaches$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Boolean {
        // Branch-1 useCaches flag at offset 6723, after branch-1's header literals, which end at
        // 6636.
        return if (!isLiveLiteralsEnabled) {
            useCachesBranch1Value
        } else {
            val tmpState = stateUseCachesBranch1
            if (tmpState == null) {
                val tmp = useCachesBranch1Value
                val tmpState2 = liveLiteral("Boolean\$arg-0\$call-setUseCaches\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateUseCachesBranch1 = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setHostnameVerifier\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 2213)
    fun `Boolean$fun_$anonymous$$arg_0$call_setHostnameVerifier$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            hostnameVerifierBranchValue
        } else {
            val tmpState = stateHostnameVerifierBranch
            if (tmpState == null) {
                val tmp = hostnameVerifierBranchValue
                val tmpState2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setHostnameVerifier\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateHostnameVerifierBranch = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 1557)
    fun `Char$arg_0$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`(): Char {
        // Character passed as argument 0 to replace, whose result becomes argument 1 of put in the
        // plain branch; the next accessor holds the replacement character. With the defaults, a
        // comma in the formatted text becomes a dot: %.2f applied to 12.5 gives 12,50 in a locale
        // whose decimal separator is a comma, and the replace turns that into 12.50.
        return if (!isLiveLiteralsEnabled) {
            replaceArg0Value
        } else {
            val tmpState = stateReplaceArg0
            if (tmpState == null) {
                val tmp = replaceArg0Value
                val tmpState2 = liveLiteral("Char\$arg-0\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateReplaceArg0 = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 1561)
    fun `Char$arg_1$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`(): Char {
        // Replacement character for that replace call, at offset 1561, just after the comma at
        // 1557. If either character is edited live, the put value changes the next time that
        // expression runs.
        return if (!isLiveLiteralsEnabled) {
            replaceArg1Value
        } else {
            val tmpState = stateReplaceArg1
            if (tmpState == null) {
                val tmp = replaceArg1Value
                val tmpState2 = liveLiteral("Char\$arg-1\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateReplaceArg1 = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6422)
    fun `Int$$this$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Int {
        // Receiver of the times call that builds branch-1's connect timeout. The multiplier is the
        // 1000 read by the setConnectTimeout accessor below, so the defaults give 20 × 1000 =
        // 20000 for setConnectTimeout.
        return if (!isLiveLiteralsEnabled) {
            connectTimeoutBranch1Value
        } else {
            val tmpState = stateConnectTimeoutBranch1
            if (tmpState == null) {
                val tmp = connectTimeoutBranch1Value
                val tmpState2 = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-setConnectTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", tmp)
                stateConnectTimeoutBranch1 = tmpState2
                tmpState2.value
            } else tmpState.value
        }
    }

  // Live-literal values for PasarelaBridge.kt. Each accessor returns the plain value,
  // or, when live literals are enabled, the value of its lazily created State.

  private var `Int$arg_0$call_div$0$vararg$arg_1$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: Int = 100

  /**
   * Int default read by the totalpasoslog accessor at offset 4314, the earliest branch-1 literal
   * held here.
   */
  private var `Int$val_totalpasoslog$branch_1$when$fun_saleAction$class_PasarelaBridge`: Int = 5

  /**
   * Int default for pasoActual at offset 4347, read just before the val-msg pieces starting at
   * 4377.
   */
  private var `Int$val_pasoActual$branch_1$when$fun_saleAction$class_PasarelaBridge`: Int = 1

  /**
   * Piece 0 of set-msg-1 in branch-1. Going by the key, the template is the argument of plus whose
   * result is assigned to msg, and its leading newline puts the step text on a new line.
   */
  private var `String$0$str$arg_0$call_plus$set_msg_1$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "\nPaso: "

  /**
   * Piece 0 of set-msg in the thread body of branch-1, the same newline-prefixed text as the
   * previous field under another key.
   */
  private var `String$0$str$arg_0$call_plus$set_msg$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "\nPaso: "

  /**
   * Piece 0 of set-msg-1 in the thread body, a label for the value interpolated after it.
   */
  private var `String$0$str$arg_0$call_plus$set_msg_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "URL envio: "

  /**
   * Multiplier for branch-1's connect timeout. With the receiver default of 20, the product passed
   * on is 20000, and changing either factor live changes the product the next time it is
   * evaluated.
   */
  private var `Int$arg_0$call_times$arg_0$call_setConnectTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: Int = 1000

  /**
   * Receiver of the times call for branch-1's read timeout. With the 1000 below, the default
   * product is 20000, equal to the connect timeout, although each factor has its own key.
   */
  private var `Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: Int = 20

  /**
   * Read-timeout multiplier default. It has its own key, separate from the connect-timeout
   * multiplier of the same value.
   */
  private var `Int$arg_0$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: Int = 1000

  /**
   * Default of the single class-level Int. Its accessor uses offset -1, the only negative offset
   * here.
   */
  private var `Int$class_PasarelaBridge`: Int = 8

  /**
   * Read-timeout receiver at offset 6481, after the connect-timeout pair at 6422 and 6427; its
   * multiplier follows at 6486.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge", offset = 6481)
  fun `Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-setReadTimeout\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
        `Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`)
      `State$Int$$this$call_times$arg_0$call_setReadTimeout$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * Divisor given to div inside element 0 of format's vararg in the plain branch, at offset 1544,
   * between the pattern at 1477 and the replace characters at 1557 and 1561. With the defaults, a
   * value of 1250.0 divided by 100 is 12.5, which is formatted as 12.50 or 12,50 depending on
   * locale, and the replace yields 12.50 either way.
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
   * Connect-timeout multiplier at offset 6427, five after its receiver at 6422. Both are read to
   * form the product.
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
   * Read-timeout multiplier at offset 6486. Like the connect pair it has its own cache, so live
   * changes to the connect and read timeouts stay independent.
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
   * Class-level Int whose key has no function or call path and whose offset is -1. Otherwise it
   * follows the usual guarded lookup.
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
   * pasoActual for saleAction's branch-1. Its key differs from totalpasoslog's only in the val
   * name, so each keeps its own State.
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
   * totalpasoslog for branch-1 at offset 4314. With pasoActual at 4347, these are the first two
   * branch-1 literals held here.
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
   * Long operand of the == test. A live edit changes which getLong result takes the if branch; the
   * default selects exactly 0.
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
   * Piece 0 of set-msg in branch-1's thread body, at offset 5974. The local var state is
   * smart-cast to non-null after the if, so state.value compiles without a !! operator.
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
   * Piece 0 of set-msg-1 in branch-1 outside the thread, at offset 5534. Pieces 2 and 4 of the
   * same template are read by the earlier accessors at 5557 and 5575.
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
   * Label piece for set-msg-1 in the thread body, at offset 6053, the last message literal before
   * branch-1's connection settings start at 6314.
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

  // Live literal holder for the string literals of PasarelaBridge. Each accessor returns the
  // literal itself, or its cached live state while live literals are enabled.
  // String literals
  private var `String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
      " -> "

  /**
   * Piece 4 of set-msg-2 in the thread body, the arrow at offset 7372. This accessor uses the
   * elvis form: when the cache is null, liveLiteral is called and the also block stores the new
   * State before it is bound to tmp0_cached.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$set-msg-2\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 7372)
  fun
      `String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    // The elvis evaluates liveLiteral only when the cache is null. A cached State skips the call
    // entirely, so the backing default matters only for the first enabled read.
    val tmp0_cached = `State$String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$4\$str\$arg-0\$call-plus\$set-msg-2\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
            `String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`).also {
              // also returns its receiver, so the stored State and tmp0_cached are the same
              // object.
              `State$String$4$str$arg_0$call_plus$set_msg_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge` =
                  it
            }
    return tmp0_cached.value
  }
  /**
   * Piece 4 of val-msg, the last literal piece of that template, at offset 4416.
   */
  private var `String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: String =
      " -> "

  /**
   * Completes the val-msg set of three with pieces 0 and 2 at 4377 and 4398. Each piece's State is
   * independent of the others.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 4416)
  fun `String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
    }
    val tmp0_cached = `State$String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`
        ?: liveLiteral(
            "String\$4\$str\$val-msg\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
            `String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`).also {
              `State$String$4$str$val_msg$branch_1$when$fun_saleAction$class_PasarelaBridge` = it
            }
    return tmp0_cached.value
  }
  /**
   * Argument 0 of the constructor call that produces val url in the plain branch's thread body. It
   * stays a plain string default until a live edit replaces it through the accessor below.
   */
  private var
      `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`:
      String = "https://127.0.0.1:2001/v1/transactions/payment"

  /**
   * Plain-branch url at offset 1733, the earliest thread-body literal of that branch held here,
   * ahead of the setRequestMethod literal at 2435.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-url\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 1733)
  fun
      `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`():
      String {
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
   * Branch-1 url default for the constructor call in its thread body. Its text differs from the
   * plain branch's url, and each has its own key.
   */
  private var
      `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      String = "http://127.0.0.1:8887/transaction/start"

  /**
   * Branch-1 url at offset 5812, after the set-msg-2 piece at 5605 and before the thread body's
   * set-msg pieces starting at 5974.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-url\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch-1\$when\$fun-saleAction\$class-PasarelaBridge",
      offset = 5812)
  fun
      `String$arg_0$call_$init$$val_url$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`():
      String {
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
   * Value assigned through the method setter in branch-1, read at offset 4965, between opType at
   * 4679 and receiverClass at 5026.
   */
  private var `String$arg_0$call_$set_method$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      String = "androidIntent"

  /**
   * Elvis-form accessor. An edit pushed to this key changes the string given to the method setter
   * the next time that line runs.
   */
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
   * sale for the opType setter in branch-1, the earliest of the four setter literals at offset
   * 4679. It has the same text as the sale value in saleAction-1's chain, but a separate key.
   */
  private var `String$arg_0$call_$set_opType$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      String = "sale"

  /**
   * Guarded read: with live literals off it returns the field and creates nothing.
   */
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
   * Fully qualified class name for the receiverClass setter in branch-1. A live edit reaches the
   * setter as is; nothing here checks that such a class exists.
   */
  private var
      `String$arg_0$call_$set_receiverClass$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      String = "zenratix.bdp.pasarelas.paytef.recepcion.PaytefReceiver"

  /**
   * Offset 5026, between method at 4965 and receiverPackage at 5266.
   */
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
   * Package name for the receiverPackage setter in branch-1, the last setter literal, at 5266.
   */
  private var
      `String$arg_0$call_$set_receiverPackage$$branch_1$when$fun_saleAction$class_PasarelaBridge`:
      String = "zenratix.bdp.androidhandy"

  /**
   * Once cached, the State is used for every later call until live literals are turned off.
   */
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
   * Text for MostrarToast in the catch branch of an if in saleAction-1. The refund catch holds the
   * same text under another key.
   */
  private var `String$arg_0$call_MostrarToast$catch$branch$if$fun_saleAction_1$class_PasarelaBridge`:
      String = "Error accediendo a Vivawallet POS"

  /**
   * Offset 10521, after the sale chain's literals and after the d-call pieces at 10017 and 10032.
   */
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
   * Text for MostrarToast in the else of the same if in saleAction-1, at offset 10624. The catch
   * message and the else message are therefore separate literals.
   */
  private var `String$arg_0$call_MostrarToast$else$if$fun_saleAction_1$class_PasarelaBridge`:
      String = "Vivawallet POS No Encontrada"

  /**
   * Guarded read of the else message. The two messages of saleAction-1 never share a State.
   */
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
   * Refund's catch-branch MostrarToast text, at offset 12120.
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
   * Refund's else-branch text, at offset 12223, the highest offset of any accessor in this object.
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

  // This class holds live literal accessors for string constants used by PasarelaBridge.
  // Each accessor returns its current value, or the compiled default when live literals are disabled.

    private var `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String = "v1"
    /**
     * Path segment for the sale chain's appendPath. It has the same default as refund's segment
     * declared just above, but a separate key.
     */
    private var `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "v1"

    /**
     * Offset 8489 keeps the chain order: scheme at 8418, authority at 8458, this path, then appId
     * at 8555.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8489)
    fun `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }

    /**
     * Refund path segment at 10899, between authority at 10868 and the first refund name at 11044.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge", offset = 10899)
    fun `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPath\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-refund\$class-PasarelaBridge",
                `String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge` = state
        }
        return state.value
    }
    /**
     * Sale appId name, with sixteen trailing links, the first of the seventeen sale names.
     */
    private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "appId"

    /**
     * Offset 8555, the first of the sale names; callback, the last, is read at 9876.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8555)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }
    /**
     * Sale action name, with fifteen trailing links, paired with the sale value at 8615.
     */
    private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "action"

    /**
     * Offset 8605. An edit here renames the parameter but leaves the sale value untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8605)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }
    /**
     * Sale amount name, with fourteen trailing links, read at 8657. It is a different entry from
     * the amount name given to put in saleAction's plain branch.
     */
    private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "amount"

    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8657)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }
    /**
     * tipAmount name, with thirteen trailing links, paired with the value read at 8774.
     */
    private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "tipAmount"

  /**
   * Holder de live literals de Compose.
   * Centraliza las constantes que pueden editarse en vivo durante el desarrollo.
   */

    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8761)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        // Guarded lookup for tipAmount at 8761. Its value partner's State is separate, so both
        // must be edited to change the pair.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }
    /**
     * show_receipt for the sale chain: twelve trailing links, offset 8813.
     */
    private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "show_receipt"

    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8813)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }
    /**
     * show_rating for the sale chain: eleven trailing links, offset 8872.
     */
    private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "show_rating"

    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8872)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }
    /**
     * show_transaction_result for the sale chain: ten trailing links, offset 8929.
     */
    private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "show_transaction_result"

    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8929)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }
    /**
     * paymentMethod name: nine trailing links, offset 8998. No argument-1 literal matches it here.
     */
    private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "paymentMethod"

    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 8998)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }
    /**
     * clientTransactionId name: eight trailing links, offset 9064. It is the last name without the
     * ISV_ prefix before ISV_amount at 9174.
     */
    private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "clientTransactionId"

    @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9064)
    fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        }
        var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge",
                `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
            )
            `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
        }
        return state.value
    }

  // Live literal holders for the string arguments PasarelaBridge uses to build its sale and
  // refund requests. Each accessor returns the plain value unless live literals are enabled,
  // in which case it lazily creates and caches an editable state for it.
  private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "ISV_currencyCode"

  /**
   * ISV_currencyCode: three trailing links, offset 9508. Its value partner is the three-link
   * argument-1 literal at 9528.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", offset = 9508)
  fun `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$\$this\$call-appendQueryParameter\$fun-saleAction-1\$class-PasarelaBridge", `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`)
      `State$String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * Refund show_rating: two trailing links, offset 11389.
   */
  private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String = "show_rating"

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
   * ISV_clientTransactionId: two trailing links, offset 9569.
   */
  private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "ISV_clientTransactionId"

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
   * Refund show_transaction_result: one trailing link, offset 11446, so exactly one more call
   * follows it.
   */
  private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String = "show_transaction_result"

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
   * ISV_customerTrns: one trailing link, offset 9759.
   */
  private var `String$arg_0$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "ISV_customerTrns"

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
   * Refund callback. Its key has no trailing links, so, going by the key, it is the last
   * appendQueryParameter of the refund chain, at offset 11539.
   */
  private var `String$arg_0$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String = "callback"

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
   * Sale callback: no trailing links, offset 9876, the last of the seventeen sale names.
   */
  private var `String$arg_0$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "callback"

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
  /**
   * Authority for the sale chain. The key makes this call's result the receiver of appendPath, and
   * through it of every appendQueryParameter call.
   */
  private var `String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_saleAction_1$class_PasarelaBridge`: String = "pay"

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
   * Refund authority at offset 10868, with the same default as the sale authority under its own
   * key.
   */
  private var `String$arg_0$call_authority$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_refund$class_PasarelaBridge`: String = "pay"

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
   * Argument 0 of the call named d in refund, at offset 11676. Argument 1 of that call begins with
   * the template piece read at 11693.
   */
  private var `String$arg_0$call_d$fun_refund$class_PasarelaBridge`: String = "APP2APPcancel"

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
   * Argument 0 of the call named d in saleAction-1, at offset 10017.
   */
  private var `String$arg_0$call_d$fun_saleAction_1$class_PasarelaBridge`: String = "APP2APPSALE"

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

  // Holder of live literal values for PasarelaBridge.kt.
  // It shows the lookups for the string constants used by the payment bridge's sale action,
  // each returning its current value through a cached live literal state.

  // String literals
  private var `String$arg_0$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: String = "amount"
  /**
   * Pattern given as argument 0 to format; the formatted result is the receiver of replace, and
   * that result is argument 1 of put.
   */
  private var `String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`: String = "%.2f"
  /**
   * Name given as argument 0 to the second put in the plain branch, read after the amount put and
   * its formatting literals.
   */
  private var `String$arg_0$call_put_1$branch$when$fun_saleAction$class_PasarelaBridge`: String = "orderId"
  /**
   * Name passed to getLong, whose result is compared with the Long default.
   */
  private var `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String = "resultCode"
  /**
   * Name passed to getString on the else path of that if. Per its key, the result is stored in val
   * msgErrorPasarela.
   */
  private var `String$arg_0$call_getString$val_msgErrorPasarela$else$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String = "resultMessage"
  /**
   * STATUS, argument 0 of the call named i in the plain thread body; i-1 receives MSG.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String = "STATUS"
  private var `String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`: String = "MSG"
  /**
   * Text passed through plus to msg in branch-1.
   */
  private var `String$arg_0$call_plus$set_msg$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "Inicio Paytef"
  /**
   * Text for progressMessage-1 in branch-1's thread body.
   */
  private var `String$arg_0$call_progressMessage_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "Conexión establecida"
  private var `String$arg_0$call_i$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "STATUS"
  private var `String$arg_0$call_i_1$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "MSG"
  private var `String$arg_0$call_i_2$fun_$anonymous$$arg_5$call_thread$try$branch_1$when$fun_saleAction$class_PasarelaBridge`: String = "STATUS"
  /**
   * Argument 0 of onError in the else of saleAction's when, which runs only when neither branch
   * matched.
   */
  private var `String$arg_0$call_onError$else$when$fun_saleAction$class_PasarelaBridge`: String = "Pasarela no definida "

  /**
   * Pattern for format at offset 1477, the first literal of the formatting chain, ahead of the
   * divisor at 1544 and the replace characters at 1557 and 1561. Changed live to %.3f, it would
   * turn 12.5 into 12.500 after replacement.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$\$this\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 1477)
  fun `String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$\$\$this\$call-replace\$arg-1\$call-put\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_format$$$this$call_replace$arg_1$call_put$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * getLong name at offset 3326, fifteen before the Long operand at 3341 in the same condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge", offset = 3326)
  fun `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    }
    var state = `State$String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use-1\$fun-\$anonymous\$\$arg-5\$call-thread\$try\$branch\$when\$fun-saleAction\$class-PasarelaBridge",
        `String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge`)
      `State$String$arg_0$call_getLong$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use_1$fun_$anonymous$$arg_5$call_thread$try$branch$when$fun_saleAction$class_PasarelaBridge` = state
    }
    return state.value
  }

  /**
   * getString name for the path taken when the resultCode test fails, at offset 3543.
   */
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

  /**
   * STATUS for i in the plain thread body, at offset 3807. Branch-1's i reads its own STATUS key
   * at 7255.
   */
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
   * Branch-1 STATUS for i at 7255, before set-msg-2 at 7331.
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

  /**
   * MSG for i-1 in the plain thread body, at offset 3883.
   */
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

  /**
   * MSG for i-1 in branch-1, at offset 7622.
   */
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
   * STATUS for i-2 in branch-1, at offset 7688. Branch-1 has three such name literals, against two
   * in the plain branch.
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
   * Guarded read of the else-branch onError text at offset 8080.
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
   * Guarded read of the plus argument at 4445. Its State is separate from the val-msg pieces read
   * just before it.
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
   * Guarded read of the progressMessage-1 text at 6833, after the branch-1 useCaches flag at 6723.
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
   * amount name for put in the plain branch, at offset 1453, the lowest non-negative offset of any
   * accessor here.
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
   * orderId name for the second put, at offset 1593, the last of the plain branch's put literals.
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
