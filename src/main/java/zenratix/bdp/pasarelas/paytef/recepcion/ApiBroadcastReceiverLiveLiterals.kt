/*
 * Holds nine constant values, one Int and eight Strings, and hands each out through its own
 * no-argument accessor. Every accessor first checks isLiveLiteralsEnabled. When the flag is false,
 * the accessor returns its private default field as is. When it is true, the accessor asks the
 * Compose runtime's liveLiteral for a State keyed by the string in its LiveLiteralInfo annotation
 * and seeded with that default, caches the State in a paired nullable field, and returns its
 * current value. Each default field, state field, key string and accessor go together and must be
 * edited together; no call order is required.
 */
package zenratix.bdp.pasarelas.paytef.recepcion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * The Compose annotations and runtime functions used in this object require both of these opt-ins.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/paytef/recepcion/ApiBroadcastReceiver.kt")
object `LiveLiterals$ApiBroadcastReceiverKt` {
  // Default values of live literals
  private var `classIntValue`: Int = 0
  /**
   * Defaults are read directly while live literals are off, and they seed a State only on the
   * first enabled call for that key; after that the State, not this field, decides what the
   * accessor returns.
   */
  private var `invalidEventPrefixValue`: String =
      "PAYTEF: Invalid event received '"
  /**
   * With its prefix, this suffix closes the quote: joining the prefix, a value x and the suffix
   * gives PAYTEF: Invalid event received 'x'.
   */
  private var `invalidEventSuffixValue`: String =
      "'"
  private var `errorProcessingPrefixValue`: String =
      "PAYTEF: Error processing '"
  private var `errorProcessingSuffixValue`: String =
      "'"
  private var `notImplementedMessageValue`: String =
      "PAYTEF: 'onOperationNeedsConfirm' is not implemented so the transaction will be cancelled"
  private var `logTagValue`: String =
      "PAYTEF"
  private var `errorCrashedMessageValue`: String =
      "onOperationError crashed with error"
  private var `emptyStringValue`: String =
      ""

  // State objects for live literals. These are created lazily by the
  // accessor functions
  private var `classIntState`: State<Int>? = null
  /**
   * A null state field means liveLiteral has not yet been called for that key; each field is set
   * only inside its own accessor, on a call that finds it still null.
   */
  private var `invalidEventPrefixState`: State<String>? = null
  private var `invalidEventSuffixState`: State<String>? = null
  private var `errorProcessingPrefixState`: State<String>? = null
  private var `errorProcessingSuffixState`: State<String>? = null
  private var `notImplementedMessageState`: State<String>? = null
  private var `logTagState`: State<String>? = null
  private var `errorCrashedMessageState`: State<String>? = null
  private var `emptyStringState`: State<String>? = null

  // accessor functions
  @LiveLiteralInfo(key = "Int\$class-ApiBroadcastReceiver", offset = -1)
  fun `Int$class_ApiBroadcastReceiver`(): Int {
    // Testing the flag first means that with live literals off no State is created and the state
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `classIntValue`
    }
    // Copying the field into a local lets the null check and the value read use the same
    // reference.
    val tmp = `classIntState`
    return if (tmp == null) {
      // The key passed here repeats the annotation's key exactly, and the current default becomes
      // the State's starting value, so with nothing changed the first enabled call still returns
      // 0.
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("Int\$class-ApiBroadcastReceiver", `classIntValue`)
      `classIntState` = tmp_0
      // Later enabled calls take the else branch and return the cached State's value, which can
      // differ from classIntValue if the State's value has changed.
      tmp_0.value
    } else tmp.value
  }

  /**
   * Every accessor from here on repeats the Int accessor's steps, and only the key, the offset and
   * the paired fields change; this one pairs errorProcessingPrefixValue with
   * errorProcessingPrefixState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-2\$call-onOpEventHandleError\$try\$catch\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", offset = 3450)
  fun `String$0$str$arg_0$call_$init$$arg_2$call_onOpEventHandleError$try$catch$branch$if$fun_onReceive$class_ApiBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `errorProcessingPrefixValue`
    }
    val tmp = `errorProcessingPrefixState`
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-2\$call-onOpEventHandleError\$try\$catch\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", `errorProcessingPrefixValue`)
      `errorProcessingPrefixState` = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Its key shares the leading part with the one above but names a different path, so the two
   * prefixes get separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-2\$call-onOpEventHandleError\$else\$when\$try\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", offset = 3258)
  fun `String$0$str$arg_0$call_$init$$arg_2$call_onOpEventHandleError$else$when$try$branch$if$fun_onReceive$class_ApiBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `invalidEventPrefixValue`
    }
    val tmp = `invalidEventPrefixState`
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-2\$call-onOpEventHandleError\$else\$when\$try\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", `invalidEventPrefixValue`)
      `invalidEventPrefixState` = tmp_0
      tmp_0.value
    } else tmp.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-2\$call-onOpEventHandleError\$try\$catch\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", offset = 3486)
  fun `String$2$str$arg_0$call_$init$$arg_2$call_onOpEventHandleError$try$catch$branch$if$fun_onReceive$class_ApiBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `errorProcessingSuffixValue`
    }
    val tmp = `errorProcessingSuffixState`
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-2\$call-onOpEventHandleError\$try\$catch\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", `errorProcessingSuffixValue`)
      `errorProcessingSuffixState` = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Both suffix defaults hold the same single quote, yet each keeps its own State because the two
   * key strings differ.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-2\$call-onOpEventHandleError\$else\$when\$try\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", offset = 3300)
  fun `String$2$str$arg_0$call_$init$$arg_2$call_onOpEventHandleError$else$when$try$branch$if$fun_onReceive$class_ApiBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `invalidEventSuffixValue`
    }
    val tmp = `invalidEventSuffixState`
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-2\$call-onOpEventHandleError\$else\$when\$try\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", `invalidEventSuffixValue`)
      `invalidEventSuffixState` = tmp_0
      tmp_0.value
    } else tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-onOperationNeedsConfirm\$class-ApiBroadcastReceiver", offset = 4885)
  fun `String$arg_0$call_$init$$fun_onOperationNeedsConfirm$class_ApiBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `notImplementedMessageValue`
    }
    val tmp = `notImplementedMessageState`
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-\$init\$\$fun-onOperationNeedsConfirm\$class-ApiBroadcastReceiver", `notImplementedMessageValue`)
      `notImplementedMessageState` = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * This key differs from the next accessor's only in arg-0 versus arg-1, which is enough to give
   * each string its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$catch\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", offset = 3627)
  fun `String$arg_0$call_e$catch$catch$branch$if$fun_onReceive$class_ApiBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `logTagValue`
    }
    val tmp = `logTagState`
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-e\$catch\$catch\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", `logTagValue`)
      `logTagState` = tmp_0
      tmp_0.value
    } else tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$catch\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", offset = 3637)
  fun `String$arg_1$call_e$catch$catch$branch$if$fun_onReceive$class_ApiBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `errorCrashedMessageValue`
    }
    val tmp = `errorCrashedMessageState`
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$arg-1\$call-e\$catch\$catch\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", `errorCrashedMessageValue`)
      `errorCrashedMessageState` = tmp_0
      tmp_0.value
    } else tmp.value
  }

  /**
   * Like every accessor in this object, this one takes no arguments, and its String return type
   * rules out null.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-onOperationStatus\$branch\$when\$try\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", offset = 2770)
  fun `String$branch$when$arg_2$call_onOperationStatus$branch$when$try$branch$if$fun_onReceive$class_ApiBroadcastReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `emptyStringValue`
    }
    val tmp = `emptyStringState`
    return if (tmp == null) {
      val tmp_0 = androidx.compose.runtime.internal.liveLiteral("String\$branch\$when\$arg-2\$call-onOperationStatus\$branch\$when\$try\$branch\$if\$fun-onReceive\$class-ApiBroadcastReceiver", `emptyStringValue`)
      `emptyStringState` = tmp_0
      tmp_0.value
    } else tmp.value
  }
}
