/*
 * Serves the literal values used by PagoAdapter and its PagoViewHolder through one accessor per
 * literal, so that each value can be read from a live State instead of a fixed constant. Each
 * accessor checks isLiveLiteralsEnabled on every call. When it is off, the accessor returns the
 * private default field for that literal. When it is on, the accessor lazily obtains a State from
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation. It caches that State in
 * a nullable field that all later calls share. No call order is required, because whichever call
 * first sees the flag enabled creates the cache.
 */
package zenratix.bdp.datos

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation and each accessor's LiveLiteralInfo key together identify the source
 * literal that an accessor serves; the key strings must stay identical to the ones passed to
 * liveLiteral below.
 */
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/datos/PagoAdapter.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PagoAdapterKt` {
  // Cached live-literal states, created on first access while live literals are enabled
  private var onCreateViewHolderInflateFlagState: State<Boolean>? = null
  private var onCreateViewHolderFirstArgState: State<String>? = null
  private var onCreateViewHolderSecondArgState: State<String>? = null
  private var bindBranchFlagState: State<Boolean>? = null
  private var onBindViewHolderFirstArgState: State<String>? = null
  private var onBindViewHolderSecondArgState: State<String>? = null
  private var onViewAttachedToWindowFirstArgState: State<String>? = null
  private var onViewAttachedToWindowSecondArgState: State<String>? = null
  private var getItemCountFirstArgState: State<String>? = null
  private var getItemCountSecondArgState: State<String>? = null
  /**
   * This is the only Int-typed cache; its accessor is keyed at class level rather than by a
   * function and argument position like the others.
   */
  private var pagoAdapterConstantState: State<Int>? = null
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-PagoAdapter
  private var onCreateViewHolderInflateFlagDefault: Boolean = false
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-PagoAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PagoAdapter", offset = 924)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-PagoAdapter`(): Boolean {
      // With live literals off, the stored default is returned and no State is created, so the
      // cache field stays null until a later call sees the flag on.
      if (!isLiveLiteralsEnabled) {
        return onCreateViewHolderInflateFlagDefault
      } else {
        // The field is copied into a local so the null check and the final value read work on the
        // same reference even though the field is a mutable var.
        var tmp0_cache = onCreateViewHolderInflateFlagState
        if (tmp0_cache == null) {
          // On the first enabled call, liveLiteral receives the annotation's key and the current
          // default, false here, so the State starts with the same value the disabled path would
          // return.
          tmp0_cache = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PagoAdapter", onCreateViewHolderInflateFlagDefault)
          // Once stored, later calls skip liveLiteral and reuse this State; the default field is
          // no longer consulted on the enabled path.
          onCreateViewHolderInflateFlagState = tmp0_cache
        }
        // The value is read on every call rather than copied, so a change made through this State
        // shows up at the caller's next read.
        return tmp0_cache.value
      }
    }
  // String$arg-0$call-i$fun-onCreateViewHolder$class-PagoAdapter
  private var onCreateViewHolderFirstArgDefault: String = "******  FPAdapter ****"
  // String$arg-0$call-i$fun-onCreateViewHolder$class-PagoAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onCreateViewHolder\$class-PagoAdapter", offset = 776)
  fun `String$arg-0$call-i$fun-onCreateViewHolder$class-PagoAdapter`(): String {
      // Example with the flag off: this returns "******  FPAdapter ****" and the next accessor
      // returns "onCreateViewHolder", giving the two arguments of the onCreateViewHolder call that
      // the keys describe.
      if (!isLiveLiteralsEnabled) {
        return onCreateViewHolderFirstArgDefault
      } else {
        var tmp0_cache = onCreateViewHolderFirstArgState
        if (tmp0_cache == null) {
          // The key names argument 0, and the next accessor's key names argument 1 of the same
          // call, so the two values are cached in separate States and can change independently.
          tmp0_cache = liveLiteral("String\$arg-0\$call-i\$fun-onCreateViewHolder\$class-PagoAdapter", onCreateViewHolderFirstArgDefault)
          onCreateViewHolderFirstArgState = tmp0_cache
        }
        return tmp0_cache.value
      }
    }
  // String$arg-1$call-i$fun-onCreateViewHolder$class-PagoAdapter
  private var onCreateViewHolderSecondArgDefault: String = "onCreateViewHolder"
  // String$arg-1$call-i$fun-onCreateViewHolder$class-PagoAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onCreateViewHolder\$class-PagoAdapter", offset = 801)
  fun `String$arg-1$call-i$fun-onCreateViewHolder$class-PagoAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return onCreateViewHolderSecondArgDefault
      } else {
        var tmp0_cache = onCreateViewHolderSecondArgState
        if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("String\$arg-1\$call-i\$fun-onCreateViewHolder\$class-PagoAdapter", onCreateViewHolderSecondArgDefault)
          onCreateViewHolderSecondArgState = tmp0_cache
        }
        return tmp0_cache.value
      }
    }
  // Boolean$branch$when$cond-1$when$branch-1$if-1$fun-bind$class-PagoViewHolder$class-PagoAdapter
  private var bindBranchFlagDefault: Boolean = true
  // Boolean$branch$when$cond-1$when$branch-1$if-1$fun-bind$class-PagoViewHolder$class-PagoAdapter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch-1\$if-1\$fun-bind\$class-PagoViewHolder\$class-PagoAdapter", offset = 3728)
  fun `Boolean$branch$when$cond-1$when$branch-1$if-1$fun-bind$class-PagoViewHolder$class-PagoAdapter`(): Boolean {
      // This flag defaults to true, so with live literals off the bind branch it stands for always
      // sees true.
      if (!isLiveLiteralsEnabled) {
        return bindBranchFlagDefault
      } else {
        var tmp0_cache = bindBranchFlagState
        if (tmp0_cache == null) {
          // This key describes a branch condition inside bind rather than a call argument, but the
          // lookup and caching steps are the same as for the argument literals.
          tmp0_cache = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$branch-1\$if-1\$fun-bind\$class-PagoViewHolder\$class-PagoAdapter", bindBranchFlagDefault)
          bindBranchFlagState = tmp0_cache
        }
        return tmp0_cache.value
      }
    }
  // String$arg-0$call-i$fun-onBindViewHolder$class-PagoAdapter
  private var onBindViewHolderFirstArgDefault: String = "******  FPAdapter ****"
  // String$arg-0$call-i$fun-onBindViewHolder$class-PagoAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onBindViewHolder\$class-PagoAdapter", offset = 1067)
  fun `String$arg-0$call-i$fun-onBindViewHolder$class-PagoAdapter`(): String {
      // This accessor has the same default text as the first-argument accessors for
      // onCreateViewHolder, onViewAttachedToWindow and getItemCount, but it has its own field and
      // State. A change under this key therefore leaves the other three unchanged.
      if (!isLiveLiteralsEnabled) {
        return onBindViewHolderFirstArgDefault
      } else {
        var tmp0_cache = onBindViewHolderFirstArgState
        if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("String\$arg-0\$call-i\$fun-onBindViewHolder\$class-PagoAdapter", onBindViewHolderFirstArgDefault)
          onBindViewHolderFirstArgState = tmp0_cache
        }
        return tmp0_cache.value
      }
    }
  // String$arg-1$call-i$fun-onBindViewHolder$class-PagoAdapter
  private var onBindViewHolderSecondArgDefault: String = "onBindViewHolder"
  // String$arg-1$call-i$fun-onBindViewHolder$class-PagoAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onBindViewHolder\$class-PagoAdapter", offset = 1092)
  fun `String$arg-1$call-i$fun-onBindViewHolder$class-PagoAdapter`(): String {
      // With the flag off, this returns "onBindViewHolder", which pairs with the previous
      // accessor's value for the same call.
      if (!isLiveLiteralsEnabled) {
        return onBindViewHolderSecondArgDefault
      } else {
        var tmp0_cache = onBindViewHolderSecondArgState
        if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("String\$arg-1\$call-i\$fun-onBindViewHolder\$class-PagoAdapter", onBindViewHolderSecondArgDefault)
          onBindViewHolderSecondArgState = tmp0_cache
        }
        return tmp0_cache.value
      }
    }
  // String$arg-0$call-i$fun-onViewAttachedToWindow$class-PagoAdapter
  private var onViewAttachedToWindowFirstArgDefault: String = "******  FPAdapter ****"
  // String$arg-0$call-i$fun-onViewAttachedToWindow$class-PagoAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onViewAttachedToWindow\$class-PagoAdapter", offset = 1498)
  fun `String$arg-0$call-i$fun-onViewAttachedToWindow$class-PagoAdapter`(): String {
      // Argument 0 of the call in onViewAttachedToWindow; its cache is separate from the identical
      // texts used for the other methods.
      if (!isLiveLiteralsEnabled) {
        return onViewAttachedToWindowFirstArgDefault
      } else {
        var tmp0_cache = onViewAttachedToWindowFirstArgState
        if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("String\$arg-0\$call-i\$fun-onViewAttachedToWindow\$class-PagoAdapter", onViewAttachedToWindowFirstArgDefault)
          onViewAttachedToWindowFirstArgState = tmp0_cache
        }
        return tmp0_cache.value
      }
    }
  // String$arg-1$call-i$fun-onViewAttachedToWindow$class-PagoAdapter
  private var onViewAttachedToWindowSecondArgDefault: String = "onViewAttachedToWindow"
  // String$arg-1$call-i$fun-onViewAttachedToWindow$class-PagoAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onViewAttachedToWindow\$class-PagoAdapter", offset = 1523)
  fun `String$arg-1$call-i$fun-onViewAttachedToWindow$class-PagoAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return onViewAttachedToWindowSecondArgDefault
      } else {
        var tmp0_cache = onViewAttachedToWindowSecondArgState
        if (tmp0_cache == null) {
          // The key differs from the argument-0 key only in the argument index, so the two lookups
          // reach different States.
          tmp0_cache = liveLiteral("String\$arg-1\$call-i\$fun-onViewAttachedToWindow\$class-PagoAdapter", onViewAttachedToWindowSecondArgDefault)
          onViewAttachedToWindowSecondArgState = tmp0_cache
        }
        return tmp0_cache.value
      }
    }
  // String$arg-0$call-i$fun-getItemCount$class-PagoAdapter
  private var getItemCountFirstArgDefault: String = "******  FPAdapter ****"
  // String$arg-0$call-i$fun-getItemCount$class-PagoAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-getItemCount\$class-PagoAdapter", offset = 1608)
  fun `String$arg-0$call-i$fun-getItemCount$class-PagoAdapter`(): String {
      // Argument 0 of the call in getItemCount; with the flag off, the returned text is the same
      // as in the other three methods.
      if (!isLiveLiteralsEnabled) {
        return getItemCountFirstArgDefault
      } else {
        var tmp0_cache = getItemCountFirstArgState
        if (tmp0_cache == null) {
          tmp0_cache = liveLiteral("String\$arg-0\$call-i\$fun-getItemCount\$class-PagoAdapter", getItemCountFirstArgDefault)
          getItemCountFirstArgState = tmp0_cache
        }
        return tmp0_cache.value
      }
    }
  // String$arg-1$call-i$fun-getItemCount$class-PagoAdapter
  private var getItemCountSecondArgDefault: String = "getItemCount"
  // String$arg-1$call-i$fun-getItemCount$class-PagoAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-getItemCount\$class-PagoAdapter", offset = 1633)
  fun `String$arg-1$call-i$fun-getItemCount$class-PagoAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return getItemCountSecondArgDefault
      } else {
        var tmp0_cache = getItemCountSecondArgState
        if (tmp0_cache == null) {
          // First enabled call for getItemCount's second argument; the State starts as
          // "getItemCount".
          tmp0_cache = liveLiteral("String\$arg-1\$call-i\$fun-getItemCount\$class-PagoAdapter", getItemCountSecondArgDefault)
          getItemCountSecondArgState = tmp0_cache
        }
        return tmp0_cache.value
      }
    }
  // Int$class-PagoAdapter
  private var pagoAdapterConstantDefault: Int = 8
  // Int$class-PagoAdapter
  @LiveLiteralInfo(key = "Int\$class-PagoAdapter", offset = -1)
  fun `Int$class-PagoAdapter`(): Int {
      // With live literals off, this returns 8 unchanged on every call.
      if (!isLiveLiteralsEnabled) {
        return pagoAdapterConstantDefault
      } else {
        var tmp0_cache = pagoAdapterConstantState
        if (tmp0_cache == null) {
          // Here liveLiteral receives an Int default, so the cached State holds an Int and the
          // unboxed value is returned below.
          tmp0_cache = liveLiteral("Int\$class-PagoAdapter", pagoAdapterConstantDefault)
          pagoAdapterConstantState = tmp0_cache
        }
        // Like every accessor above, this returns the State's current value, which is 8 until the
        // State under this key is changed.
        return tmp0_cache.value
      }
    }
}
