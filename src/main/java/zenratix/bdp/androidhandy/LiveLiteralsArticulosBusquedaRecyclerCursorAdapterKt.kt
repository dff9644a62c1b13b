/*
 * Serves ten literal values of ArticulosBusquedaRecyclerCursorAdapter (three Booleans, one Int and
 * six Strings), each through its own accessor. Every literal is a triple: a private default field,
 * a private nullable State cache, and a public accessor annotated with the key that identifies it.
 * Each call first checks isLiveLiteralsEnabled. When it is off, the default comes back directly.
 * When it is on, the accessor creates the State through liveLiteral on first use, stores it, and
 * from then on returns that State's current value. The caches live in this singleton object, so
 * all callers share one State per key.
 */
package zenratix.bdp.androidhandy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ArticulosBusquedaRecyclerCursorAdapter; each one is backed by a State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/androidhandy/ArticulosBusquedaRecyclerCursorAdapter.kt")
object `LiveLiterals$ArticulosBusquedaRecyclerCursorAdapterKt` {
  /**
   * Default value for this literal. It is returned as is while live literals are disabled, and it
   * is handed to liveLiteral as the starting value on the first enabled call. Nothing in this
   * object assigns it again.
   */
  private var `Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: Boolean = false
  /**
   * Cache for this literal's State. It stays null until the first call made while live literals
   * are enabled, and after that every enabled call returns the same State.
   */
  private var `State$Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: State<Boolean>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Both
   * write hyphens where the member names use underscores, and keeping them identical ties the
   * accessor to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onItemClicked\$fun-\$anonymous\$\$arg-1\$call-addVista\$fun-onBindViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", offset = 2465)
  fun `Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`(): Boolean {
    // The flag is read on every call, not only the first. If it is off after a State was cached,
    // the accessor falls back to the default field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    }
    // Copied into a local because the cache is a mutable property. Kotlin can smart-cast the local
    // to non-null after the check, which it cannot do for the field itself.
    var tmp0 = `State$Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    if (tmp0 == null) {
      // First enabled call: the cache is null, so a State is obtained for this key seeded with
      // false. It is stored right after, so later calls skip this branch.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-onItemClicked\$fun-\$anonymous\$\$arg-1\$call-addVista\$fun-onBindViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", `Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`)
      `State$Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter` = tmp0
    }
    // Reads the State's current value, which can differ from the false default if the value held
    // under this key has been changed.
    return tmp0.value
  }
  /**
   * Default true. Its key differs from the literal above only by addVista-1, so it gets its own
   * State and the two values stay independent.
   */
  private var `Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista_1$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista_1$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onItemClicked\$fun-\$anonymous\$\$arg-1\$call-addVista-1\$fun-onBindViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", offset = 2640)
  fun `Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista_1$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`(): Boolean {
    // Disabled path: returns true straight from the default field without touching the State
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista_1$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    }
    var tmp0 = `State$Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista_1$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    if (tmp0 == null) {
      // Seeds the new State with true. Only the first enabled call reaches this line, because the
      // cache is filled right after.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-onItemClicked\$fun-\$anonymous\$\$arg-1\$call-addVista-1\$fun-onBindViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", `Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista_1$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`)
      `State$Boolean$arg_1$call_onItemClicked$fun_$anonymous$$arg_1$call_addVista_1$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default false for the third Boolean literal, looked up under its own key by the accessor
   * below.
   */
  private var `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-itemView\$fun-onCreateViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", offset = 1729)
  fun `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    if (tmp0 == null) {
      // Same lazy creation as the other literals: with the cache empty, liveLiteral is called with
      // this key and false, and the result is kept for later calls.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-itemView\$fun-onCreateViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`)
      `State$Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 8 for the only Int literal. Its accessor follows the same path as the Boolean ones.
   */
  private var `Int$class_ArticulosBusquedaRecyclerCursorAdapter`: Int = 8
  private var `State$Int$class_ArticulosBusquedaRecyclerCursorAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ArticulosBusquedaRecyclerCursorAdapter", offset = -1)
  fun `Int$class_ArticulosBusquedaRecyclerCursorAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArticulosBusquedaRecyclerCursorAdapter`
    }
    var tmp0 = `State$Int$class_ArticulosBusquedaRecyclerCursorAdapter`
    if (tmp0 == null) {
      // Worked case: enabled and uncached, this calls liveLiteral with the key and 8 and caches
      // the State. The accessor then returns 8 unless the value under the key has since changed,
      // and a second call skips straight to the return.
      tmp0 = liveLiteral("Int\$class-ArticulosBusquedaRecyclerCursorAdapter", `Int$class_ArticulosBusquedaRecyclerCursorAdapter`)
      `State$Int$class_ArticulosBusquedaRecyclerCursorAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default text for the first of six String literals. Each String accessor returns its own
   * default or its own State's value, never another literal's.
   */
  private var `String$0$str$arg_1$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`: String = "Consulta: "
  private var `State$String$0$str$arg_1$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-ArticulosBusquedaRecyclerCursorAdapter", offset = 3241)
  fun `String$0$str$arg_1$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`
    }
    var tmp0 = `State$String$0$str$arg_1$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`
    if (tmp0 == null) {
      // Seeds the State with the text held in the default field. Once it is stored, the cached
      // State is what enabled calls read.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-ArticulosBusquedaRecyclerCursorAdapter", `String$0$str$arg_1$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`)
      `State$String$0$str$arg_1$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second String literal. Its key is distinct from the one above, so the two are cached in
   * separate States.
   */
  private var `String$arg_0$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`: String = "TEXTO"
  private var `State$String$arg_0$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-ArticulosBusquedaRecyclerCursorAdapter", offset = 3232)
  fun `String$arg_0$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`
    }
    var tmp0 = `State$String$arg_0$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-performFiltering\$class-\$no-name-provided\$\$fun-getFilter\$class-ArticulosBusquedaRecyclerCursorAdapter", `String$arg_0$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter`)
      `State$String$arg_0$call_i$branch$if$fun_performFiltering$class_$no_name_provided$$fun_getFilter$class_ArticulosBusquedaRecyclerCursorAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * String default returned by the accessor below. Like every literal here, it can only be read
   * through that accessor, since the field is private.
   */
  private var `String$arg_0$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: String = "**PLURecyclerAdapter**"
  private var `State$String$arg_0$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onBindViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", offset = 2081)
  fun `String$arg_0$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    }
    var tmp0 = `State$String$arg_0$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    if (tmp0 == null) {
      // When enabled, the cache stays empty until this runs once. Each accessor fills only its own
      // cache.
      tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-onBindViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", `String$arg_0$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`)
      `State$String$arg_0$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default text for the next String literal. The same choice between default and State is made on
   * each call to its accessor.
   */
  private var `String$arg_0$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: String = "******  FPAdapter ****"
  private var `State$String$arg_0$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onCreateViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", offset = 1571)
  fun `String$arg_0$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`(): String {
    // With live literals off, the State cache is never read or written, and this default is
    // returned every time.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    }
    var tmp0 = `State$String$arg_0$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-onCreateViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", `String$arg_0$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`)
      `State$String$arg_0$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default text for another String literal, cached and read under its own key.
   */
  private var `String$arg_1$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: String = "onBindViewHolder"
  private var `State$String$arg_1$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onBindViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", offset = 2106)
  fun `String$arg_1$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    }
    var tmp0 = `State$String$arg_1$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-i\$fun-onBindViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", `String$arg_1$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`)
      `State$String$arg_1$call_i$fun_onBindViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter` = tmp0
    }
    // Enabled-path result: the cached State's value, which starts from the default held in the
    // field above.
    return tmp0.value
  }
  /**
   * Default for the last String literal of this object.
   */
  private var `String$arg_1$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: String = "onCreateViewHolder"
  private var `State$String$arg_1$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onCreateViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", offset = 1596)
  fun `String$arg_1$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    }
    var tmp0 = `State$String$arg_1$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`
    if (tmp0 == null) {
      // Same lazy step as the other accessors: a State is created for this key only while the
      // cache is still null, then kept for all later enabled calls.
      tmp0 = liveLiteral("String\$arg-1\$call-i\$fun-onCreateViewHolder\$class-ArticulosBusquedaRecyclerCursorAdapter", `String$arg_1$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter`)
      `State$String$arg_1$call_i$fun_onCreateViewHolder$class_ArticulosBusquedaRecyclerCursorAdapter` = tmp0
    }
    // Returns the State's current value rather than the field, so an enabled call reflects the
    // value held under the key.
    return tmp0.value
  }
}
