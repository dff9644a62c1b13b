/*
 * Holds the constant values used by the VivaWalletSaleResponseAdapter source named below and hands
 * each one out through an accessor that lets the Compose live-literals runtime replace it while
 * editing. Each literal has a plain Value field holding its default and a nullable State field
 * that starts null. Every accessor first checks isLiveLiteralsEnabled. When the flag is off, it
 * returns the plain field. When it is on, it creates the State once through liveLiteral, caches it
 * and reads its value. Each accessor touches only its own pair of fields, so the accessors can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package zenratix.bdp.pasarelas

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the single source file whose literals its accessors supply.
 */
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/pasarelas/VivaWalletSaleResponseAdapter.kt")
object `LiveLiterals$VivaWalletSaleResponseAdapterKt` {
  /**
   * Default for the third argument of the inflate call in onCreateViewHolder, per its key. It is
   * both the value returned when live literals are off and the starting value of its State.
   */
  private var inflateAttachToRootValue: Boolean = false
  /**
   * Default for the class-level Int key, returned unchanged whenever live literals are off.
   */
  private var classIntValue: Int = 8
  /**
   * Default for the first argument of the call named i in getItemCount. The same first-argument
   * text repeats for onBindViewHolder, onCreateViewHolder and onViewAttachedToWindow.
   */
  private var getItemCountLogTagValue: String = "*VWSaleResponseAdapter*"
  /**
   * Default for the second argument of that same call. Each of the four functions has its own
   * second-argument default, matching its function name.
   */
  private var getItemCountMethodNameValue: String = "getItemCount"
  private var onBindViewHolderLogTagValue: String = "*VWSaleResponseAdapter*"
  private var onBindViewHolderMethodNameValue: String = "onBindViewHolder"
  private var onCreateViewHolderLogTagValue: String = "*VWSaleResponseAdapter*"
  private var onCreateViewHolderMethodNameValue: String = "onCreateViewHolder"
  private var onViewAttachedToWindowLogTagValue: String = "*VWSaleResponseAdapter*"
  private var onViewAttachedToWindowMethodNameValue: String = "onViewAttachedToWindow"

  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter
  private var inflateAttachToRootState: State<Boolean>? = null

  // Int$class-VivaWalletSaleResponseAdapter
  private var classIntState: State<Int>? = null

  // String$arg-0$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter
  private var getItemCountLogTagState: State<String>? = null

  // String$arg-0$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter
  private var onBindViewHolderLogTagState: State<String>? = null

  // String$arg-0$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter
  private var onCreateViewHolderLogTagState: State<String>? = null

  // String$arg-0$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter
  private var onViewAttachedToWindowLogTagState: State<String>? = null

  // String$arg-1$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter
  private var getItemCountMethodNameState: State<String>? = null

  // String$arg-1$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter
  private var onBindViewHolderMethodNameState: State<String>? = null

  // String$arg-1$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter
  private var onCreateViewHolderMethodNameState: State<String>? = null

  // String$arg-1$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter
  private var onViewAttachedToWindowMethodNameState: State<String>? = null

  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter", offset = 729)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_VivaWalletSaleResponseAdapter`(): Boolean {
    // With live literals off, the plain default is returned and no State is ever created, so
    // inflateAttachToRootState stays null.
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootValue
    }
    // On the first enabled call the State field is null, so liveLiteral is called with the key and
    // the default false, and also stores the result before its value is read. Later calls reuse
    // the cached State and see any value the runtime has put into it. The key passed here is the
    // same text as the annotation key.
    return (inflateAttachToRootState ?: (liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter",
        inflateAttachToRootValue
        ).also { inflateAttachToRootState = it })).value
  }

  // Int$class-VivaWalletSaleResponseAdapter
  @LiveLiteralInfo(key = "Int\$class-VivaWalletSaleResponseAdapter", offset = -1)
  fun `Int$class_VivaWalletSaleResponseAdapter`(): Int {
    // The flag is checked on every call, so if live literals are later turned off, this falls back
    // to the plain default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // Example: the first enabled call finds classIntState null, calls liveLiteral with the Int key
    // and 8, caches the State and returns 8 unless the runtime has since changed it.
    return (classIntState ?: (liveLiteral(
        "Int\$class-VivaWalletSaleResponseAdapter",
        classIntValue
        ).also { classIntState = it })).value
  }

  // String$arg-0$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-getItemCount\$class-VivaWalletSaleResponseAdapter", offset = 1601)
  fun `String$arg_0$call_i$fun_getItemCount$class_VivaWalletSaleResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return getItemCountLogTagValue
    }
    // The elvis operator creates the State only when the field is null, so liveLiteral runs at
    // most once per accessor while the cache holds.
    return (getItemCountLogTagState ?: (liveLiteral(
        "String\$arg-0\$call-i\$fun-getItemCount\$class-VivaWalletSaleResponseAdapter",
        getItemCountLogTagValue
        ).also { getItemCountLogTagState = it })).value
  }

  // String$arg-0$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onBindViewHolder\$class-VivaWalletSaleResponseAdapter", offset = 906)
  fun `String$arg_0$call_i$fun_onBindViewHolder$class_VivaWalletSaleResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return onBindViewHolderLogTagValue
    }
    // The first enabled call seeds the State from onBindViewHolderLogTagValue; later calls read
    // the cached State.
    return (onBindViewHolderLogTagState ?: (liveLiteral(
        "String\$arg-0\$call-i\$fun-onBindViewHolder\$class-VivaWalletSaleResponseAdapter",
        onBindViewHolderLogTagValue
        ).also { onBindViewHolderLogTagState = it })).value
  }

  // String$arg-0$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter", offset = 574)
  fun `String$arg_0$call_i$fun_onCreateViewHolder$class_VivaWalletSaleResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return onCreateViewHolderLogTagValue
    }
    // Same lazy create-and-cache step, keyed to the first argument of the call in
    // onCreateViewHolder.
    return (onCreateViewHolderLogTagState ?: (liveLiteral(
        "String\$arg-0\$call-i\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter",
        onCreateViewHolderLogTagValue
        ).also { onCreateViewHolderLogTagState = it })).value
  }

  // String$arg-0$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onViewAttachedToWindow\$class-VivaWalletSaleResponseAdapter", offset = 1490)
  fun `String$arg_0$call_i$fun_onViewAttachedToWindow$class_VivaWalletSaleResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return onViewAttachedToWindowLogTagValue
    }
    // Same lazy create-and-cache step, keyed to the first argument of the call in
    // onViewAttachedToWindow.
    return (onViewAttachedToWindowLogTagState ?: (liveLiteral(
        "String\$arg-0\$call-i\$fun-onViewAttachedToWindow\$class-VivaWalletSaleResponseAdapter",
        onViewAttachedToWindowLogTagValue
        ).also { onViewAttachedToWindowLogTagState = it })).value
  }

  // String$arg-1$call-i$fun-getItemCount$class-VivaWalletSaleResponseAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-getItemCount\$class-VivaWalletSaleResponseAdapter", offset = 1627)
  fun `String$arg_1$call_i$fun_getItemCount$class_VivaWalletSaleResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return getItemCountMethodNameValue
    }
    // Keyed to the second argument in getItemCount; the cached State's value replaces the
    // "getItemCount" default only when the runtime updates it.
    return (getItemCountMethodNameState ?: (liveLiteral(
        "String\$arg-1\$call-i\$fun-getItemCount\$class-VivaWalletSaleResponseAdapter",
        getItemCountMethodNameValue
        ).also { getItemCountMethodNameState = it })).value
  }

  // String$arg-1$call-i$fun-onBindViewHolder$class-VivaWalletSaleResponseAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onBindViewHolder\$class-VivaWalletSaleResponseAdapter", offset = 932)
  fun `String$arg_1$call_i$fun_onBindViewHolder$class_VivaWalletSaleResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return onBindViewHolderMethodNameValue
    }
    // Second argument in onBindViewHolder; built lazily and cached exactly as the first-argument
    // accessor is.
    return (onBindViewHolderMethodNameState ?: (liveLiteral(
        "String\$arg-1\$call-i\$fun-onBindViewHolder\$class-VivaWalletSaleResponseAdapter",
        onBindViewHolderMethodNameValue
        ).also { onBindViewHolderMethodNameState = it })).value
  }

  // String$arg-1$call-i$fun-onCreateViewHolder$class-VivaWalletSaleResponseAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter", offset = 600)
  fun `String$arg_1$call_i$fun_onCreateViewHolder$class_VivaWalletSaleResponseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return onCreateViewHolderMethodNameValue
    }
    // Second argument in onCreateViewHolder; the first enabled call stores the State, and later
    // calls only read it.
    return (onCreateViewHolderMethodNameState ?: (liveLiteral(
        "String\$arg-1\$call-i\$fun-onCreateViewHolder\$class-VivaWalletSaleResponseAdapter",
        onCreateViewHolderMethodNameValue
        ).also { onCreateViewHolderMethodNameState = it })).value
  }

  // String$arg-1$call-i$fun-onViewAttachedToWindow$class-VivaWalletSaleResponseAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onViewAttachedToWindow\$class-VivaWalletSaleResponseAdapter", offset = 1516)
  fun `String$arg_1$call_i$fun_onViewAttachedToWindow$class_VivaWalletSaleResponseAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return onViewAttachedToWindowMethodNameValue
    }
    // Last accessor: second argument in onViewAttachedToWindow, following the same check,
    // create-once and read order as the others.
    return (onViewAttachedToWindowMethodNameState ?: (liveLiteral(
        "String\$arg-1\$call-i\$fun-onViewAttachedToWindow\$class-VivaWalletSaleResponseAdapter",
        onViewAttachedToWindowMethodNameValue
        ).also { onViewAttachedToWindowMethodNameState = it })).value
  }
}
