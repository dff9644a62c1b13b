/*
 * Serves literal values (Booleans, Ints, one Long and Strings) through parameterless accessors on
 * a single object, each tied to a readable key that names a call site in
 * RespuestaVWComposeActivity. When isLiveLiteralsEnabled is false, an accessor returns its private
 * fallback field directly. When it is true, the accessor asks liveLiteral for a Compose State
 * under its key, seeded with that fallback, keeps the State in a dedicated nullable cache field
 * and returns the State's current value. The cache fields are the only state the accessors change,
 * and each is assigned only while it is still null. No call order is required, since any accessor
 * may run first and sets up only its own cache.
 */
package zenratix.bdp.androidhandy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, these cache fields are shared by every caller in the process. The opt-in covers
 * the internal and compiler-facing runtime APIs used below (liveLiteral, isLiveLiteralsEnabled and
 * the literal annotations). The file-info annotation names the activity's source file that the
 * keys belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/androidhandy/RespuestaVWComposeActivity.kt")
object `LiveLiterals$RespuestaVWComposeActivityKt` {
  /**
   * Cache for the State behind the Boolean key at the addCallback site in onCreate. It stays null
   * while live literals are disabled, because the accessor returns before touching it, and it is
   * set on the first enabled call.
   */
  private var callbackInitState: State<Boolean>? = null
  /**
   * Cache used only by the accessor for the isEnabled setter in the if branch of
   * handleOnBackPressed. It holds the State from liveLiteral once that accessor runs with live
   * literals enabled.
   */
  private var backPressedEnabledState: State<Boolean>? = null
  /**
   * Counterpart of backPressedEnabledState for the else branch of the same handleOnBackPressed
   * condition. Its accessor seeds the State with false rather than true.
   */
  private var backPressedEnabledElseState: State<Boolean>? = null
  /**
   * Cache for the openDialog setter key inside the AlertDialog branch of ConfigureUI, whose
   * accessor seeds it from a false fallback.
   */
  private var openDialogAlertState: State<Boolean>? = null
  /**
   * Cache for the openDialog setter key inside a Button lambda in ConfigureUI's Column, seeded
   * from a true fallback.
   */
  private var openDialogButtonState: State<Boolean>? = null
  /**
   * Cache for the openDialog setter key in the first Button of the Row inside the AlertDialog,
   * with a false fallback.
   */
  private var openDialogButtonRowState: State<Boolean>? = null
  /**
   * Cache for the Button-1 key in that same Row. It is kept apart from openDialogButtonRowState
   * because the two keys differ only in the -1 suffix and so map to separate States.
   */
  private var openDialogButtonOneState: State<Boolean>? = null
  /**
   * Cache for the transaccionenviada setter key in handleOnBackPressed's if branch, with a true
   * fallback.
   */
  private var transactionSentBranchState: State<Boolean>? = null
  /**
   * Cache for the transaccionenviada setter key reached from onResume rather than from the
   * back-press callback, with a true fallback.
   */
  private var transactionSentResumeState: State<Boolean>? = null
  /**
   * Cache for the Boolean argument at index 0 of ConfigureUI inside DefaultPreview, with a true
   * fallback.
   */
  private var previewEnabledState: State<Boolean>? = null
  /**
   * Cache for the initial mutableStateOf value behind openDialog's remembered delegate, with a
   * false fallback.
   */
  private var openDialogInitialState: State<Boolean>? = null
  /**
   * Cache for the second argument of wrapContentWidth chained after padding on tmp1_modifier, with
   * a false fallback.
   */
  private var wrapContentWidthPaddingState: State<Boolean>? = null
  /**
   * Cache for the wrapContentWidth argument at the Text-1 call site, with a false fallback.
   */
  private var wrapContentWidthTextState: State<Boolean>? = null
  /**
   * Cache for the Boolean argument at index 2 of ConfigureUI in DefaultPreview. Its fallback is
   * false, beside previewEnabledState's true.
   */
  private var previewSecondState: State<Boolean>? = null
  /**
   * First Int cache: the receiver of dp for the padding of the Row inside the AlertDialog, with a
   * fallback of 8.
   */
  private var dpPaddingRowState: State<Int>? = null
  /**
   * Cache for the dp receiver in paddingModifier at the top level of ConfigureUI, with a fallback
   * of 16.
   */
  private var paddingModifierDpState: State<Int>? = null
  /**
   * Cache for the dp receiver of the padding in tmp1_modifier, with a fallback of 8. This is the
   * same number as dpPaddingRowState but under a different key, so changing one leaves the other
   * alone.
   */
  private var paddingTmp1DpState: State<Int>? = null
  /**
   * Cache for the dp receiver of size in tmp4_modifier, with a fallback of 256.
   */
  private var sizeTmp4DpState: State<Int>? = null
  /**
   * Cache for the dp receiver in the argument at index 5 of Card, with a fallback of 2.
   */
  private var cardDpState: State<Int>? = null
  /**
   * Cache for the sp receiver held in tmp0_fontSize, with a fallback of 36.
   */
  private var fontSizeSpState: State<Int>? = null
  /**
   * Cache for textFieldCount's initial mutableStateOf value, with a fallback of 1.
   */
  private var textFieldCountState: State<Int>? = null
  /**
   * Cache for the operand of plus in a Button's if branch, with a fallback of 1.
   */
  private var plusOneState: State<Int>? = null
  /**
   * Cache for the right operand of greater in an if condition inside the Card's Column, with a
   * fallback of 3.
   */
  private var greaterArg1State: State<Int>? = null
  /**
   * Cache for the greater operand inside the argument at index 9 of Button, with a fallback of 1.
   */
  private var greaterArg9State: State<Int>? = null
  /**
   * Cache for the key made only of the Int prefix and the class name. Its accessor's annotation
   * carries offset -1, unlike every other accessor here.
   */
  private var classIntState: State<Int>? = null
  /**
   * The only Long cache: the second argument of schedule on the onResume path, with a fallback of
   * 5.
   */
  private var scheduleDelayState: State<Long>? = null
  /**
   * Cache for the "error: " prefix at makeText in the onResume path. It is declared first of the
   * three makeText caches, though its accessor comes last of them.
   */
  private var makeTextErrorOnResumeState: State<String>? = null
  /**
   * Cache for the same "error: " prefix at the makeText call reached from ConfigureUI's Button
   * lambda.
   */
  private var makeTextErrorButtonState: State<String>? = null
  /**
   * Cache for the "error: " prefix at the makeText call in handleOnBackPressed.
   */
  private var makeTextErrorBackPressedState: State<String>? = null
  /**
   * Cache for the Text label inside the AlertDialog, with a fallback of "Salir".
   */
  private var textAlertDialogState: State<String>? = null
  /**
   * Cache for the longer Text message in the AlertDialog's inner Column.
   */
  private var textAlertDialogColumnState: State<String>? = null
  /**
   * Cache for the getQueryParameter name "action" used for esVenta in onCreate.
   */
  private var queryActionSaleState: State<String>? = null
  /**
   * Cache for the getQueryParameter name "status" used for transaccionrealizada.
   */
  private var queryStatusTransactionState: State<String>? = null
  /**
   * Cache for the getQueryParameter name "message", whose result is the left side of an elvis for
   * msgerror.
   */
  private var queryMessageElvisState: State<String>? = null
  /**
   * Cache for the first argument of the call named i in onCreate.
   */
  private var logTagState: State<String>? = null
  /**
   * Cache for the String argument at index 1 of ConfigureUI in DefaultPreview, with a fallback of
   * "Venta".
   */
  private var previewTypeState: State<String>? = null
  /**
   * Cache for the right operand of an EQEQ test on the ConfigureUI Button path into
   * enviarComandoConsultaCadena.
   */
  private var eqEmptyState: State<String>? = null
  /**
   * Cache for the matching EQEQ operand on the handleOnBackPressed path.
   */
  private var eqEmptyBackPressedState: State<String>? = null
  /**
   * Cache for the matching EQEQ operand on the onResume path.
   */
  private var eqEmptyResumeState: State<String>? = null
  /**
   * Cache for "sale", the value compared against for esVenta.
   */
  private var saleValueState: State<String>? = null
  /**
   * Cache for "success", the value compared against for transaccionrealizada.
   */
  private var statusSuccessState: State<String>? = null
  /**
   * Cache for the second argument of Image in the Card's Column.
   */
  private var imageDescriptionState: State<String>? = null
  /**
   * Cache for msgtipomovimiento's if-branch value, "Venta".
   */
  private var typeSaleState: State<String>? = null
  /**
   * Cache for the value msgerror takes in a when branch in onCreate.
   */
  private var errorWhenState: State<String>? = null
  /**
   * Last cache field: msgtipomovimiento's else-branch value, "Devolución", used by the final
   * accessor.
   */
  private var typeReturnState: State<String>? = null

  // Boolean literals
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`: Boolean = true

  /**
   * Returns the Boolean for the addCallback site in onCreate, with a fallback of true. The
   * annotation's key is the same text this method passes to liveLiteral, so both refer to one
   * entry. Editing one string without the other would split them apart.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 4153)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`(): Boolean {
    // With live literals off, the plain field is returned and nothing is registered, so
    // callbackInitState stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`
    // The field is copied into a local so the null check can smart-cast it, which Kotlin does not
    // do for a mutable property. Reading once also means the check and the return see the same
    // reference.
    var tmp0 = callbackInitState
    // Only the first enabled call takes this branch; later calls reuse the cached State.
    if (tmp0 == null) {
      // liveLiteral gives the State for this key, seeded with the fallback field's current value,
      // true.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`)
      // Storing the State lets later calls skip liveLiteral. Nothing in this object sets the field
      // back to null.
      callbackInitState = tmp0
    }
    // Reading value returns whatever the State now holds. For example, it returns true at first,
    // or false if the State for this key has been set to false. A read during composition also
    // subscribes the caller to later changes.
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_0$call_$set_isEnabled$$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`: Boolean = true

  /**
   * Returns the Boolean for the isEnabled setter in the if branch of handleOnBackPressed, reached
   * through the lambda at argument index 2 of enviarComandoConsultaCadena, with a fallback of
   * true. Its else-branch twin defaults to false, so both outcomes can be tuned separately.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isEnabled${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-handleOnBackPressed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 4757)
  fun `Boolean$arg_0$call_$set_isEnabled$$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`(): Boolean {
    // Disabled path: true straight from the field, and backPressedEnabledState is left untouched.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isEnabled$$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = backPressedEnabledState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isEnabled${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-handleOnBackPressed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_0$call_$set_isEnabled$$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`)
      backPressedEnabledState = tmp0
    }
    // Returns the cached State's value; backPressedEnabledState is read nowhere else.
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`: Boolean = false

  /**
   * Else-branch counterpart of the previous accessor: the same path through handleOnBackPressed,
   * but with an else segment and a false fallback. Because the keys differ, overriding this State
   * leaves the if-branch value at true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isEnabled${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-handleOnBackPressed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 4958)
  fun `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = backPressedEnabledElseState
    if (tmp0 == null) {
      // Seeds the new State with false on the first enabled call.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isEnabled${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-handleOnBackPressed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_0$call_$set_isEnabled$$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`)
      backPressedEnabledElseState = tmp0
    }
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Boolean = false

  /**
   * Returns the Boolean for the openDialog setter inside the AlertDialog under the if-1 branch of
   * ConfigureUI's Column, with a fallback of false. The key lists the nesting from the innermost
   * argument on the left to the class on the right.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-openDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 8795)
  fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = openDialogAlertState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-openDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      openDialogAlertState = tmp0
    }
    // Returns false until the State for this key is changed.
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Boolean = true

  /**
   * Returns the Boolean for the openDialog setter inside a Button lambda under an if branch of the
   * Column, with a fallback of true. By default, then, this site and the AlertDialog setter above
   * hold opposite values.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-openDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 8504)
  fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = openDialogButtonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-openDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      openDialogButtonState = tmp0
    }
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Boolean = false

  /**
   * Returns the Boolean for the openDialog setter in the first Button of the Row that is the
   * AlertDialog's argument at index 1, with a fallback of false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-openDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 9870)
  fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = openDialogButtonRowState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-openDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      openDialogButtonRowState = tmp0
    }
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Boolean = false

  /**
   * Follows the same path as the previous accessor except for Button-1, the next Button in that
   * Row, with a fallback of false. The -1 suffix is what keeps the two keys, their States and
   * their cache fields apart.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-openDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 10312)
  fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = openDialogButtonOneState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-openDialog${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      openDialogButtonOneState = tmp0
    }
    // Reads openDialogButtonOneState, not openDialogButtonRowState, despite the shared path.
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_0$call_$set_transaccionenviada$$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`: Boolean = true

  /**
   * Returns the Boolean for the transaccionenviada setter in the if branch of handleOnBackPressed,
   * with a fallback of true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-transaccionenviada${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-handleOnBackPressed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 4819)
  fun `Boolean$arg_0$call_$set_transaccionenviada$$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_transaccionenviada$$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = transactionSentBranchState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-transaccionenviada${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-handleOnBackPressed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_0$call_$set_transaccionenviada$$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`)
      transactionSentBranchState = tmp0
    }
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_0$call_$set_transaccionenviada$$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`: Boolean = true

  /**
   * Returns the Boolean for the transaccionenviada setter reached from onResume. The setter name
   * matches the accessor above, but the key differs, so the two sites can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-transaccionenviada${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-RespuestaVWComposeActivity", offset = 2442)
  fun `Boolean$arg_0$call_$set_transaccionenviada$$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_transaccionenviada$$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`
    var tmp0 = transactionSentResumeState
    if (tmp0 == null) {
      // Registers under the onResume key, so the back-press State is unaffected.
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-transaccionenviada${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_0$call_$set_transaccionenviada$$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`)
      transactionSentResumeState = tmp0
    }
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_0$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`: Boolean = true

  /**
   * Returns the Boolean argument at index 0 of ConfigureUI inside DefaultPreview's
   * AndroidHandyTheme lambda, with a fallback of true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-ConfigureUI${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AndroidHandyTheme${'$'}fun-DefaultPreview${'$'}class-RespuestaVWComposeActivity", offset = 10738)
  fun `Boolean$arg_0$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`
    var tmp0 = previewEnabledState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-ConfigureUI${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AndroidHandyTheme${'$'}fun-DefaultPreview${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_0$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`)
      previewEnabledState = tmp0
    }
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Boolean = false

  /**
   * Returns the initial value given to mutableStateOf behind openDialog's remember delegate, with
   * a fallback of false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-openDialog${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 8268)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = openDialogInitialState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-openDialog${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      openDialogInitialState = tmp0
    }
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_1$call_wrapContentWidth$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Boolean = false

  /**
   * Returns the second argument of wrapContentWidth chained after padding on tmp1_modifier, with a
   * fallback of false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-wrapContentWidth${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 6393)
  fun `Boolean$arg_1$call_wrapContentWidth$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_wrapContentWidth$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = wrapContentWidthPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-wrapContentWidth${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_1$call_wrapContentWidth$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      wrapContentWidthPaddingState = tmp0
    }
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_1$call_wrapContentWidth$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Boolean = false

  /**
   * Returns the wrapContentWidth argument at the Text-1 call, with a fallback of false. It is
   * independent of the modifier above despite the shared function name.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-wrapContentWidth${'$'}arg-1${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 6936)
  fun `Boolean$arg_1$call_wrapContentWidth$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_wrapContentWidth$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = wrapContentWidthTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-1${'$'}call-wrapContentWidth${'$'}arg-1${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_1$call_wrapContentWidth$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      wrapContentWidthTextState = tmp0
    }
    return tmp0.value
  }

  // Boolean literals
  private var `Boolean$arg_2$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`: Boolean = false

  /**
   * Returns the Boolean argument at index 2 of ConfigureUI in DefaultPreview, with a fallback of
   * false. Together with the index 0 Boolean and the index 1 String accessor, it covers the three
   * literal arguments of that call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-ConfigureUI${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AndroidHandyTheme${'$'}fun-DefaultPreview${'$'}class-RespuestaVWComposeActivity", offset = 10753)
  fun `Boolean$arg_2$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`
    var tmp0 = previewSecondState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}arg-2${'$'}call-ConfigureUI${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AndroidHandyTheme${'$'}fun-DefaultPreview${'$'}class-RespuestaVWComposeActivity", `Boolean$arg_2$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`)
      previewSecondState = tmp0
    }
    // Returns false unless the State has been changed.
    return tmp0.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Int = 8

  /**
   * Returns the Int receiver of dp in the padding of the Row inside the AlertDialog, with a
   * fallback of 8. For example, if the State holds 12, this returns 12 instead of 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 9463)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = dpPaddingRowState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      dpPaddingRowState = tmp0
    }
    return tmp0.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_paddingModifier$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Int = 16

  /**
   * Returns the receiver of dp for paddingModifier at the top level of ConfigureUI, with a
   * fallback of 16.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-paddingModifier${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 5692)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_paddingModifier$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_paddingModifier$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = paddingModifierDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-paddingModifier${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_paddingModifier$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      paddingModifierDpState = tmp0
    }
    return tmp0.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Int = 8

  /**
   * Returns the receiver of dp for the padding in tmp1_modifier, with a fallback of 8. It has its
   * own key and cache, so it and the Row padding can diverge.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 6433)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = paddingTmp1DpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      paddingTmp1DpState = tmp0
    }
    return tmp0.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Int = 256

  /**
   * Returns the receiver of dp for size in tmp4_modifier, with a fallback of 256.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 6673)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = sizeTmp4DpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      sizeTmp4DpState = tmp0
    }
    return tmp0.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Int = 2

  /**
   * Returns the receiver of dp in the argument at index 5 of Card, with a fallback of 2.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 5915)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = cardDpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      cardDpState = tmp0
    }
    return tmp0.value
  }

  // Int literals
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Int = 36

  /**
   * Returns the receiver of sp for tmp0_fontSize, with a fallback of 36.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 6218)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = fontSizeSpState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp0_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      fontSizeSpState = tmp0
    }
    return tmp0.value
  }

  // Int literals
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldCount$delegate$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Int = 1

  /**
   * Returns the initial count handed to mutableStateOf for textFieldCount, with a fallback of 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-textFieldCount${'$'}delegate${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 5827)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldCount$delegate$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldCount$delegate$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = textFieldCountState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-textFieldCount${'$'}delegate${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textFieldCount$delegate$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      textFieldCountState = tmp0
    }
    return tmp0.value
  }

  // Int literals
  private var `Int$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Int = 1

  /**
   * Returns the operand of plus in an if branch of a Button lambda, with a fallback of 1. For
   * example, with a left side of 2 the sum is 3; if the State is set to 2, the same sum gives 4.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 7839)
  fun `Int$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = plusOneState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Int$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      plusOneState = tmp0
    }
    return tmp0.value
  }

  // Int literals
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Int = 3

  /**
   * Returns the right operand of greater in an if condition in the Card's Column, with a fallback
   * of 3. Because greater is strict, a left side of 3 gives false and 4 gives true.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 8312)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = greaterArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      greaterArg1State = tmp0
    }
    return tmp0.value
  }

  // Int literals
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: Int = 1

  /**
   * Returns the right operand of greater inside the argument at index 9 of Button, with a fallback
   * of 1. A left side of 1 therefore gives false and 2 gives true.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 8023)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = greaterArg9State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      greaterArg9State = tmp0
    }
    return tmp0.value
  }

  // Int literals
  private var `Int$class_RespuestaVWComposeActivity`: Int = 8

  /**
   * Returns the Int keyed only by the class name, with a fallback of 8. Its offset is -1, where
   * every other accessor here has a positive offset. It follows the same cache-then-read steps
   * using classIntState.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-RespuestaVWComposeActivity", offset = -1)
  fun `Int$class_RespuestaVWComposeActivity`(): Int {
    // Disabled path: returns 8 from the field.
    if (!isLiveLiteralsEnabled) return `Int$class_RespuestaVWComposeActivity`
    var tmp0 = classIntState
    if (tmp0 == null) {
      // The key here is the shortest in the object: just the type and the class.
      tmp0 = liveLiteral("Int${'$'}class-RespuestaVWComposeActivity", `Int$class_RespuestaVWComposeActivity`)
      classIntState = tmp0
    }
    return tmp0.value
  }

  // Long literals
  private var `Long$arg_1$call_schedule$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`: Long = 5

  /**
   * The only Long accessor: returns the second argument of schedule on the onResume path, with a
   * fallback of 5. Its State is typed State<Long>, so its cache field differs in type from the Int
   * ones, though the steps are identical.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-1${'$'}call-schedule${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-RespuestaVWComposeActivity", offset = 2633)
  fun `Long$arg_1$call_schedule$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_1$call_schedule$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`
    var tmp0 = scheduleDelayState
    if (tmp0 == null) {
      // The fallback passed here is a Long, so the State created is State<Long>.
      tmp0 = liveLiteral("Long${'$'}arg-1${'$'}call-schedule${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-RespuestaVWComposeActivity", `Long$arg_1$call_schedule$branch$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`)
      scheduleDelayState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: String = "error: "

  /**
   * Returns the "error: " String at makeText in the else branch inside the lambda at index 2 of
   * enviarComandoConsultaCadena, reached from ConfigureUI's Button. The key carries 0 and str
   * segments before the argument index.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 7649)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = makeTextErrorButtonState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      makeTextErrorButtonState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`: String = "error: "

  /**
   * Returns the same "error: " fallback for the back-press path. It has a separate key and State,
   * so changing one of the three makeText prefixes leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-handleOnBackPressed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 5130)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = makeTextErrorBackPressedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-handleOnBackPressed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`)
      makeTextErrorBackPressedState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`: String = "error: "

  /**
   * Returns the third "error: " prefix, for the onResume path. Its cache field is declared first
   * of the three, though this accessor comes last.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-RespuestaVWComposeActivity", offset = 2732)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`
    var tmp0 = makeTextErrorOnResumeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-RespuestaVWComposeActivity", `String$0$str$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`)
      makeTextErrorOnResumeState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: String = "Salir"

  /**
   * Returns the Text in the AlertDialog's argument at index 3, with a fallback of "Salir".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 8972)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = textAlertDialogState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      textAlertDialogState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: String = "El pago no ha sido comunicado al terminal. ¿ Seguro que quiere salir? "

  /**
   * Returns the Text in the Column at argument index 4 of AlertDialog. The fallback is the whole
   * sentence, including its trailing space.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 9116)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = textAlertDialogColumnState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AlertDialog${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      textAlertDialogColumnState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$val_esVenta$fun_onCreate$class_RespuestaVWComposeActivity`: String = "action"

  /**
   * Returns the name passed to getQueryParameter when computing esVenta in onCreate, with a
   * fallback of "action". The key shows the call's result is the first operand of an EQEQ check.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getQueryParameter${'$'}arg-0${'$'}call-EQEQ${'$'}val-esVenta${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 3293)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$val_esVenta$fun_onCreate$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$val_esVenta$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = queryActionSaleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-getQueryParameter${'$'}arg-0${'$'}call-EQEQ${'$'}val-esVenta${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$val_esVenta$fun_onCreate$class_RespuestaVWComposeActivity`)
      queryActionSaleState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$val_transaccionrealizada$fun_onCreate$class_RespuestaVWComposeActivity`: String = "status"

  /**
   * Returns the name passed to getQueryParameter for transaccionrealizada, with a fallback of
   * "status".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getQueryParameter${'$'}arg-0${'$'}call-EQEQ${'$'}val-transaccionrealizada${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 3225)
  fun `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$val_transaccionrealizada$fun_onCreate$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$val_transaccionrealizada$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = queryStatusTransactionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-getQueryParameter${'$'}arg-0${'$'}call-EQEQ${'$'}val-transaccionrealizada${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `String$arg_0$call_getQueryParameter$arg_0$call_EQEQ$val_transaccionrealizada$fun_onCreate$class_RespuestaVWComposeActivity`)
      queryStatusTransactionState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_msgerror$fun_onCreate$class_RespuestaVWComposeActivity`: String = "message"

  /**
   * Returns the name passed to getQueryParameter whose result is the left side of an elvis for
   * msgerror, with a fallback of "message".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getQueryParameter${'$'}val-tmp1_elvis_lhs${'$'}val-msgerror${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 3359)
  fun `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_msgerror$fun_onCreate$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_msgerror$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = queryMessageElvisState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-getQueryParameter${'$'}val-tmp1_elvis_lhs${'$'}val-msgerror${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `String$arg_0$call_getQueryParameter$val_tmp1_elvis_lhs$val_msgerror$fun_onCreate$class_RespuestaVWComposeActivity`)
      queryMessageElvisState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_0$call_i$fun_onCreate$class_RespuestaVWComposeActivity`: String = "**RESPUESTA VW **"

  /**
   * Returns the first argument of the call named i in onCreate, with a fallback of "**RESPUESTA VW
   * **".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-i${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 3559)
  fun `String$arg_0$call_i$fun_onCreate$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_i$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = logTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-i${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `String$arg_0$call_i$fun_onCreate$class_RespuestaVWComposeActivity`)
      logTagState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_1$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`: String = "Venta"

  /**
   * Returns the String argument at index 1 of ConfigureUI in DefaultPreview, with a fallback of
   * "Venta". This is the same text as msgtipomovimiento's if branch, but under a separate key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-ConfigureUI${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AndroidHandyTheme${'$'}fun-DefaultPreview${'$'}class-RespuestaVWComposeActivity", offset = 10745)
  fun `String$arg_1$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`
    var tmp0 = previewTypeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-ConfigureUI${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AndroidHandyTheme${'$'}fun-DefaultPreview${'$'}class-RespuestaVWComposeActivity", `String$arg_1$call_ConfigureUI$fun_$anonymous$$arg_1$call_AndroidHandyTheme$fun_DefaultPreview$class_RespuestaVWComposeActivity`)
      previewTypeState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: String = ""

  /**
   * Returns the right operand of an EQEQ test in an if condition inside the lambda at index 2 of
   * enviarComandoConsultaCadena, reached from ConfigureUI's Button.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 7444)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = eqEmptyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      eqEmptyState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`: String = ""

  /**
   * Returns the same EQEQ operand on the handleOnBackPressed path.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-handleOnBackPressed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 4703)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = eqEmptyBackPressedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-handleOnBackPressed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addCallback${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_0$call_addCallback$fun_onCreate$class_RespuestaVWComposeActivity`)
      eqEmptyBackPressedState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`: String = ""

  /**
   * Returns the same EQEQ operand on the onResume path. The three keys differ only in the trailing
   * call path.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-RespuestaVWComposeActivity", offset = 2478)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`
    var tmp0 = eqEmptyResumeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-enviarComandoConsultaCadena${'$'}branch${'$'}if${'$'}fun-onResume${'$'}class-RespuestaVWComposeActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_enviarComandoConsultaCadena$branch$if$fun_onResume$class_RespuestaVWComposeActivity`)
      eqEmptyResumeState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_1$call_EQEQ$val_esVenta$fun_onCreate$class_RespuestaVWComposeActivity`: String = "sale"

  /**
   * Returns the right operand compared with the action query value for esVenta, with a fallback of
   * "sale".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}val-esVenta${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 3306)
  fun `String$arg_1$call_EQEQ$val_esVenta$fun_onCreate$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$val_esVenta$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = saleValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}val-esVenta${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `String$arg_1$call_EQEQ$val_esVenta$fun_onCreate$class_RespuestaVWComposeActivity`)
      saleValueState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_1$call_EQEQ$val_transaccionrealizada$fun_onCreate$class_RespuestaVWComposeActivity`: String = "success"

  /**
   * Returns the right operand compared with the status query value for transaccionrealizada, with
   * a fallback of "success". Under EQEQ, a value of success compares equal and Success does not.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}val-transaccionrealizada${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 3238)
  fun `String$arg_1$call_EQEQ$val_transaccionrealizada$fun_onCreate$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$val_transaccionrealizada$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = statusSuccessState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}val-transaccionrealizada${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `String$arg_1$call_EQEQ$val_transaccionrealizada$fun_onCreate$class_RespuestaVWComposeActivity`)
      statusSuccessState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`: String = ""

  /**
   * Returns the second argument of Image in the Card's Column.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 6571)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = imageDescriptionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      imageDescriptionState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$branch$if$val_msgtipomovimiento$fun_ConfigureUI$class_RespuestaVWComposeActivity`: String = "Venta"

  /**
   * Returns the value of msgtipomovimiento in its if branch, with a fallback of "Venta".
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}val-msgtipomovimiento${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 5745)
  fun `String$branch$if$val_msgtipomovimiento$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$val_msgtipomovimiento$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = typeSaleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}branch${'$'}if${'$'}val-msgtipomovimiento${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `String$branch$if$val_msgtipomovimiento$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      typeSaleState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$branch$when$val_msgerror$fun_onCreate$class_RespuestaVWComposeActivity`: String = ""

  /**
   * Returns the value msgerror takes in a when branch in onCreate.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}val-msgerror${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", offset = 3372)
  fun `String$branch$when$val_msgerror$fun_onCreate$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_msgerror$fun_onCreate$class_RespuestaVWComposeActivity`
    var tmp0 = errorWhenState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}branch${'$'}when${'$'}val-msgerror${'$'}fun-onCreate${'$'}class-RespuestaVWComposeActivity", `String$branch$when$val_msgerror$fun_onCreate$class_RespuestaVWComposeActivity`)
      errorWhenState = tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$else$if$val_msgtipomovimiento$fun_ConfigureUI$class_RespuestaVWComposeActivity`: String = "Devolución"

  /**
   * Returns the value of msgtipomovimiento in its else branch, with a fallback of "Devolución".
   * The if-branch value uses a separate key, so either label can change on its own.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}val-msgtipomovimiento${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", offset = 5758)
  fun `String$else$if$val_msgtipomovimiento$fun_ConfigureUI$class_RespuestaVWComposeActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$val_msgtipomovimiento$fun_ConfigureUI$class_RespuestaVWComposeActivity`
    var tmp0 = typeReturnState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}else${'$'}if${'$'}val-msgtipomovimiento${'$'}fun-ConfigureUI${'$'}class-RespuestaVWComposeActivity", `String$else$if$val_msgtipomovimiento$fun_ConfigureUI$class_RespuestaVWComposeActivity`)
      typeReturnState = tmp0
    }
    // Returns the cached State's value, or "Devolución" until that State is changed.
    return tmp0.value
  }
}
