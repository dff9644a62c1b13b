/*
 * Supplies the default values of the Boolean, Int and String literals used by TransactionStart's
 * equals, hashCode and toString and by its constructor parameters. Each value is read through an
 * accessor that returns either a fixed default or the value of a Compose State. Every entry has
 * three matched parts: a private default field, a private nullable State cache field, and a public
 * accessor whose annotation key is the same text as the cache field's name. An accessor first
 * checks isLiveLiteralsEnabled. When that flag is off, it returns the default unchanged; when it
 * is on, it builds the State once through liveLiteral, caches it, and reads its value from then
 * on. Nothing in the object writes a default field after its initializer, so a read made while the
 * flag is off always returns the value written here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package zenratix.bdp.pasarelas.paytef.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file holding the state of live literals defined in the file
 */
@LiveLiteralFileInfo(file = "C:/Workspace/MobileApp/app/src/main/java/zenratix/bdp/pasarelas/paytef/model/TransactionStart.kt")
object `LiveLiterals$TransactionStartKt` {
  // Boolean literals
  private var `$branch$when$fun-equals$class-TransactionStart`: Boolean = true
  /**
   * The eleven numbered equals branch flags, when-1 through when-11, all default to false, while
   * the unnumbered branch flag just above defaults to true. Each is read only through its own
   * accessor, which returns this default whenever live literals are off.
   */
  private var `$branch$when-1$fun-equals$class-TransactionStart`: Boolean = false
  private var `$branch$when-10$fun-equals$class-TransactionStart`: Boolean = false
  private var `$branch$when-11$fun-equals$class-TransactionStart`: Boolean = false
  private var `$branch$when-2$fun-equals$class-TransactionStart`: Boolean = false
  private var `$branch$when-3$fun-equals$class-TransactionStart`: Boolean = false
  private var `$branch$when-4$fun-equals$class-TransactionStart`: Boolean = false
  private var `$branch$when-5$fun-equals$class-TransactionStart`: Boolean = false
  private var `$branch$when-6$fun-equals$class-TransactionStart`: Boolean = false
  private var `$branch$when-7$fun-equals$class-TransactionStart`: Boolean = false
  private var `$branch$when-8$fun-equals$class-TransactionStart`: Boolean = false
  private var `$branch$when-9$fun-equals$class-TransactionStart`: Boolean = false
  /**
   * Default for the equals entry that has no branch part in its name. It is true, like the
   * unnumbered branch flag, and only the accessor keyed
   * "Boolean$fun-equals$class-TransactionStart" reads it.
   */
  private var `$fun-equals$class-TransactionStart`: Boolean = true
  /**
   * Default for the createReceipt parameter. It is true, so a read of its accessor while live
   * literals are off yields true.
   */
  private var `$param-createReceipt$class-TransactionStart`: Boolean = true
  /**
   * Default for the requireConfirmation parameter, false. It has its own key, cache and accessor,
   * separate from createReceipt's, even though both are Booleans of the same class.
   */
  private var `$param-requireConfirmation$class-TransactionStart`: Boolean = false

  // Int literals
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionStart`: Int = 31
  /**
   * Each of the nine times-argument entries for hashCode, from the unnumbered result through
   * result-8, holds 31. Because each has its own key and its own State, a value served for one
   * entry has no effect on the other eight.
   */
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionStart`: Int =
      31
  private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionStart`: Int =
      31
  private var `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionStart`: Int =
      31
  private var `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionStart`: Int =
      31
  private var `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionStart`: Int =
      31
  private var `$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionStart`: Int =
      31
  private var `$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionStart`: Int =
      31
  private var `$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionStart`: Int =
      31
  /**
   * The three branch entries for result-3, result-4 and result-5 in hashCode default to 0. With
   * live literals off, their accessors return exactly 0.
   */
  private var `$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TransactionStart`: Int = 0
  private var `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionStart`: Int = 0
  private var `$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionStart`: Int = 0
  /**
   * Int entry keyed to the class alone, with default 8. Its accessor is the only one annotated
   * with offset -1 rather than -2 or a positive value.
   */
  private var `$class-TransactionStart`: Int = 8
  /**
   * Default for the requestedAmount parameter, 0. It is served under its own key, ending in
   * param-requestedAmount, separate from the hashCode Ints.
   */
  private var `$param-requestedAmount$class-TransactionStart`: Int = 0

  // String literals
  private var `$0$str$fun-toString$class-TransactionStart`: String = "TransactionStart("
  private var `$1$str$fun-toString$class-TransactionStart`: String = "createReceipt="
  /**
   * Every separator piece (3, 6, 9, 12, 15, 18, 21, 24 and 27) holds the same ", ". Each still
   * keeps its own field, key and State, so its accessor returns its own value independently of the
   * others.
   */
  private var `$3$str$fun-toString$class-TransactionStart`: String = ", "
  private var `$4$str$fun-toString$class-TransactionStart`: String = "executeOptions="
  private var `$6$str$fun-toString$class-TransactionStart`: String = ", "
  private var `$7$str$fun-toString$class-TransactionStart`: String = "language="
  private var `$9$str$fun-toString$class-TransactionStart`: String = ", "
  private var `$10$str$fun-toString$class-TransactionStart`: String = "opType="
  private var `$12$str$fun-toString$class-TransactionStart`: String = ", "
  private var `$13$str$fun-toString$class-TransactionStart`: String = "operationDetails="
  private var `$15$str$fun-toString$class-TransactionStart`: String = ", "
  private var `$16$str$fun-toString$class-TransactionStart`: String = "pinpad="
  private var `$18$str$fun-toString$class-TransactionStart`: String = ", "
  private var `$19$str$fun-toString$class-TransactionStart`: String = "receiptType="
  private var `$21$str$fun-toString$class-TransactionStart`: String = ", "
  private var `$22$str$fun-toString$class-TransactionStart`: String = "requestedAmount="
  private var `$24$str$fun-toString$class-TransactionStart`: String = ", "
  private var `$25$str$fun-toString$class-TransactionStart`: String = "requireConfirmation="
  private var `$27$str$fun-toString$class-TransactionStart`: String = ", "
  private var `$28$str$fun-toString$class-TransactionStart`: String = "transactionReference="
  /**
   * Piece 30 closes the text with ")". It is the highest-numbered toString piece.
   */
  private var `$30$str$fun-toString$class-TransactionStart`: String = ")"
  /**
   * Default for the language parameter, "es". A read of its accessor while live literals are off
   * returns "es".
   */
  private var `$param-language$class-TransactionStart`: String = "es"
  /**
   * Default for the opType parameter, "none". With live literals on, it seeds that parameter's
   * State on the first read.
   */
  private var `$param-opType$class-TransactionStart`: String = "none"
  /**
   * Default for the pinpad parameter, the one-character string "*".
   */
  private var `$param-pinpad$class-TransactionStart`: String = "*"
  /**
   * Default for the transactionReference parameter. Its accessor follows the same off/on pattern
   * as the other three parameter strings.
   */
  private var `$param-transactionReference$class-TransactionStart`: String = ""
  // State literals
  private var `Boolean$branch$when$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$branch$when-10$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$branch$when-11$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$branch$when-6$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$branch$when-7$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$branch$when-8$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$branch$when-9$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$param-createReceipt$class-TransactionStart`: State<Boolean>? = null
  private var `Boolean$param-requireConfirmation$class-TransactionStart`: State<Boolean>? = null
  /**
   * Cache for the first hashCode times-argument. Its name, with the leading "Int", is the same
   * text as the key string passed to liveLiteral; that match is how each cache lines up with its
   * key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  /**
   * Caches for the three hashCode branch entries. There is one State per entry, and no State is
   * shared between entries.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionStart`:
      State<Int>? = null
  /**
   * Cache for the class-level Int. Its accessor fills it on the first enabled read and reads it on
   * every enabled read after that.
   */
  private var `Int$class-TransactionStart`: State<Int>? = null
  /**
   * Cache for the requestedAmount parameter's State.
   */
  private var `Int$param-requestedAmount$class-TransactionStart`: State<Int>? = null
  /**
   * The String caches are declared in text order of their numbers, so "10" comes before "3". This
   * order has no effect, because each cache is reached only by its own accessor.
   */
  private var `String$0$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$1$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$10$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$12$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$13$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$15$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$16$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$18$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$19$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$21$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$22$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$24$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$25$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$27$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$28$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$3$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$30$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$4$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$6$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$7$str$fun-toString$class-TransactionStart`: State<String>? = null
  private var `String$9$str$fun-toString$class-TransactionStart`: State<String>? = null
  /**
   * Caches for the four String parameter defaults. Like every other cache, each stays null until
   * its accessor reads it while live literals are enabled.
   */
  private var `String$param-language$class-TransactionStart`: State<String>? = null
  private var `String$param-opType$class-TransactionStart`: State<String>? = null
  private var `String$param-pinpad$class-TransactionStart`: State<String>? = null
  private var `String$param-transactionReference$class-TransactionStart`: State<String>? = null

  // Accessors for boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionStart`(): Boolean {
    // When live literals are off, the default field is returned directly and the cache field is
    // neither read nor written, so no State is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-TransactionStart`
    }
    // Reading the cache into a local lets Kotlin smart-cast it to non-null after the check below,
    // which a mutable property does not allow.
    var tmp = `Boolean$branch$when$fun-equals$class-TransactionStart`
    // Null here means this is the first read for this key since live literals were enabled.
    if (tmp == null) {
      // liveLiteral receives the key, which matches the annotation key, and the default, which it
      // is given as the value for this key. Here that default is true, taken from the field above.
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TransactionStart",
          `$branch$when$fun-equals$class-TransactionStart`
          )
      // Storing the State makes later enabled calls skip liveLiteral and read the same State
      // instead.
      `Boolean$branch$when$fun-equals$class-TransactionStart` = tmp
      // This return and the one below both read tmp.value, so the first enabled call and every
      // later one get their result the same way.
      return tmp.value
    }
    // Later enabled calls arrive here holding the cached State and return its current value.
    return tmp.value
  }

  /**
   * Accessor for the when-1 equals branch. With live literals off it returns false from its
   * default. With them on, its first call passes false and this key to liveLiteral, caches the
   * resulting State, and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$branch$when-1$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TransactionStart",
          `$branch$when-1$fun-equals$class-TransactionStart`
          )
      `Boolean$branch$when-1$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the when-10 branch. The annotation key, the key passed to liveLiteral and the
   * cache field it fills all name when-10, and the default it falls back to is the when-10 field.
   * Keep all four in step when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-10$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$branch$when-10$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-TransactionStart",
          `$branch$when-10$fun-equals$class-TransactionStart`
          )
      `Boolean$branch$when-10$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the when-11 branch, the highest-numbered equals branch. It uses the same off/on
   * path and falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-11$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$branch$when-11$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-TransactionStart",
          `$branch$when-11$fun-equals$class-TransactionStart`
          )
      `Boolean$branch$when-11$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the when-2 branch. Trace with the flag off: it returns false. Trace with the flag
   * on, first call: tmp is null, liveLiteral builds the State from false, the State is stored, and
   * its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$branch$when-2$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TransactionStart",
          `$branch$when-2$fun-equals$class-TransactionStart`
          )
      `Boolean$branch$when-2$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the when-3 branch. Once its State is cached, each enabled call costs one field
   * read and one value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$branch$when-3$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TransactionStart",
          `$branch$when-3$fun-equals$class-TransactionStart`
          )
      `Boolean$branch$when-3$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the when-4 branch. The flag is checked on every call, so switching it off later
   * sends reads back to the false default even though a State remains cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$branch$when-4$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TransactionStart",
          `$branch$when-4$fun-equals$class-TransactionStart`
          )
      `Boolean$branch$when-4$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the when-5 branch, with the same default of false and a key ending in
   * when-5$fun-equals$class-TransactionStart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-5$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$branch$when-5$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-TransactionStart",
          `$branch$when-5$fun-equals$class-TransactionStart`
          )
      `Boolean$branch$when-5$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the when-6 branch. If the cache is already set, the null block is skipped and the
   * cached State's value is returned directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-6$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$branch$when-6$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-TransactionStart",
          `$branch$when-6$fun-equals$class-TransactionStart`
          )
      `Boolean$branch$when-6$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the when-7 branch. The cache field it assigns must be the when-7 one, or a later
   * call would find some other entry's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-7$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$branch$when-7$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-TransactionStart",
          `$branch$when-7$fun-equals$class-TransactionStart`
          )
      `Boolean$branch$when-7$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the when-8 branch. It returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-8$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$branch$when-8$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-TransactionStart",
          `$branch$when-8$fun-equals$class-TransactionStart`
          )
      `Boolean$branch$when-8$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the when-9 branch, the last of the numbered branch accessors in declaration
   * order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-9$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$branch$when-9$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-TransactionStart",
          `$branch$when-9$fun-equals$class-TransactionStart`
          )
      `Boolean$branch$when-9$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the equals entry with no branch part. A disabled read returns true on every call
   * and never creates a State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionStart", offset = -2)
  fun `Boolean$fun_equals$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-TransactionStart`
    }
    var tmp = `Boolean$fun-equals$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$fun-equals\$class-TransactionStart", `$fun-equals$class-TransactionStart`
          )
      `Boolean$fun-equals$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for createReceipt. Example with live literals on: the first call finds the cache
   * null, calls liveLiteral with this key and true, stores the State and returns its value. A
   * second call goes straight to reading that stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-createReceipt\$class-TransactionStart", offset = 1889)
  fun `Boolean$param_createReceipt$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$param-createReceipt$class-TransactionStart`
    }
    var tmp = `Boolean$param-createReceipt$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$param-createReceipt\$class-TransactionStart",
          `$param-createReceipt$class-TransactionStart`
          )
      `Boolean$param-createReceipt$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-requireConfirmation\$class-TransactionStart", offset =
      2987)
  /**
   * Accessor for requireConfirmation. It falls back to false and, when enabled, caches its own
   * State under a key naming this parameter only.
   */
  fun `Boolean$param_requireConfirmation$class_TransactionStart`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$param-requireConfirmation$class-TransactionStart`
    }
    var tmp = `Boolean$param-requireConfirmation$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$param-requireConfirmation\$class-TransactionStart",
          `$param-requireConfirmation$class-TransactionStart`
          )
      `Boolean$param-requireConfirmation$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  // Accessors for int literals
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the unnumbered result factor in hashCode. It returns 31 while live literals are
   * off. When they are on, it reads a State that liveLiteral is given 31 for on the first call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionStart`
    }
    var tmp = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionStart",
          `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionStart`
          )
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the result-1 factor. Same path as the unnumbered one, but its key, cache and
   * default are all the result-1 fields.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionStart`
    }
    var tmp =
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionStart",
          `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionStart`
          )
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the result-2 factor. Its key string escapes each dollar sign, so the text passed
   * to liveLiteral reads exactly like the cache field's name, including the double dollar before
   * "this".
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionStart`
    }
    var tmp =
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransactionStart",
          `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionStart`
          )
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the result-3 factor, with a fallback of 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionStart`
    }
    var tmp =
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionStart",
          `$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionStart`
          )
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the result-4 factor. Its first enabled call both creates and caches the State
   * before returning.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionStart`
    }
    var tmp =
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionStart",
          `$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionStart`
          )
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the result-5 factor. Calls made with the flag off never touch its cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionStart`
    }
    var tmp =
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionStart",
          `$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionStart`
          )
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the result-6 factor, following the same three-step path: check the flag, create
   * the State if it is absent, then read it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionStart`
    }
    var tmp =
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TransactionStart",
          `$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionStart`
          )
      `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the result-7 factor. It returns 31 while live literals are off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionStart`
    }
    var tmp =
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TransactionStart",
          `$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionStart`
          )
      `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the result-8 factor, the last of the nine times-arguments.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionStart`
    }
    var tmp =
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TransactionStart",
          `$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionStart`
          )
      `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the result-3 branch value in hashCode. It returns 0 while the flag is off; the
   * first enabled call passes 0 to liveLiteral under this key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TransactionStart`
    }
    var tmp =
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransactionStart",
          `$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TransactionStart`
          )
      `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the result-4 branch value. Its default and cache are both distinct from the
   * result-4 times-argument above, despite the similar names.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionStart`
    }
    var tmp =
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransactionStart",
          `$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionStart`
          )
      `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionStart",
      offset = -2
      )
  /**
   * Accessor for the result-5 branch value, with a fallback of 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TransactionStart`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionStart`
    }
    var tmp =
        `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TransactionStart",
          `$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionStart`
          )
      `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the class-level Int, annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-TransactionStart", offset = -1)
  fun `Int$class_TransactionStart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-TransactionStart`
    }
    var tmp = `Int$class-TransactionStart`
    if (tmp == null) {
      // The key and the default 8 are passed in one call, and the State returned by liveLiteral is
      // kept for every later enabled read.
      tmp = liveLiteral("Int\$class-TransactionStart", `$class-TransactionStart`)
      `Int$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for requestedAmount. It returns 0 while live literals are off. When they are on, it
   * reads the cached State created on the first call from this key and 0.
   */
  @LiveLiteralInfo(key = "Int\$param-requestedAmount\$class-TransactionStart", offset = 2854)
  fun `Int$param_requestedAmount$class_TransactionStart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$param-requestedAmount$class-TransactionStart`
    }
    var tmp = `Int$param-requestedAmount$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$param-requestedAmount\$class-TransactionStart",
          `$param-requestedAmount$class-TransactionStart`
          )
      `Int$param-requestedAmount$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  // Accessors for string literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionStart`(): String {
    // Accessor for toString piece 0, "TransactionStart(". While the flag is off, it returns that
    // text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `$0$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$0$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TransactionStart",
          `$0$str$fun-toString$class-TransactionStart`
          )
      `String$0$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for piece 1, "createReceipt=". Once its State is cached, enabled reads return the
   * State's value rather than the default field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$1$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$1$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TransactionStart",
          `$1$str$fun-toString$class-TransactionStart`
          )
      `String$1$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for piece 10, "opType=". It is declared after piece 1 because the entries are ordered
   * by their key text, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$10$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$10$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$10$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$10\$str\$fun-toString\$class-TransactionStart",
          `$10$str$fun-toString$class-TransactionStart`
          )
      `String$10$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for separator piece 12, one of nine separators that each have their own key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$12$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$12$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$12$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$12\$str\$fun-toString\$class-TransactionStart",
          `$12$str$fun-toString$class-TransactionStart`
          )
      `String$12$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for piece 13, "operationDetails=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$13$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$13$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$13$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$13\$str\$fun-toString\$class-TransactionStart",
          `$13$str$fun-toString$class-TransactionStart`
          )
      `String$13$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for separator piece 15. Like every accessor, it checks the flag before it looks at
   * the cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$15$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$15$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$15$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$15\$str\$fun-toString\$class-TransactionStart",
          `$15$str$fun-toString$class-TransactionStart`
          )
      `String$15$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for piece 16, "pinpad=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$16$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$16$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$16$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$16\$str\$fun-toString\$class-TransactionStart",
          `$16$str$fun-toString$class-TransactionStart`
          )
      `String$16$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for separator piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$18$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$18$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$18$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$18\$str\$fun-toString\$class-TransactionStart",
          `$18$str$fun-toString$class-TransactionStart`
          )
      `String$18$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for piece 19, "receiptType=". Its first enabled call seeds a State for this key with
   * that text.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$19$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$19$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$19$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$19\$str\$fun-toString\$class-TransactionStart",
          `$19$str$fun-toString$class-TransactionStart`
          )
      `String$19$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for separator piece 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$21$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$21$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$21$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$21\$str\$fun-toString\$class-TransactionStart",
          `$21$str$fun-toString$class-TransactionStart`
          )
      `String$21$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for piece 22, "requestedAmount=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$22$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$22$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$22$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$22\$str\$fun-toString\$class-TransactionStart",
          `$22$str$fun-toString$class-TransactionStart`
          )
      `String$22$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for separator piece 24. The cache it assigns is the piece-24 field, not a shared
   * separator cache.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$24$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$24$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$24$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$24\$str\$fun-toString\$class-TransactionStart",
          `$24$str$fun-toString$class-TransactionStart`
          )
      `String$24$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for piece 25, "requireConfirmation=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$25$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$25$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$25$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$25\$str\$fun-toString\$class-TransactionStart",
          `$25$str$fun-toString$class-TransactionStart`
          )
      `String$25$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for separator piece 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$27$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$27$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$27$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$27\$str\$fun-toString\$class-TransactionStart",
          `$27$str$fun-toString$class-TransactionStart`
          )
      `String$27$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for piece 28, "transactionReference=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$28$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$28$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$28$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$28\$str\$fun-toString\$class-TransactionStart",
          `$28$str$fun-toString$class-TransactionStart`
          )
      `String$28$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for separator piece 3, which follows "createReceipt=" when the pieces are read in
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$3$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TransactionStart",
          `$3$str$fun-toString$class-TransactionStart`
          )
      `String$3$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for piece 30, ")". It returns that one character while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$30$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$30$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$30$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$30\$str\$fun-toString\$class-TransactionStart",
          `$30$str$fun-toString$class-TransactionStart`
          )
      `String$30$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for piece 4, "executeOptions=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$4$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$4$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$4$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TransactionStart",
          `$4$str$fun-toString$class-TransactionStart`
          )
      `String$4$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for separator piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$6$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$6$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$6$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-TransactionStart",
          `$6$str$fun-toString$class-TransactionStart`
          )
      `String$6$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for piece 7, "language=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$7$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$7$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$7$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$7\$str\$fun-toString\$class-TransactionStart",
          `$7$str$fun-toString$class-TransactionStart`
          )
      `String$7$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for separator piece 9, the last toString accessor in declaration order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransactionStart", offset = -2)
  fun `String$9$str$fun_toString$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$9$str$fun-toString$class-TransactionStart`
    }
    var tmp = `String$9$str$fun-toString$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$9\$str\$fun-toString\$class-TransactionStart",
          `$9$str$fun-toString$class-TransactionStart`
          )
      `String$9$str$fun-toString$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the language parameter. It returns "es" while the flag is off; when enabled, it
   * reads the State that its first call created from "es".
   */
  @LiveLiteralInfo(key = "String\$param-language\$class-TransactionStart", offset = 2174)
  fun `String$param_language$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$param-language$class-TransactionStart`
    }
    var tmp = `String$param-language$class-TransactionStart`
    // The key and the default fit in one call here, but the steps are the same as in the longer
    // accessors.
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$param-language\$class-TransactionStart", `$param-language$class-TransactionStart`
          )
      `String$param-language$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the opType parameter, falling back to "none".
   */
  @LiveLiteralInfo(key = "String\$param-opType\$class-TransactionStart", offset = 2310)
  fun `String$param_opType$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$param-opType$class-TransactionStart`
    }
    var tmp = `String$param-opType$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$param-opType\$class-TransactionStart", `$param-opType$class-TransactionStart`
          )
      `String$param-opType$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  /**
   * Accessor for the pinpad parameter, falling back to "*".
   */
  @LiveLiteralInfo(key = "String\$param-pinpad\$class-TransactionStart", offset = 2584)
  fun `String$param_pinpad$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$param-pinpad$class-TransactionStart`
    }
    var tmp = `String$param-pinpad$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$param-pinpad\$class-TransactionStart", `$param-pinpad$class-TransactionStart`
          )
      `String$param-pinpad$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$param-transactionReference\$class-TransactionStart", offset =
      3124)
  /**
   * Accessor for the transactionReference parameter. It follows the same check, create-once and
   * read steps as the other three parameter strings.
   */
  fun `String$param_transactionReference$class_TransactionStart`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$param-transactionReference$class-TransactionStart`
    }
    var tmp = `String$param-transactionReference$class-TransactionStart`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$param-transactionReference\$class-TransactionStart",
          `$param-transactionReference$class-TransactionStart`
          )
      `String$param-transactionReference$class-TransactionStart` = tmp
      return tmp.value
    }
    return tmp.value
  }
}
