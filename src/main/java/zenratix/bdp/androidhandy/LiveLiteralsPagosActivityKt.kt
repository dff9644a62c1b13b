/*
 * Holds the Boolean, Int and String literal values tied to PagosActivity and hands each one out
 * through an accessor that can swap in a value editable at run time. Every literal has three parts
 * that work together: a private field with the default, a nullable State cache that starts null,
 * and an annotated accessor whose key string spells the field's name. Each accessor checks
 * isLiveLiteralsEnabled first. When that is false it returns the private field. Otherwise it
 * returns the value of a State that liveLiteral creates once from the key and the field, then
 * keeps in the cache, so the field only seeds that State.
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
 * The opt-in covers isLiveLiteralsEnabled, liveLiteral and the two info annotations, which this
 * object uses under InternalComposeApi and ComposeCompilerApi. LiveLiteralFileInfo ties every key
 * in the object to one PagosActivity.kt source file, so the keys only need to be unique within
 * that file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/androidhandy/PagosActivity.kt")
object `LiveLiterals$PagosActivityKt` {
  // Boolean literals

  private var `Boolean$arg-0$call-$init$$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity` = true

  /**
   * Each private field holds the default a literal starts with, and nothing in this object assigns
   * to these fields after initialization. This false is what the activityRecienCreada setter
   * literal in onResume yields until a State takes over.
   */
  private var `Boolean$arg-0$call-$set-activityRecienCreada$$branch$if-1$fun-onResume$class-PagosActivity` = false

  /**
   * The same flagMensajeVerificacionYaMostradoEnOnResume setter appears under two keys with
   * opposite defaults. This one, inside comandoProcesadoPagos, is false, while the onResume one on
   * the next field is true. They stay separate entries, each with its own State.
   */
  private var `Boolean$arg-0$call-$set-flagMensajeVerificacionYaMostradoEnOnResume$$branch$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = false

  private var `Boolean$arg-0$call-$set-flagMensajeVerificacionYaMostradoEnOnResume$$try$branch$if-2$fun-onResume$class-PagosActivity` = true

  /**
   * onResumActivado's setter has three keys. The two inside comandoProcesadoPagos default to false
   * and the one in handleOnBackPressed defaults to true, so the reads in different methods can
   * disagree even when no value has been edited.
   */
  private var `Boolean$arg-0$call-$set-onResumActivado$$branch$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = false

  private var `Boolean$arg-0$call-$set-onResumActivado$$branch$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity` = false

  private var `Boolean$arg-0$call-$set-onResumActivado$$else$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity` = true

  /**
   * All four setCancelable literals default to false. Their keys differ only in the enclosing
   * branch or function, so each one can be read and changed on its own even though the defaults
   * match.
   */
  private var `Boolean$arg-0$call-setCancelable$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = false

  private var `Boolean$arg-0$call-setCancelable$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity` = false

  private var `Boolean$arg-0$call-setCancelable$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity` = false

  private var `Boolean$arg-0$call-setCancelable$branch$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity` = false

  /**
   * Both onCreate setter literals, setIndeterminate here and setUsarMainExecutor next, default to
   * true. They are keyed only by call and function, with no branch segments.
   */
  private var `Boolean$arg-0$call-setIndeterminate$fun-onCreate$class-PagosActivity` = true

  private var `Boolean$arg-0$call-setUsarMainExecutor$fun-onCreate$class-PagosActivity` = true

  /**
   * Per the key, this is the fourth argument (arg-3) of a constructor whose result goes to
   * setLayoutManager in onConfigurationChanged. The when and when-1 variants are two distinct
   * entries, and both are false.
   */
  private var `Boolean$arg-3$call-$init$$arg-0$call-setLayoutManager$else$when$fun-onConfigurationChanged$class-PagosActivity` = false

  private var `Boolean$arg-3$call-$init$$arg-0$call-setLayoutManager$else$when-1$fun-onConfigurationChanged$class-PagosActivity` = false

  /**
   * fpLayoutManager and pagosLayoutManager each get their own false for the same arg-3 position.
   * Both are keyed to an anonymous function passed to init in onCreate.
   */
  private var `Boolean$arg-3$call-$init$$val-fpLayoutManager$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity` = false

  private var `Boolean$arg-3$call-$init$$val-pagosLayoutManager$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity` = false

  // Int literals

  private var `Int$arg-0$call-get$$$this$call-isNotEmpty$branch$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = 0

  /**
   * Most Int keys name arg-0 of a get call, so each value is the argument given to that get. For
   * example, this field is 0 for the isNotEmpty check in branch-2, and the previous field is the
   * same 0 for branch-1.
   */
  private var `Int$arg-0$call-get$$$this$call-isNotEmpty$branch$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity` = 0

  private var `Int$arg-0$call-get$$this$call-not$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity` = 0

  private var `Int$arg-0$call-get$$this$call-not$cond$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity` = 0

  private var `Int$arg-0$call-get$arg-0$call-setMessage$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = 0

  private var `Int$arg-0$call-get$arg-0$call-setMessage$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity` = 0

  /**
   * This is 2 for the get in the if-1 condition of branch-1. Its twin in branch-3 on the next
   * field is 1, so keys with the same shape in different branches carry different values.
   */
  private var `Int$arg-0$call-get$branch$cond$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = 2

  private var `Int$arg-0$call-get$branch$cond$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity` = 1

  private var `Int$arg-0$call-get$cond$cond$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity` = 0

  private var `Int$arg-0$call-get$cond$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = 1

  private var `Int$arg-0$call-get$cond$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = 0

  /**
   * documentoCerrado and hayQueQuedarseEnComandaDespuesDeSalir both read a get in the same branch
   * of comandoProcesadoPagos, with defaults 1 and 2. tengoQueSalirDePagos, two fields down, uses
   * 0.
   */
  private var `Int$arg-0$call-get$val-documentoCerrado$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity` = 1

  private var `Int$arg-0$call-get$val-hayQueQuedarseEnComandaDespuesDeSalir$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity` = 2

  private var `Int$arg-0$call-get$val-tengoQueSalirDePagos$branch$when$fun-comandoProcesadoPagos$class-PagosActivity` = 0

  /**
   * This is the only Int key naming arg-1, here of a greater call, which makes its 2 the second
   * operand of that comparison inside branch-1.
   */
  private var `Int$arg-1$call-greater$cond$cond$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = 2

  /**
   * This key has only a class segment and no call path. Its accessor's annotation records offset
   * -1 instead of a positive offset like every other key here.
   */
  private var `Int$class-PagosActivity` = 8

  // String literals

  private var `String$$this$call-plus$arg-1$call-e$catch$branch$if-2$fun-onResume$class-PagosActivity` = "Excepción Onresume : "

  /**
   * Three setters of strParametrosPagoPendienteDeValidar in comandoProcesadoPagos default to the
   * empty string, each in a different branch. Each has its own key and its own State.
   */
  private var `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = ""

  private var `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = ""

  private var `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity` = ""

  /**
   * The same progress text is the default for three separate keys: in comandoProcesadoPagos, in a
   * dismiss listener inside handleOnBackPressed, and in onResume. Editing one State leaves the
   * other two unchanged.
   */
  private var `String$arg-0$call-mostrarProgresoOperacion$branch$if$branch$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = "Obteniendo resultado del último  pago"

  private var `String$arg-0$call-mostrarProgresoOperacion$fun-$anonymous$$arg-0$call-setOnDismissListener$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity` = "Obteniendo resultado del último  pago"

  private var `String$arg-0$call-mostrarProgresoOperacion$try$branch$if-2$fun-onResume$class-PagosActivity` = "Obteniendo resultado del último  pago"

  /**
   * Per the key, this is putExtra's first argument in comandoProcesadoPagos. The accessor's result
   * reaches that call, so an edited value changes the name passed there.
   */
  private var `String$arg-0$call-putExtra$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity` = "mantenerse_en_comanda"

  /**
   * These are two dialog message defaults: this one inside handleOnBackPressed, and the next one
   * in the if-2 branch of branch-3 of comandoProcesadoPagos.
   */
  private var `String$arg-0$call-setMessage$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity` = "No se ha podido validar el resultado del último pago. Se verificará a continuación"

  private var `String$arg-0$call-setMessage$branch$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity` = "Resultado de la operación no encontrado. Pago no añadido"

  /**
   * Four EnviarComando second-argument defaults are empty strings: in branch-1, in an observer in
   * onCreate, in handleOnBackPressed, and in branch-3's runOnUiThread block. They are independent
   * entries.
   */
  private var `String$arg-1$call-EnviarComando$branch$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity` = ""

  private var `String$arg-1$call-EnviarComando$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity` = ""

  private var `String$arg-1$call-EnviarComando$else$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity` = ""

  private var `String$arg-1$call-EnviarComando$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity` = ""

  /**
   * The last four String defaults are arg-1 of calls the keys name e or i. They are reached from
   * onDestroy, from thread lambdas in mostrarProgresoOperacion and ocultarProgresoOperacion, and
   * from onResume.
   */
  private var `String$arg-1$call-e$fun-onDestroy$class-PagosActivity` = "Ondestroy pagos activity"

  private var `String$arg-1$call-i$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-5$call-thread$fun-mostrarProgresoOperacion$class-PagosActivity` = "Mostrando Progreso"

  private var `String$arg-1$call-i$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-5$call-thread$fun-ocultarProgresoOperacion$class-PagosActivity` = "Ocultando Progreso"

  private var `String$arg-1$call-i$fun-onResume$class-PagosActivity` = "OnResume"

  // State holders and accessors

  private var State_Boolean_arg_0_call__init__class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity: State<Boolean>? = null
  /**
   * This accessor returns the true default of arg-0 of the init call in onCreate's callback
   * object. The key string, with each \$ being an escaped dollar, spells exactly the field name,
   * and the same text goes to liveLiteral below. The annotation key, the liveLiteral key and the
   * field name must therefore stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", offset = 18136)
  fun `Boolean$arg-0$call-$init$$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`(): Boolean {
    // The flag is tested on every call, before the cache. While it is false, the State field is
    // never read or created, so a disabled read costs one flag test plus a field read.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path this returns true straight from the private field, whatever State
      // might already be cached.
      return `Boolean$arg-0$call-$init$$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`
    }
    // On the enabled path, the first call finds the cache null, calls liveLiteral with the key and
    // true, stores the State through also, and then reads value. Every later enabled call skips
    // liveLiteral and reads the stored State's value directly.
    return (State_Boolean_arg_0_call__init__class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", `Boolean$arg-0$call-$init$$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`).also {
          State_Boolean_arg_0_call__init__class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the State for the activityRecienCreada literal. It is null until the first enabled
   * read, and after that it keeps the same State, because nothing in this object sets it back to
   * null.
   */
  private var State_Boolean_arg_0_call_set_activityRecienCreada__branch_if_1_fun_onResume_class_PagosActivity: State<Boolean>? = null
  /**
   * This accessor yields false for the activityRecienCreada setter in onResume. Its recorded
   * offset, 19829, lies between the onResume i call's 19617 and the onResume verification-flag
   * setter's 20210.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-activityRecienCreada\$\$branch\$if-1\$fun-onResume\$class-PagosActivity", offset = 19829)
  fun `Boolean$arg-0$call-$set-activityRecienCreada$$branch$if-1$fun-onResume$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-activityRecienCreada$$branch$if-1$fun-onResume$class-PagosActivity`
    }
    // If earlier calls ran with the flag false, no State exists yet. The first call that sees the
    // flag true still creates one, seeded from the field's false, so the order of enabled and
    // disabled reads never leaves a stale State.
    return (State_Boolean_arg_0_call_set_activityRecienCreada__branch_if_1_fun_onResume_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-activityRecienCreada\$\$branch\$if-1\$fun-onResume\$class-PagosActivity", `Boolean$arg-0$call-$set-activityRecienCreada$$branch$if-1$fun-onResume$class-PagosActivity`).also {
          // The assignment sits inside also, so the State is stored before its value is read.
          // Because of the elvis, this line runs only when the cache is null.
          State_Boolean_arg_0_call_set_activityRecienCreada__branch_if_1_fun_onResume_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the State for the comandoProcesadoPagos setter of the verification flag. It is
   * kept apart from the onResume setter's cache two members down, so seeding one never seeds the
   * other.
   */
  private var State_Boolean_arg_0_call_set_flagMensajeVerificacionYaMostradoEnOnResume__branch_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Boolean>? = null
  /**
   * The disabled result is false. Its offset, 25101, places it after the other branch-1 keys of
   * comandoProcesadoPagos, such as 24348 and 24560.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-flagMensajeVerificacionYaMostradoEnOnResume\$\$branch\$if-1\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 25101)
  fun `Boolean$arg-0$call-$set-flagMensajeVerificacionYaMostradoEnOnResume$$branch$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-flagMensajeVerificacionYaMostradoEnOnResume$$branch$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    // Once cached, this State is returned no matter what the private field holds. With the field
    // never rewritten here, the result moves away from false only if the State itself is changed
    // through its key.
    return (State_Boolean_arg_0_call_set_flagMensajeVerificacionYaMostradoEnOnResume__branch_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-flagMensajeVerificacionYaMostradoEnOnResume\$\$branch\$if-1\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Boolean$arg-0$call-$set-flagMensajeVerificacionYaMostradoEnOnResume$$branch$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Boolean_arg_0_call_set_flagMensajeVerificacionYaMostradoEnOnResume__branch_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the onResume verification-flag setter's State. Its default is true, against false
   * for the comandoProcesadoPagos variant.
   */
  private var State_Boolean_arg_0_call_set_flagMensajeVerificacionYaMostradoEnOnResume__try_branch_if_2_fun_onResume_class_PagosActivity: State<Boolean>? = null
  /**
   * This accessor returns true when disabled. Its key places the setter in the try of the if-2
   * branch of onResume, next to the mostrarProgresoOperacion text keyed under the same try.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-flagMensajeVerificacionYaMostradoEnOnResume\$\$try\$branch\$if-2\$fun-onResume\$class-PagosActivity", offset = 20210)
  fun `Boolean$arg-0$call-$set-flagMensajeVerificacionYaMostradoEnOnResume$$try$branch$if-2$fun-onResume$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-flagMensajeVerificacionYaMostradoEnOnResume$$try$branch$if-2$fun-onResume$class-PagosActivity`
    }
    // This is the same cache-or-create lookup as the other accessors. Because the defaults differ,
    // this read and the comandoProcesadoPagos read of the same setter can give opposite results
    // even before any edit.
    return (State_Boolean_arg_0_call_set_flagMensajeVerificacionYaMostradoEnOnResume__try_branch_if_2_fun_onResume_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-flagMensajeVerificacionYaMostradoEnOnResume\$\$try\$branch\$if-2\$fun-onResume\$class-PagosActivity", `Boolean$arg-0$call-$set-flagMensajeVerificacionYaMostradoEnOnResume$$try$branch$if-2$fun-onResume$class-PagosActivity`).also {
          State_Boolean_arg_0_call_set_flagMensajeVerificacionYaMostradoEnOnResume__try_branch_if_2_fun_onResume_class_PagosActivity = it
        }).value
  }
  /**
   * This cache belongs to the first of three onResumActivado accessors. Its key nests an if inside
   * an if inside branch-1 of the when in comandoProcesadoPagos.
   */
  private var State_Boolean_arg_0_call_set_onResumActivado__branch_if_branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-onResumActivado\$\$branch\$if\$branch\$if\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 23744)
  fun `Boolean$arg-0$call-$set-onResumActivado$$branch$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-onResumActivado$$branch$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    // In a worked case with the flag enabled, the first call passes this key and false to
    // liveLiteral, caches the result and returns false. A second call reuses that State and
    // returns its current value without calling liveLiteral again.
    return (State_Boolean_arg_0_call_set_onResumActivado__branch_if_branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-onResumActivado\$\$branch\$if\$branch\$if\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Boolean$arg-0$call-$set-onResumActivado$$branch$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Boolean_arg_0_call_set_onResumActivado__branch_if_branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the branch-3 onResumActivado State, separate from the branch-1 one even though
   * both start as false.
   */
  private var State_Boolean_arg_0_call_set_onResumActivado__branch_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Boolean>? = null
  /**
   * The disabled result is false. The key puts this setter in the if-1 of branch-3, and its offset
   * is 28076.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-onResumActivado\$\$branch\$if-1\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 28076)
  fun `Boolean$arg-0$call-$set-onResumActivado$$branch$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-onResumActivado$$branch$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Boolean_arg_0_call_set_onResumActivado__branch_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-onResumActivado\$\$branch\$if-1\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Boolean$arg-0$call-$set-onResumActivado$$branch$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Boolean_arg_0_call_set_onResumActivado__branch_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the handleOnBackPressed variant, which the key places in the else of an if, inside
   * the callback object built in onCreate.
   */
  private var State_Boolean_arg_0_call_set_onResumActivado__else_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-onResumActivado\$\$else\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", offset = 19294)
  fun `Boolean$arg-0$call-$set-onResumActivado$$else$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`(): Boolean {
    // When disabled, the result is true, the opposite of the two comandoProcesadoPagos
    // onResumActivado accessors above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-onResumActivado$$else$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`
    }
    // The enabled path seeds the State with true. After that, this State alone decides what
    // handleOnBackPressed's onResumActivado literal reads.
    return (State_Boolean_arg_0_call_set_onResumActivado__else_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-onResumActivado\$\$else\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", `Boolean$arg-0$call-$set-onResumActivado$$else$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`).also {
          State_Boolean_arg_0_call_set_onResumActivado__else_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the setCancelable State for branch-1's runOnUiThread block. The key repeats the
   * runOnUiThread and branch-1 segments, so it cannot match the branch-2 key below.
   */
  private var State_Boolean_arg_0_call_setCancelable_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Boolean>? = null
  /**
   * This accessor returns false for branch-1's setCancelable argument when live literals are off.
   * Its offset is 25786.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 25786)
  fun `Boolean$arg-0$call-setCancelable$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Boolean_arg_0_call_setCancelable_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Boolean$arg-0$call-setCancelable$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Boolean_arg_0_call_setCancelable_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This cache is the branch-2 counterpart. It is independent of the branch-1 cache, so creating
   * one leaves the other null.
   */
  private var State_Boolean_arg_0_call_setCancelable_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Boolean>? = null
  /**
   * The branch-2 setCancelable default is false, at offset 26849, after the branch-2 setMessage
   * get at 26803.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 26849)
  fun `Boolean$arg-0$call-setCancelable$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    // If liveLiteral is reached, it receives the branch-2 key. That key differs from branch-1's
    // only in the branch number, so getting that segment right is what keeps the two values apart.
    return (State_Boolean_arg_0_call_setCancelable_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Boolean$arg-0$call-setCancelable$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Boolean_arg_0_call_setCancelable_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the setCancelable literal inside handleOnBackPressed of the onCreate callback
   * object.
   */
  private var State_Boolean_arg_0_call_setCancelable_branch_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity: State<Boolean>? = null
  /**
   * The default is false. The offset 18588 lies between the same method's setMessage key at 18461
   * and its dismiss-listener progress text at 18828.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", offset = 18588)
  fun `Boolean$arg-0$call-setCancelable$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`
    }
    return (State_Boolean_arg_0_call_setCancelable_branch_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", `Boolean$arg-0$call-setCancelable$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`).also {
          State_Boolean_arg_0_call_setCancelable_branch_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the last of the four setCancelable literals, the one in the if-2 branch of
   * branch-3.
   */
  private var State_Boolean_arg_0_call_setCancelable_branch_if_2_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Boolean>? = null
  /**
   * This accessor returns false when disabled. Its offset, 28569, comes after the branch-3
   * setMessage text at 28472.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if-2\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 28569)
  fun `Boolean$arg-0$call-setCancelable$branch$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$branch$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Boolean_arg_0_call_setCancelable_branch_if_2_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if-2\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Boolean$arg-0$call-setCancelable$branch$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Boolean_arg_0_call_setCancelable_branch_if_2_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the State for setIndeterminate's argument in onCreate.
   */
  private var State_Boolean_arg_0_call_setIndeterminate_fun_onCreate_class_PagosActivity: State<Boolean>? = null
  /**
   * The result is true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$fun-onCreate\$class-PagosActivity", offset = 14254)
  fun `Boolean$arg-0$call-setIndeterminate$fun-onCreate$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIndeterminate$fun-onCreate$class-PagosActivity`
    }
    // The cache is typed State<Boolean> to match the Boolean field, and liveLiteral's result
    // carries that type, so value is returned as Boolean with no cast.
    return (State_Boolean_arg_0_call_setIndeterminate_fun_onCreate_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$fun-onCreate\$class-PagosActivity", `Boolean$arg-0$call-setIndeterminate$fun-onCreate$class-PagosActivity`).also {
          State_Boolean_arg_0_call_setIndeterminate_fun_onCreate_class_PagosActivity = it
        }).value
  }
  /**
   * This caches setUsarMainExecutor's State. It is separate from setIndeterminate's even though
   * both default to true.
   */
  private var State_Boolean_arg_0_call_setUsarMainExecutor_fun_onCreate_class_PagosActivity: State<Boolean>? = null
  /**
   * The result is true when disabled. The offset 14119 is lower than setIndeterminate's 14254, and
   * both keys name onCreate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUsarMainExecutor\$fun-onCreate\$class-PagosActivity", offset = 14119)
  fun `Boolean$arg-0$call-setUsarMainExecutor$fun-onCreate$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setUsarMainExecutor$fun-onCreate$class-PagosActivity`
    }
    return (State_Boolean_arg_0_call_setUsarMainExecutor_fun_onCreate_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setUsarMainExecutor\$fun-onCreate\$class-PagosActivity", `Boolean$arg-0$call-setUsarMainExecutor$fun-onCreate$class-PagosActivity`).also {
          State_Boolean_arg_0_call_setUsarMainExecutor_fun_onCreate_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the arg-3 constructor literal from the else of the first when in
   * onConfigurationChanged.
   */
  private var State_Boolean_arg_3_call__init__arg_0_call_setLayoutManager_else_when_fun_onConfigurationChanged_class_PagosActivity: State<Boolean>? = null
  /**
   * The default is false. Its offset, 13667, is the lowest of any key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$when\$fun-onConfigurationChanged\$class-PagosActivity", offset = 13667)
  fun `Boolean$arg-3$call-$init$$arg-0$call-setLayoutManager$else$when$fun-onConfigurationChanged$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$arg-0$call-setLayoutManager$else$when$fun-onConfigurationChanged$class-PagosActivity`
    }
    return (State_Boolean_arg_3_call__init__arg_0_call_setLayoutManager_else_when_fun_onConfigurationChanged_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$when\$fun-onConfigurationChanged\$class-PagosActivity", `Boolean$arg-3$call-$init$$arg-0$call-setLayoutManager$else$when$fun-onConfigurationChanged$class-PagosActivity`).also {
          State_Boolean_arg_3_call__init__arg_0_call_setLayoutManager_else_when_fun_onConfigurationChanged_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the when-1 variant, from a second when in onConfigurationChanged. It has a
   * different key and its own State.
   */
  private var State_Boolean_arg_3_call__init__arg_0_call_setLayoutManager_else_when_1_fun_onConfigurationChanged_class_PagosActivity: State<Boolean>? = null
  /**
   * This accessor returns false like the when variant. The offsets 13667 and 13783 tell the two
   * entries apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$when-1\$fun-onConfigurationChanged\$class-PagosActivity", offset = 13783)
  fun `Boolean$arg-3$call-$init$$arg-0$call-setLayoutManager$else$when-1$fun-onConfigurationChanged$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$arg-0$call-setLayoutManager$else$when-1$fun-onConfigurationChanged$class-PagosActivity`
    }
    return (State_Boolean_arg_3_call__init__arg_0_call_setLayoutManager_else_when_1_fun_onConfigurationChanged_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$else\$when-1\$fun-onConfigurationChanged\$class-PagosActivity", `Boolean$arg-3$call-$init$$arg-0$call-setLayoutManager$else$when-1$fun-onConfigurationChanged$class-PagosActivity`).also {
          State_Boolean_arg_3_call__init__arg_0_call_setLayoutManager_else_when_1_fun_onConfigurationChanged_class_PagosActivity = it
        }).value
  }
  /**
   * This caches fpLayoutManager's arg-3 State, keyed to the anonymous function passed to init in
   * onCreate.
   */
  private var State_Boolean_arg_3_call__init__val_fpLayoutManager_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity: State<Boolean>? = null
  /**
   * The default is false, at offset 16314.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-fpLayoutManager\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", offset = 16314)
  fun `Boolean$arg-3$call-$init$$val-fpLayoutManager$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$val-fpLayoutManager$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`
    }
    return (State_Boolean_arg_3_call__init__val_fpLayoutManager_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-fpLayoutManager\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", `Boolean$arg-3$call-$init$$val-fpLayoutManager$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`).also {
          State_Boolean_arg_3_call__init__val_fpLayoutManager_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity = it
        }).value
  }
  /**
   * This caches pagosLayoutManager's arg-3 State. It is the same argument position as the
   * fpLayoutManager key above but a separate entry.
   */
  private var State_Boolean_arg_3_call__init__val_pagosLayoutManager_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity: State<Boolean>? = null
  /**
   * The result is false when disabled. Its offset, 17361, comes after fpLayoutManager's 16314.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-pagosLayoutManager\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", offset = 17361)
  fun `Boolean$arg-3$call-$init$$val-pagosLayoutManager$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$val-pagosLayoutManager$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`
    }
    return (State_Boolean_arg_3_call__init__val_pagosLayoutManager_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$val-pagosLayoutManager\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", `Boolean$arg-3$call-$init$$val-pagosLayoutManager$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`).also {
          State_Boolean_arg_3_call__init__val_pagosLayoutManager_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the State<Int> for the first Int accessor. Int accessors split between disabled
   * and enabled the same way the Boolean ones do.
   */
  private var State_Int_arg_0_call_get___this_call_isNotEmpty_branch_cond_if_fun__anonymous__arg_0_call_runOnUiThread_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * When disabled, this returns 0 for the get under isNotEmpty in branch-1's runOnUiThread block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 25462)
  fun `Int$arg-0$call-get$$$this$call-isNotEmpty$branch$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-isNotEmpty$branch$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    // In a worked case with the flag enabled and an empty cache, liveLiteral(key, 0) yields a
    // State whose value stays 0 until it is changed through the key. That 0 is returned and the
    // State is kept.
    return (State_Int_arg_0_call_get___this_call_isNotEmpty_branch_cond_if_fun__anonymous__arg_0_call_runOnUiThread_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$$$this$call-isNotEmpty$branch$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get___this_call_isNotEmpty_branch_cond_if_fun__anonymous__arg_0_call_runOnUiThread_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the branch-2 counterpart of the isNotEmpty get. It is a separate State, although
   * it also starts at 0.
   */
  private var State_Int_arg_0_call_get___this_call_isNotEmpty_branch_cond_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * This accessor returns 0 when disabled, at offset 26570.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 26570)
  fun `Int$arg-0$call-get$$$this$call-isNotEmpty$branch$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-isNotEmpty$branch$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get___this_call_isNotEmpty_branch_cond_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$$$this$call-isNotEmpty$branch$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get___this_call_isNotEmpty_branch_cond_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the get whose result feeds a not call nested in three cond segments in branch-2.
   */
  private var State_Int_arg_0_call_get___this_call_not_cond_cond_cond_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * The default is 0. Its offset, 26528, comes just before the isNotEmpty get's 26570 in the same
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 26528)
  fun `Int$arg-0$call-get$$this$call-not$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-not$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get___this_call_not_cond_cond_cond_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-not\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$$this$call-not$cond$cond$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get___this_call_not_cond_cond_cond_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the negated get in the if-2 condition of branch-3.
   */
  private var State_Int_arg_0_call_get___this_call_not_cond_if_2_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * The default is 0, at offset 28316.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-not\$cond\$if-2\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 28316)
  fun `Int$arg-0$call-get$$this$call-not$cond$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-not$cond$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get___this_call_not_cond_if_2_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-not\$cond\$if-2\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$$this$call-not$cond$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get___this_call_not_cond_if_2_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the get whose result, per the key, is setMessage's argument in branch-1's
   * runOnUiThread block.
   */
  private var State_Int_arg_0_call_get_arg_0_call_setMessage_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * This accessor returns 0 when disabled. The offset 25740 comes just before branch-1's
   * setCancelable key at 25786.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 25740)
  fun `Int$arg-0$call-get$arg-0$call-setMessage$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setMessage$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get_arg_0_call_setMessage_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$arg-0$call-setMessage$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get_arg_0_call_setMessage_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the branch-2 version of the setMessage get.
   */
  private var State_Int_arg_0_call_get_arg_0_call_setMessage_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * The default is 0, at offset 26803.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 26803)
  fun `Int$arg-0$call-get$arg-0$call-setMessage$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setMessage$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get_arg_0_call_setMessage_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch-2\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$arg-0$call-setMessage$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$branch-2$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get_arg_0_call_setMessage_branch_if_fun__anonymous__arg_0_call_runOnUiThread_branch_2_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the get in the if-1 condition of branch-1.
   */
  private var State_Int_arg_0_call_get_branch_cond_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * This accessor returns 2 when disabled. The branch-3 accessor with the same key shape returns
   * 1, so the two must keep distinct keys and caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$cond\$if-1\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 24348)
  fun `Int$arg-0$call-get$branch$cond$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$branch$cond$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get_branch_cond_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$branch\$cond\$if-1\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$branch$cond$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get_branch_cond_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the branch-3 twin of the if-1 get.
   */
  private var State_Int_arg_0_call_get_branch_cond_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * The result is 1 when disabled, at offset 27910.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$cond\$if-1\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 27910)
  fun `Int$arg-0$call-get$branch$cond$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$branch$cond$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get_branch_cond_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$branch\$cond\$if-1\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$branch$cond$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get_branch_cond_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the get in a double cond of if-1 in branch-3.
   */
  private var State_Int_arg_0_call_get_cond_cond_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * The default is 0. Its offset, 27898, is 12 below the 27910 of the branch-3 get that returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$cond\$cond\$if-1\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 27898)
  fun `Int$arg-0$call-get$cond$cond$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$cond$cond$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get_cond_cond_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$cond\$cond\$if-1\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$cond$cond$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get_cond_cond_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the get in the if condition nested inside branch-1.
   */
  private var State_Int_arg_0_call_get_cond_if_branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * The default is 1, at offset 23637.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$cond\$if\$branch\$if\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 23637)
  fun `Int$arg-0$call-get$cond$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$cond$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get_cond_if_branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$cond\$if\$branch\$if\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$cond$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get_cond_if_branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the get in the outer if condition of branch-1.
   */
  private var State_Int_arg_0_call_get_cond_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * The default is 0. Its offset, 23450, precedes the nested get's 23637.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$cond\$if\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 23450)
  fun `Int$arg-0$call-get$cond$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$cond$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get_cond_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$cond\$if\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$cond$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get_cond_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the get that initializes documentoCerrado.
   */
  private var State_Int_arg_0_call_get_val_documentoCerrado_branch_if_branch_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * The default is 1. The offset 21972 is 52 above hayQueQuedarseEnComandaDespuesDeSalir's 21920.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-documentoCerrado\$branch\$if\$branch\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 21972)
  fun `Int$arg-0$call-get$val-documentoCerrado$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-documentoCerrado$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get_val_documentoCerrado_branch_if_branch_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$val-documentoCerrado\$branch\$if\$branch\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$val-documentoCerrado$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get_val_documentoCerrado_branch_if_branch_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the get that initializes hayQueQuedarseEnComandaDespuesDeSalir.
   */
  private var State_Int_arg_0_call_get_val_hayQueQuedarseEnComandaDespuesDeSalir_branch_if_branch_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * This accessor returns 2 when disabled. The key shares its branch if branch when path with
   * documentoCerrado's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-hayQueQuedarseEnComandaDespuesDeSalir\$branch\$if\$branch\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 21920)
  fun `Int$arg-0$call-get$val-hayQueQuedarseEnComandaDespuesDeSalir$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-hayQueQuedarseEnComandaDespuesDeSalir$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get_val_hayQueQuedarseEnComandaDespuesDeSalir_branch_if_branch_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$val-hayQueQuedarseEnComandaDespuesDeSalir\$branch\$if\$branch\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$val-hayQueQuedarseEnComandaDespuesDeSalir$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get_val_hayQueQuedarseEnComandaDespuesDeSalir_branch_if_branch_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the get that initializes tengoQueSalirDePagos. That key names only the when
   * branch, with no if segments.
   */
  private var State_Int_arg_0_call_get_val_tengoQueSalirDePagos_branch_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * The default is 0. Its offset, 21693, is the lowest among the comandoProcesadoPagos keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tengoQueSalirDePagos\$branch\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 21693)
  fun `Int$arg-0$call-get$val-tengoQueSalirDePagos$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-tengoQueSalirDePagos$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_0_call_get_val_tengoQueSalirDePagos_branch_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-0\$call-get\$val-tengoQueSalirDePagos\$branch\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-0$call-get$val-tengoQueSalirDePagos$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_0_call_get_val_tengoQueSalirDePagos_branch_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the arg-1 value of the greater call.
   */
  private var State_Int_arg_1_call_greater_cond_cond_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<Int>? = null
  /**
   * The default is 2. Its offset, 24337, is 11 below the branch-1 get at 24348.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 24337)
  fun `Int$arg-1$call-greater$cond$cond$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_Int_arg_1_call_greater_cond_cond_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if-1\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `Int$arg-1$call-greater$cond$cond$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_Int_arg_1_call_greater_cond_cond_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the State for the class-level Int key.
   */
  private var State_Int_class_PagosActivity: State<Int>? = null
  /**
   * This is the only accessor with offset -1 and no call path. When disabled it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PagosActivity", offset = -1)
  fun `Int$class-PagosActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PagosActivity`
    }
    // The enabled lookup works like the rest. liveLiteral receives the key
    // Int\$class-PagosActivity together with 8, and caches the result on first use.
    return (State_Int_class_PagosActivity
        ?: liveLiteral("Int\$class-PagosActivity", `Int$class-PagosActivity`).also {
          State_Int_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the onResume catch-block text.
   */
  private var State_String___this_call_plus_arg_1_call_e_catch_branch_if_2_fun_onResume_class_PagosActivity: State<String>? = null
  /**
   * Per the key, this text is the receiver of a plus call whose result is arg-1 of e, in the catch
   * of onResume's if-2. The trailing space is part of the default.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$branch\$if-2\$fun-onResume\$class-PagosActivity", offset = 20636)
  fun `String$$this$call-plus$arg-1$call-e$catch$branch$if-2$fun-onResume$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-e$catch$branch$if-2$fun-onResume$class-PagosActivity`
    }
    return (State_String___this_call_plus_arg_1_call_e_catch_branch_if_2_fun_onResume_class_PagosActivity
        ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$catch\$branch\$if-2\$fun-onResume\$class-PagosActivity", `String$$this$call-plus$arg-1$call-e$catch$branch$if-2$fun-onResume$class-PagosActivity`).also {
          State_String___this_call_plus_arg_1_call_e_catch_branch_if_2_fun_onResume_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the strParametrosPagoPendienteDeValidar setter inside an if of branch-1.
   */
  private var State_String_arg_0_call_set_strParametrosPagoPendienteDeValidar__branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<String>? = null
  /**
   * The default is the empty string, returned as is when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-strParametrosPagoPendienteDeValidar\$\$branch\$if\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 23604)
  fun `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_String_arg_0_call_set_strParametrosPagoPendienteDeValidar__branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("String\$arg-0\$call-\$set-strParametrosPagoPendienteDeValidar\$\$branch\$if\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_String_arg_0_call_set_strParametrosPagoPendienteDeValidar__branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the same setter directly in branch-1. It has its own key and State.
   */
  private var State_String_arg_0_call_set_strParametrosPagoPendienteDeValidar__branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<String>? = null
  /**
   * The default is empty, at offset 25365.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-strParametrosPagoPendienteDeValidar\$\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 25365)
  fun `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_String_arg_0_call_set_strParametrosPagoPendienteDeValidar__branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("String\$arg-0\$call-\$set-strParametrosPagoPendienteDeValidar\$\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_String_arg_0_call_set_strParametrosPagoPendienteDeValidar__branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the branch-3 setter's State.
   */
  private var State_String_arg_0_call_set_strParametrosPagoPendienteDeValidar__branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity: State<String>? = null
  /**
   * The default is empty. The offset 27868 comes before the other branch-3 Int keys at 27898 and
   * 27910.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-strParametrosPagoPendienteDeValidar\$\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 27868)
  fun `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_String_arg_0_call_set_strParametrosPagoPendienteDeValidar__branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("String\$arg-0\$call-\$set-strParametrosPagoPendienteDeValidar\$\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `String$arg-0$call-$set-strParametrosPagoPendienteDeValidar$$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_String_arg_0_call_set_strParametrosPagoPendienteDeValidar__branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the first of three progress-text States.
   */
  private var State_String_arg_0_call_mostrarProgresoOperacion_branch_if_branch_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<String>? = null
  /**
   * Its default matches the other two copies exactly, including the double space before pago. This
   * one is the call in branch-1 of comandoProcesadoPagos.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mostrarProgresoOperacion\$branch\$if\$branch\$if-1\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 24560)
  fun `String$arg-0$call-mostrarProgresoOperacion$branch$if$branch$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mostrarProgresoOperacion$branch$if$branch$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_String_arg_0_call_mostrarProgresoOperacion_branch_if_branch_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("String\$arg-0\$call-mostrarProgresoOperacion\$branch\$if\$branch\$if-1\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `String$arg-0$call-mostrarProgresoOperacion$branch$if$branch$if-1$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_String_arg_0_call_mostrarProgresoOperacion_branch_if_branch_if_1_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the progress text used in the setOnDismissListener lambda of handleOnBackPressed.
   */
  private var State_String_arg_0_call_mostrarProgresoOperacion_fun__anonymous__arg_0_call_setOnDismissListener_branch_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity: State<String>? = null
  /**
   * This is the longest key in the object, because it spells out the callback object, init and
   * onCreate nesting. The default matches the other copies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mostrarProgresoOperacion\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", offset = 18828)
  fun `String$arg-0$call-mostrarProgresoOperacion$fun-$anonymous$$arg-0$call-setOnDismissListener$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mostrarProgresoOperacion$fun-$anonymous$$arg-0$call-setOnDismissListener$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`
    }
    // Only a State created from this exact key can change this accessor's result. Edits made to
    // the other two progress-text keys do not reach it.
    return (State_String_arg_0_call_mostrarProgresoOperacion_fun__anonymous__arg_0_call_setOnDismissListener_branch_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity
        ?: liveLiteral("String\$arg-0\$call-mostrarProgresoOperacion\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", `String$arg-0$call-mostrarProgresoOperacion$fun-$anonymous$$arg-0$call-setOnDismissListener$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`).also {
          State_String_arg_0_call_mostrarProgresoOperacion_fun__anonymous__arg_0_call_setOnDismissListener_branch_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity = it
        }).value
  }
  /**
   * This caches onResume's try-block copy of the progress text.
   */
  private var State_String_arg_0_call_mostrarProgresoOperacion_try_branch_if_2_fun_onResume_class_PagosActivity: State<String>? = null
  /**
   * The default is the same text, at offset 20258, just after the onResume verification-flag
   * setter's 20210.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mostrarProgresoOperacion\$try\$branch\$if-2\$fun-onResume\$class-PagosActivity", offset = 20258)
  fun `String$arg-0$call-mostrarProgresoOperacion$try$branch$if-2$fun-onResume$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mostrarProgresoOperacion$try$branch$if-2$fun-onResume$class-PagosActivity`
    }
    return (State_String_arg_0_call_mostrarProgresoOperacion_try_branch_if_2_fun_onResume_class_PagosActivity
        ?: liveLiteral("String\$arg-0\$call-mostrarProgresoOperacion\$try\$branch\$if-2\$fun-onResume\$class-PagosActivity", `String$arg-0$call-mostrarProgresoOperacion$try$branch$if-2$fun-onResume$class-PagosActivity`).also {
          State_String_arg_0_call_mostrarProgresoOperacion_try_branch_if_2_fun_onResume_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the putExtra first-argument State.
   */
  private var State_String_arg_0_call_putExtra_branch_if_branch_when_fun_comandoProcesadoPagos_class_PagosActivity: State<String>? = null
  /**
   * This accessor returns the putExtra text when disabled, at offset 22050.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 22050)
  fun `String$arg-0$call-putExtra$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_String_arg_0_call_putExtra_branch_if_branch_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `String$arg-0$call-putExtra$branch$if$branch$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_String_arg_0_call_putExtra_branch_if_branch_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the setMessage text for handleOnBackPressed.
   */
  private var State_String_arg_0_call_setMessage_branch_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity: State<String>? = null
  /**
   * The default is the handleOnBackPressed message text, at offset 18461.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", offset = 18461)
  fun `String$arg-0$call-setMessage$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setMessage$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`
    }
    return (State_String_arg_0_call_setMessage_branch_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity
        ?: liveLiteral("String\$arg-0\$call-setMessage\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", `String$arg-0$call-setMessage$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`).also {
          State_String_arg_0_call_setMessage_branch_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the setMessage text for the if-2 branch of branch-3.
   */
  private var State_String_arg_0_call_setMessage_branch_if_2_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity: State<String>? = null
  /**
   * The default is the branch-3 message text, at offset 28472.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if-2\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 28472)
  fun `String$arg-0$call-setMessage$branch$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setMessage$branch$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_String_arg_0_call_setMessage_branch_if_2_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("String\$arg-0\$call-setMessage\$branch\$if-2\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `String$arg-0$call-setMessage$branch$if-2$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_String_arg_0_call_setMessage_branch_if_2_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches EnviarComando's second argument in the nested if of branch-1.
   */
  private var State_String_arg_1_call_EnviarComando_branch_if_branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity: State<String>? = null
  /**
   * The default is empty, at offset 23847.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EnviarComando\$branch\$if\$branch\$if\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 23847)
  fun `String$arg-1$call-EnviarComando$branch$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EnviarComando$branch$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_String_arg_1_call_EnviarComando_branch_if_branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("String\$arg-1\$call-EnviarComando\$branch\$if\$branch\$if\$branch-1\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `String$arg-1$call-EnviarComando$branch$if$branch$if$branch-1$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_String_arg_1_call_EnviarComando_branch_if_branch_if_branch_1_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the EnviarComando argument inside the third observe lambda in onCreate, per the
   * observe-3 segment.
   */
  private var State_String_arg_1_call_EnviarComando_branch_if_fun__anonymous__arg_1_call_observe_3_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity: State<String>? = null
  /**
   * The default is empty, at offset 15984.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EnviarComando\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", offset = 15984)
  fun `String$arg-1$call-EnviarComando$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EnviarComando$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`
    }
    return (State_String_arg_1_call_EnviarComando_branch_if_fun__anonymous__arg_1_call_observe_3_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity
        ?: liveLiteral("String\$arg-1\$call-EnviarComando\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", `String$arg-1$call-EnviarComando$branch$if$fun-$anonymous$$arg-1$call-observe-3$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`).also {
          State_String_arg_1_call_EnviarComando_branch_if_fun__anonymous__arg_1_call_observe_3_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the EnviarComando argument in the else of handleOnBackPressed.
   */
  private var State_String_arg_1_call_EnviarComando_else_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity: State<String>? = null
  /**
   * The default is empty. Its offset, 19396, comes just after the same else's onResumActivado key
   * at 19294.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EnviarComando\$else\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", offset = 19396)
  fun `String$arg-1$call-EnviarComando$else$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EnviarComando$else$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`
    }
    return (State_String_arg_1_call_EnviarComando_else_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity
        ?: liveLiteral("String\$arg-1\$call-EnviarComando\$else\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-init\$fun-onCreate\$class-PagosActivity", `String$arg-1$call-EnviarComando$else$if$fun-handleOnBackPressed$class-$no-name-provided$$val-callback$fun-$anonymous$$arg-0$call-init$fun-onCreate$class-PagosActivity`).also {
          State_String_arg_1_call_EnviarComando_else_if_fun_handleOnBackPressed_class__no_name_provided__val_callback_fun__anonymous__arg_0_call_init_fun_onCreate_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the EnviarComando argument in branch-3's runOnUiThread block.
   */
  private var State_String_arg_1_call_EnviarComando_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity: State<String>? = null
  /**
   * The default is empty, at offset 28216.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EnviarComando\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", offset = 28216)
  fun `String$arg-1$call-EnviarComando$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EnviarComando$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`
    }
    return (State_String_arg_1_call_EnviarComando_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity
        ?: liveLiteral("String\$arg-1\$call-EnviarComando\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch-3\$when\$fun-comandoProcesadoPagos\$class-PagosActivity", `String$arg-1$call-EnviarComando$fun-$anonymous$$arg-0$call-runOnUiThread$branch$if-1$branch-3$when$fun-comandoProcesadoPagos$class-PagosActivity`).also {
          State_String_arg_1_call_EnviarComando_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_3_when_fun_comandoProcesadoPagos_class_PagosActivity = it
        }).value
  }
  /**
   * This caches onDestroy's arg-1 text for e.
   */
  private var State_String_arg_1_call_e_fun_onDestroy_class_PagosActivity: State<String>? = null
  /**
   * The default is the onDestroy message, at offset 20793.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-onDestroy\$class-PagosActivity", offset = 20793)
  fun `String$arg-1$call-e$fun-onDestroy$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$fun-onDestroy$class-PagosActivity`
    }
    return (State_String_arg_1_call_e_fun_onDestroy_class_PagosActivity
        ?: liveLiteral("String\$arg-1\$call-e\$fun-onDestroy\$class-PagosActivity", `String$arg-1$call-e$fun-onDestroy$class-PagosActivity`).also {
          State_String_arg_1_call_e_fun_onDestroy_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the text for i inside runOnUiThread, within a thread lambda passed as arg-5 in
   * mostrarProgresoOperacion.
   */
  private var State_String_arg_1_call_i_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_5_call_thread_fun_mostrarProgresoOperacion_class_PagosActivity: State<String>? = null
  /**
   * The default is the showing-progress text, at offset 29233.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-mostrarProgresoOperacion\$class-PagosActivity", offset = 29233)
  fun `String$arg-1$call-i$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-5$call-thread$fun-mostrarProgresoOperacion$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-i$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-5$call-thread$fun-mostrarProgresoOperacion$class-PagosActivity`
    }
    return (State_String_arg_1_call_i_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_5_call_thread_fun_mostrarProgresoOperacion_class_PagosActivity
        ?: liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-mostrarProgresoOperacion\$class-PagosActivity", `String$arg-1$call-i$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-5$call-thread$fun-mostrarProgresoOperacion$class-PagosActivity`).also {
          State_String_arg_1_call_i_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_5_call_thread_fun_mostrarProgresoOperacion_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the matching text for ocultarProgresoOperacion. The two keys differ only in the
   * function-name segment.
   */
  private var State_String_arg_1_call_i_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_5_call_thread_fun_ocultarProgresoOperacion_class_PagosActivity: State<String>? = null
  /**
   * The default is the hiding-progress text. Its offset, 29578, is the highest in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-ocultarProgresoOperacion\$class-PagosActivity", offset = 29578)
  fun `String$arg-1$call-i$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-5$call-thread$fun-ocultarProgresoOperacion$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-i$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-5$call-thread$fun-ocultarProgresoOperacion$class-PagosActivity`
    }
    return (State_String_arg_1_call_i_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_5_call_thread_fun_ocultarProgresoOperacion_class_PagosActivity
        ?: liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-5\$call-thread\$fun-ocultarProgresoOperacion\$class-PagosActivity", `String$arg-1$call-i$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-5$call-thread$fun-ocultarProgresoOperacion$class-PagosActivity`).also {
          State_String_arg_1_call_i_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_5_call_thread_fun_ocultarProgresoOperacion_class_PagosActivity = it
        }).value
  }
  /**
   * This caches the text for i in onResume.
   */
  private var State_String_arg_1_call_i_fun_onResume_class_PagosActivity: State<String>? = null
  /**
   * This is the last accessor, and it returns the OnResume text when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-onResume\$class-PagosActivity", offset = 19617)
  fun `String$arg-1$call-i$fun-onResume$class-PagosActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-i$fun-onResume$class-PagosActivity`
    }
    // This is the same cache-then-value read as every accessor above. The cache stays null until
    // the first call made with the flag true.
    return (State_String_arg_1_call_i_fun_onResume_class_PagosActivity
        ?: liveLiteral("String\$arg-1\$call-i\$fun-onResume\$class-PagosActivity", `String$arg-1$call-i$fun-onResume$class-PagosActivity`).also {
          State_String_arg_1_call_i_fun_onResume_class_PagosActivity = it
        }).value
  }
}
