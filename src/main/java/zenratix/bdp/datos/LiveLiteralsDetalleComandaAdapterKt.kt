package zenratix.bdp.datos

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/datos/DetalleComandaAdapter.kt")
object `LiveLiterals$DetalleComandaAdapterKt` {

  /**
   * This is the default value of
   * "Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DetalleComandaAdapter"
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaAdapter`:
      Boolean =
    false

  /**
   * Stays null until the first read with live literals enabled. After that it holds the State, so
   * later reads skip the lookup.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaAdapter`:
      State<Boolean>? =
    null

  /**
   * This function returns the value of
   * "Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DetalleComandaAdapter". The
   * value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DetalleComandaAdapter",
    offset = 989
  )
  /**
   * Every getter in this object follows the same order: check the flag, then read the cached
   * State, then create and cache it on a miss.
   */
  @Suppress("FunctionName")
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaAdapter`():
      Boolean {
    // When live literals are off, the getter returns the stored default and never touches any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaAdapter`
    }
    // The key must match the key in the annotation above character for character. A mismatch would
    // bind this getter to a different entry than the one the annotation describes.
    val key =
      "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DetalleComandaAdapter"
    // This reads the cached State once into a local, so the null check and the later read see the
    // same reference.
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`.`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaAdapter`
    // On a miss, the State is created from the current default and then cached. On a hit, the
    // cached State is read directly.
    return if (state == null) {
      // The default is passed as the starting value, so the first read returns false until the
      // value is changed through the key.
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaAdapter`
        )
      // Caching before reading makes every later call take the else branch and return this same
      // State.
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaAdapter` =
        tmp_state
      // The value is read from the new State rather than the default, so a change already recorded
      // under the key is not lost.
      tmp_state.value
    } else {
      // This path runs on every read after the first, and involves no lookup or allocation.
      state.value
    }
  }

  /**
   * This is the default value of
   * "Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the fallback for the nested onCreateViewHolder literal. It stays false unless it is
     * changed through its key.
     */
    `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Boolean =
    false

  private var
    /**
     * This is null until the first enabled read, and then keeps the State for all later reads.
     */
    `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Boolean>? =
    null

  /**
   * This function returns the value of
   * "Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 9104
  )
  /**
   * This works the same way as the other Boolean getters, but for the key of the doubly nested
   * adapter.
   */
  @Suppress("FunctionName")
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Boolean {
    // With live literals disabled, the result is always the stored default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    // The key includes the full chain of enclosing class names, so same-named literals in sibling
    // classes do not collide.
    val key =
      "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created at most once per object instance when reads are not concurrent. Two
    // racing first reads can each create one, and the last write wins.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      // Storing the State here is what makes the next call hit the cache.
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This defaults to false for the single-level nested onCreateViewHolder literal.
     */
    `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Boolean =
    false

  private var
    /**
     * This is the cached State for the literal above, and is empty until first used.
     */
    `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Boolean>? =
    null

  /**
   * This function returns the value of
   * "Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 4792
  )
  /**
   * This getter returns false until the literal's value is changed under its key.
   */
  @Suppress("FunctionName")
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Boolean {
    // When disabled, the getter never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    return if (state == null) {
      // The current default is used as the initial value of the new State.
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This defaults to false for the deepest nested onCreateViewHolder literal.
     */
    `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Boolean =
    false

  private var
    /**
     * This stays null until the deepest literal is first read with live literals enabled.
     */
    `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Boolean>? =
    null

  /**
   * This function returns the value of
   * "Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 12804
  )
  /**
   * The key for this getter lists four class names, innermost first.
   */
  @Suppress("FunctionName")
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Boolean {
    // The early return keeps the disabled path free of any key or State handling.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    return if (state == null) {
      // The State is built once and then reused by every later call.
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-0$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the fallback for the first setBounds argument in an if branch of the Lineas bind
     * path. Its default is 0.
     */
    `Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This cache is separate from the other setBounds literals, so each one can change
     * independently.
     */
    `State$Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-0$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 9851
  )
  /**
   * This returns the first setBounds argument for the nested Lineas bind branch, with a default of
   * 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    // When disabled, the getter returns 0 unless the private default has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-0\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // A missing State means no enabled read has happened yet for this key.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-0$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the first setBounds argument in the Nivel bind branch. Its default is 0.
     */
    `Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * The State for the literal above is created on first enabled access.
     */
    `State$Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-0$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 5413
  )
  /**
   * This returns the first setBounds argument for the Nivel bind branch, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-0\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The else branch returns the cached State's value on every later call.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-0$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the first setBounds argument in the SubLineas bind branch. Its default is 0.
     */
    `Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This State is created lazily and cached.
     */
    `State$Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-0$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 13554
  )
  /**
   * This returns the first setBounds argument for the SubLineas bind branch, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-0\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // On a miss, the State is created with the default 0 as its first value.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This literal belongs to the click listener lambda inside the top adapter's bind branch. Its
     * default is 0.
     */
    `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This State is kept apart from the non-lambda setBounds literal, so the two values can
     * differ.
     */
    `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaAdapter",
    offset = 2527
  )
  /**
   * The key tells apart a literal inside the listener lambda and the same argument outside it.
   */
  @Suppress("FunctionName")
  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`
    // The first enabled read creates and caches the State, and later reads reuse it.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the first setBounds argument inside the Lineas click listener. Its default is 0.
     */
    `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This cache is filled on the first enabled read.
     */
    `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 10945
  )
  /**
   * This returns the first setBounds argument inside the Lineas listener lambda, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and reused afterwards.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the first setBounds argument inside the Nivel click listener. Its default is 0.
     */
    `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This is null until the first enabled read.
     */
    `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 6486
  )
  /**
   * This returns the first setBounds argument inside the Nivel listener lambda, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // On a miss, the State is created from the default and stored.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the first setBounds argument inside the SubLineas click listener. Its default is 0.
     */
    `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This State is created on the first enabled read.
     */
    `State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-0$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 14787
  )
  /**
   * This returns the first setBounds argument inside the SubLineas listener lambda, defaulting to
   * 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is cached after the first read.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-0$call-setBounds$fun-onBindViewHolder$class-DetalleComandaAdapter"
   */
  private var `Int$arg_0$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`: Int = 0

  /**
   * This is the cached State for the first setBounds argument in the top adapter's bind, outside
   * any branch.
   */
  private var `State$Int$arg_0$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-0$call-setBounds$fun-onBindViewHolder$class-DetalleComandaAdapter". The value of this
   * literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setBounds\$fun-onBindViewHolder\$class-DetalleComandaAdapter",
    offset = 1494
  )
  /**
   * This returns the first setBounds argument for the top adapter's bind, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_0$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-0\$call-setBounds\$fun-onBindViewHolder\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`
    // The first enabled read creates the State. Every later read uses the cached one.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_0$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_0$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the right-hand operand of a greater-than test in the top adapter's bind. With the
     * default 0, the test is true only for values above 0, not for 0 itself.
     */
    `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaAdapter`: Int =
    0

  private var
    /**
     * This cache is kept separate from the setBounds caches.
     */
    `State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-DetalleComandaAdapter". The value of
   * this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-DetalleComandaAdapter",
    offset = 1701
  )
  /**
   * Changing this value moves the threshold of the comparison. For example, with 2 a value of 2 no
   * longer passes the test, while 3 does.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaAdapter`():
      Int {
    // When disabled, the threshold stays at the default, 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaAdapter`
    // On the first enabled read, the State is created with 0 as its starting value.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the comparison threshold in the Lineas bind. Its default is 0.
     */
    `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * The State for the Lineas threshold is created lazily.
     */
    `State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 9531
  )
  /**
   * This returns the Lineas comparison threshold. With 0, only values above 0 pass the test.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is cached after the first read.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the comparison threshold in the Nivel bind. Its default is 0.
     */
    `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * The State for the Nivel threshold is created lazily.
     */
    `State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 5120
  )
  /**
   * This returns the Nivel comparison threshold. With 0, only values above 0 pass the test.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then reused.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the comparison threshold in the SubLineas bind. Its default is 0.
     */
    `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * The State for the SubLineas threshold is created lazily.
     */
    `State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 13206
  )
  /**
   * This returns the SubLineas comparison threshold. With 0, only values above 0 pass the test.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is cached on the first read.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the second setBounds argument in the Lineas bind branch. Its default is 0.
     */
    `Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * The State is created on the first enabled read.
     */
    `State$Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 9854
  )
  /**
   * This returns the second setBounds argument for the Lineas branch, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The first read creates the State, and later reads reuse it.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the second setBounds argument in the Nivel bind branch. Its default is 0.
     */
    `Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This is null until first used.
     */
    `State$Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 5416
  )
  /**
   * This returns the second setBounds argument for the Nivel branch, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the second setBounds argument in the SubLineas bind branch. Its default is 0.
     */
    `Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This is null until first used.
     */
    `State$Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-setBounds$branch$if$fun-onBindViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 13557
  )
  /**
   * This returns the second setBounds argument for the SubLineas branch, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-setBounds\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the second setBounds argument inside the top adapter's click listener. Its default
     * is 0.
     */
    `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This is null until first used.
     */
    `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaAdapter",
    offset = 2530
  )
  /**
   * This returns the second setBounds argument inside the top listener lambda, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the second setBounds argument inside the Lineas click listener. Its default is 0.
     */
    `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This is null until first used.
     */
    `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 10948
  )
  /**
   * This returns the second setBounds argument inside the Lineas listener lambda, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the second setBounds argument inside the Nivel click listener. Its default is 0.
     */
    `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This is null until first used.
     */
    `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 6489
  )
  /**
   * This returns the second setBounds argument inside the Nivel listener lambda, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter"
   */
  private var
    /**
     * This is the second setBounds argument inside the SubLineas click listener. Its default is 0.
     */
    `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    0

  private var
    /**
     * This is null until first used.
     */
    `State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-setBounds$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 14790
  )
  /**
   * This returns the second setBounds argument inside the SubLineas listener lambda, defaulting to
   * 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$arg-1$call-setBounds$fun-onBindViewHolder$class-DetalleComandaAdapter"
   */
  private var `Int$arg_1$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`: Int =
    0

  /**
   * This is the cached State for the second setBounds argument in the top adapter's bind.
   */
  private var `State$Int$arg_1$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$arg-1$call-setBounds$fun-onBindViewHolder$class-DetalleComandaAdapter". The value of this
   * literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setBounds\$fun-onBindViewHolder\$class-DetalleComandaAdapter",
    offset = 1497
  )
  /**
   * This returns the second setBounds argument for the top adapter's bind, defaulting to 0.
   */
  @Suppress("FunctionName")
  fun `Int$arg_1$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$arg-1\$call-setBounds\$fun-onBindViewHolder\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$arg_1$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$arg_1$call_setBounds$fun_onBindViewHolder$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of "Int$class-DetalleComandaAdapter".
   */
  private var `Int$class_DetalleComandaAdapter`: Int = 8

  /**
   * This is the cached State for the class-level Int literal, whose default is 8.
   */
  private var `State$Int$class_DetalleComandaAdapter`: State<Int>? = null

  /**
   * This function returns the value of "Int$class-DetalleComandaAdapter". The value of this literal
   * can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$class-DetalleComandaAdapter",
    offset = -1
  )
  /**
   * The offset in the annotation is -1 for this class-level literal, unlike the literals tied to a
   * position. The getter returns 8 unless the value is changed.
   */
  @Suppress("FunctionName")
  fun `Int$class_DetalleComandaAdapter`(): Int {
    // When disabled, the getter returns 8 unless the private default has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetalleComandaAdapter`
    }
    val key = "Int\$class-DetalleComandaAdapter"
    val state = `LiveLiterals$DetalleComandaAdapterKt`.`State$Int$class_DetalleComandaAdapter`
    // On the first enabled read, the State is created with 8 as its initial value.
    return if (state == null) {
      val tmp_state = liveLiteral(key, `LiveLiterals$DetalleComandaAdapterKt`.`Int$class_DetalleComandaAdapter`)
      `LiveLiterals$DetalleComandaAdapterKt`.`State$Int$class_DetalleComandaAdapter` = tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the class-level Int for the Lineas adapter. Its default is 8.
     */
    `Int$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    8

  private var
    /**
     * This is null until first used.
     */
    `State$Int$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = -1
  )
  /**
   * This returns the Lineas class-level Int, defaulting to 8. Its annotation offset is also -1.
   */
  @Suppress("FunctionName")
  fun `Int$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once with 8 as its first value.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var `Int$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`: Int = 8

  /**
   * This is the cached State for the Nivel class-level Int, whose default is 8.
   */
  private var `State$Int$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`: State<Int>? = null

  /**
   * This function returns the value of
   * "Int$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter". The value of this literal
   * can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = -1
  )
  /**
   * This returns the Nivel class-level Int, defaulting to 8.
   */
  @Suppress("FunctionName")
  fun `Int$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key = "Int\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state = `LiveLiterals$DetalleComandaAdapterKt`.`State$Int$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(key, `LiveLiterals$DetalleComandaAdapterKt`.`Int$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`)
      `LiveLiterals$DetalleComandaAdapterKt`.`State$Int$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "Int$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the class-level Int for the SubLineas adapter. Its default is 8.
     */
    `Int$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      Int =
    8

  private var
    /**
     * This is null until first used.
     */
    `State$Int$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<Int>? =
    null

  /**
   * This function returns the value of
   * "Int$class-DetalleComandaSubLineasAdapter$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "Int\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = -1
  )
  /**
   * This returns the SubLineas class-level Int, defaulting to 8.
   */
  @Suppress("FunctionName")
  fun `Int$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "Int\$class-DetalleComandaSubLineasAdapter\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`Int$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$Int$class_DetalleComandaSubLineasAdapter$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the second argument of the first set call in the Lineas adapter. The Nivel adapter
     * has its own copy with the same text, and each can change on its own.
     */
    `String$arg_1$call_set$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Nueva"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 8228
  )
  /**
   * This returns the first label string for the Lineas adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once, starting from the stored text.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the Nivel adapter's copy of the first label. It is kept separate from the Lineas
     * copy.
     */
    `String$arg_1$call_set$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`: String =
    "Nueva"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter". The value
   * of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 3960
  )
  /**
   * This returns the first label string for the Nivel adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-1$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the label for the set call with suffix 1 in the Lineas adapter. The suffix numbers
     * the set calls in order, starting after the unnumbered one.
     */
    `String$arg_1$call_set_1$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Cantada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_1$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-1$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-1\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 8313
  )
  /**
   * This returns the label for the set call with suffix 1 in the Lineas adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_1$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_1$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-1\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_1$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_1$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_1$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-1$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the Nivel adapter's label for the set call with suffix 1.
     */
    `String$arg_1$call_set_1$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`: String =
    "Cantada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_1$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-1$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter". The
   * value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-1\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 4041
  )
  /**
   * This returns the label for the set call with suffix 1 in the Nivel adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_1$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_1$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-1\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_1$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_1$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_1$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-2$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the label for the set call with suffix 2 in the Lineas adapter.
     */
    `String$arg_1$call_set_2$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Pasada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_2$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-2$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-2\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 8399
  )
  /**
   * This returns the label for the set call with suffix 2 in the Lineas adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_2$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_2$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-2\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_2$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_2$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_2$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-2$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the Nivel adapter's label for the set call with suffix 2.
     */
    `String$arg_1$call_set_2$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Pasada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_2$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-2$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter". The
   * value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-2\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 4123
  )
  /**
   * This returns the label for the set call with suffix 2 in the Nivel adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_2$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_2$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-2\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_2$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_2$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_2$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-3$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * Suffixes 3 and 4 share this same default text. Each still has its own key and State, so
     * changing one leaves the other unchanged.
     */
    `String$arg_1$call_set_3$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Pasada y Avisada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_3$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-3$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-3\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 8486
  )
  /**
   * This returns the label for the set call with suffix 3 in the Lineas adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_3$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_3$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-3\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_3$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_3$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_3$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-3$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the Nivel adapter's label for suffix 3. Its text matches suffix 4 but is stored
     * separately.
     */
    `String$arg_1$call_set_3$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Pasada y Avisada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_3$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-3$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter". The
   * value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-3\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 4206
  )
  /**
   * This returns the label for the set call with suffix 3 in the Nivel adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_3$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_3$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-3\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_3$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_3$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_3$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-4$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the label for suffix 4 in the Lineas adapter. Its default text is the same as suffix
     * 3.
     */
    `String$arg_1$call_set_4$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Pasada y Avisada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_4$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-4$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-4\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 8581
  )
  /**
   * This returns the label for the set call with suffix 4 in the Lineas adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_4$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_4$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-4\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_4$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_4$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_4$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-4$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the label for suffix 4 in the Nivel adapter. Its default text is the same as suffix
     * 3.
     */
    `String$arg_1$call_set_4$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Pasada y Avisada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_4$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-4$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter". The
   * value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-4\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 4297
  )
  /**
   * This returns the label for the set call with suffix 4 in the Nivel adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_4$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_4$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-4\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_4$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_4$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_4$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-5$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the label for the set call with suffix 5 in the Lineas adapter.
     */
    `String$arg_1$call_set_5$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Anulada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_5$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-5$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-5\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 8677
  )
  /**
   * This returns the label for the set call with suffix 5 in the Lineas adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_5$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_5$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-5\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_5$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_5$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_5$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-5$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the Nivel adapter's label for the set call with suffix 5.
     */
    `String$arg_1$call_set_5$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Anulada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_5$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-5$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter". The
   * value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-5\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 4389
  )
  /**
   * This returns the label for the set call with suffix 5 in the Nivel adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_5$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_5$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-5\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_5$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_5$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_5$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-6$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the label for the set call with suffix 6 in the Lineas adapter.
     */
    `String$arg_1$call_set_6$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Traspasada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_6$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-6$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-6\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 8767
  )
  /**
   * This returns the label for the set call with suffix 6 in the Lineas adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_6$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_6$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-6\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_6$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_6$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_6$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-6$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the Nivel adapter's label for the set call with suffix 6.
     */
    `String$arg_1$call_set_6$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    "Traspasada"

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_6$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-6$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter". The
   * value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-6\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 4475
  )
  /**
   * This returns the label for the set call with suffix 6 in the Nivel adapter.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_6$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_6$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-6\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_6$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once and then cached.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_6$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_6$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-7$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * Unlike the other labels, this one defaults to an empty string. Callers get "" unless it is
     * changed.
     */
    `String$arg_1$call_set_7$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    ""

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_7$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-7$class-DetalleComandaLineasAdapter$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   * The value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-7\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 8862
  )
  /**
   * This returns the label for the set call with suffix 7 in the Lineas adapter. It is empty by
   * default.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_7$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_7$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-7\$class-DetalleComandaLineasAdapter\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_7$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once, starting from the empty string.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_7$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_7$class_DetalleComandaLineasAdapter$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }

  /**
   * This is the default value of
   * "String$arg-1$call-set-7$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter".
   */
  private var
    /**
     * This is the Nivel adapter's label for suffix 7. It defaults to an empty string.
     */
    `String$arg_1$call_set_7$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      String =
    ""

  private var
    /**
     * This is null until first used.
     */
    `State$String$arg_1$call_set_7$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`:
      State<String>? =
    null

  /**
   * This function returns the value of
   * "String$arg-1$call-set-7$class-DetalleComandaNivelAdapter$class-DetalleComandaAdapter". The
   * value of this literal can be changed through Live Literals in the Compose Preview window.
   *
   * @suppress
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-set-7\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter",
    offset = 4566
  )
  /**
   * This returns the label for the set call with suffix 7 in the Nivel adapter. It is empty by
   * default.
   */
  @Suppress("FunctionName")
  fun `String$arg_1$call_set_7$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_7$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    }
    val key =
      "String\$arg-1\$call-set-7\$class-DetalleComandaNivelAdapter\$class-DetalleComandaAdapter"
    val state =
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_7$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
    // The State is created once, starting from the empty string.
    return if (state == null) {
      val tmp_state =
        liveLiteral(
          key,
          `LiveLiterals$DetalleComandaAdapterKt`
            .`String$arg_1$call_set_7$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter`
        )
      `LiveLiterals$DetalleComandaAdapterKt`
        .`State$String$arg_1$call_set_7$class_DetalleComandaNivelAdapter$class_DetalleComandaAdapter` =
        tmp_state
      tmp_state.value
    } else {
      state.value
    }
  }
}
