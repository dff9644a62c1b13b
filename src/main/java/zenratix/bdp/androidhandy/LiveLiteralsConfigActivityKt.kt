/*
 * Keeps every Boolean, Int and String literal whose key falls under class-ConfigActivity in one
 * object, so each value can be read either as a fixed default or through a Compose State that can
 * change while the app runs. Each literal has three parts: a private default field, a public
 * accessor named after its key, and a private nullable State cache. When isLiveLiteralsEnabled is
 * false, the accessor returns the default. Otherwise it creates the State once through
 * liveLiteral(key, default), stores it in the cache and returns its current value. The opt-in
 * covers the runtime APIs used here, which carry the InternalComposeApi and ComposeCompilerApi
 * markers. No accessor depends on another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package zenratix.bdp.androidhandy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * There is one instance of this object for the whole process, so a State cached by any accessor is
 * reused by every later call from anywhere. The annotation here and the LiveLiteralInfo annotation
 * on each accessor carry the metadata that pairs a key with its place. The code below only reads
 * values and caches States.
 */
@LiveLiteralFileInfo(file = "C:/Kdi-Net/Kdi-Android/AndroidHandy/app/src/main/java/zenratix/bdp/androidhandy/ConfigActivity.kt")
object `LiveLiterals$ConfigActivityKt` {
  // Boolean literals
  private var Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_onCreate_class_ConfigActivity: Boolean = true
  /**
   * Defaults to false. Like every default field in this object, it is private and never reassigned
   * here. It is both the value returned while live literals are off and the starting value passed
   * to liveLiteral once they are on.
   */
  private var Boolean_arg_0_call_setEnabled_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  /**
   * Also false. Its key differs from the field above only by if-1 in place of if. The two keep
   * separate defaults and separate State caches, so changing one never affects the other.
   */
  private var Boolean_arg_0_call_setEnabled_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  /**
   * Defaults to false under the if-2 segment. A String default, Impresoras NO Disponibles, shares
   * that same if-2 segment in its key, but each value is read through its own accessor.
   */
  private var Boolean_arg_0_call_setEnabled_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  /**
   * Defaults to false under the if-4 segment. The key of a String default also holds if-4, yet the
   * two keys differ, so each has its own State.
   */
  private var Boolean_arg_0_call_setEnabled_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  /**
   * Defaults to false in the else segment of the setOnPreferenceChangeListener-3 family. Every
   * branch-level or else-level setEnabled default in that family starts at false.
   */
  private var Boolean_arg_0_call_setEnabled_else_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  /**
   * Defaults to true. This is the only setEnabled default in this object that is true; it sits in
   * the try of setOnPreferenceChangeListener-2.
   */
  private var Boolean_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = true
  /**
   * Defaults to false. The -1 after setEnabled separates this key from the plain setEnabled key
   * that otherwise has identical segments, so the two literals hold independent values.
   */
  private var Boolean_arg_0_call_setEnabled_1_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  /**
   * Defaults to true, for argument 1 of the compareTo key inside the loop segment. An Int whose
   * key holds the same loop segment defaults to 0, and the two keep separate States.
   */
  private var Boolean_arg_1_call_compareTo_arg_0_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = true
  /**
   * Defaults to false under branch-if of the puertoCheck key family. The else entry of that family
   * defaults to true, so the two start opposite until a State changes either one.
   */
  private var Boolean_branch_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  /**
   * Defaults to false for the catch of setOnPreferenceChangeListener-2, the opposite of the true
   * default of that listener's try entry.
   */
  private var Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  /**
   * Defaults to false for the catch of setOnPreferenceChangeListener-3, again opposite to its try
   * entry, which defaults to true.
   */
  private var Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  /**
   * Defaults to false for the catch of setOnPreferenceClickListener. Unlike the two
   * change-listener families, its try entry is also false, so both start equal.
   */
  private var Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  /**
   * Defaults to false for the puertoCheck catch, matching the branch-if default of the same
   * family.
   */
  private var Boolean_catch_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  /**
   * Defaults to true for the puertoCheck else. Of the three puertoCheck Booleans (branch-if, else
   * and catch), this is the only one that starts true.
   */
  private var Boolean_else_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = true
  /**
   * Defaults to true for the try of setOnPreferenceChangeListener-2; it pairs by key family with
   * the false catch entry.
   */
  private var Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = true
  /**
   * Defaults to true for the try of setOnPreferenceChangeListener-3; it pairs with the false catch
   * entry of the same listener.
   */
  private var Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = true
  /**
   * Defaults to false for the try of setOnPreferenceClickListener. It is the only try-level
   * Boolean here that does not start at true.
   */
  private var Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Boolean = false
  // Int literals
  private var Int_arg_0_call_removeAt_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Int = 1
  /**
   * Defaults to 1, the same value as the removeAt entry before it. The -1 after removeAt in the
   * key keeps the two literals apart, so each has its own State even though both start at 1.
   */
  private var Int_arg_0_call_removeAt_1_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Int = 1
  /**
   * Defaults to 0, for the EQEQ comparison under cond-if-1 of the setOnPreferenceChangeListener-3
   * family.
   */
  private var Int_arg_1_call_EQEQ_branch_cond_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Int = 0
  /**
   * Defaults to 0 under the if-5 segment. A String default, #DIPOSITIVO CONFIGURADO NO
   * ENCONTRADO#, shares that segment but has its own accessor.
   */
  private var Int_arg_1_call_EQEQ_branch_cond_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Int = 0
  /**
   * Defaults to 0, for the EQEQ inside the loop segment. Its key neighbours the compareTo Boolean
   * of the same loop.
   */
  private var Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Int = 0
  /**
   * Defaults to 1 under cond-if-2. It is the only EQEQ Int here that starts at 1 rather than 0.
   */
  private var Int_arg_1_call_EQEQ_cond_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Int = 1
  /**
   * Defaults to 60000, the largest Int default in this object. No range check is applied here:
   * whatever Int the State holds is returned as is.
   */
  private var Int_arg_1_call_greater_else_cond_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Int = 60000
  /**
   * Defaults to 123, for argument 2 of the requestPermissions key. It is returned unchanged, with
   * no validation in this object.
   */
  private var Int_arg_2_call_requestPermissions_branch_if_branch_if_val_btOk_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: Int = 123
  /**
   * Defaults to 0, for the class-level key. This is one of two entries whose LiveLiteralInfo
   * offset is -1 instead of a positive number.
   */
  private var Int_class_ConfigActivity: Int = 0
  /**
   * Defaults to 0, for the nested class-level key, which also uses the -1 offset.
   */
  private var Int_class_SettingsFragment_class_ConfigActivity: Int = 0
  // String literals
  private var String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefBt_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "bluetooth_mac"
  /**
   * Defaults to NOUSADA. Like every String default here, it is non-null, which matches the
   * non-null String return type of its accessor.
   */
  private var String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefProbarImpresoraConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "NOUSADA"
  /**
   * Defaults to puerto_str. Its accessor and the puerto_notificaciones_str accessor are separate,
   * so changing one State never changes the other value.
   */
  private var String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "puerto_str"
  /**
   * Defaults to puerto_notificaciones_str, read through its own accessor and cached in its own
   * State.
   */
  private var String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoNotificaciones_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "puerto_notificaciones_str"
  /**
   * Defaults to tipo_impresora. No other default here shares this text.
   */
  private var String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefTipoImpresoraBDP_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "tipo_impresora"
  /**
   * Defaults to Imprimiendo, for the setMessage key. The setTitle entry under the same
   * ImpresionIniciada segments defaults to Probando impresión.
   */
  private var String_arg_0_call_setMessage_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "Imprimiendo"
  /**
   * Defaults to Impresoras NO Disponibles under the if-2 segment, alongside the false Boolean that
   * has the same segment.
   */
  private var String_arg_0_call_setSummary_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "Impresoras NO Disponibles"
  /**
   * Defaults to #NO EXISTEN DISPOSITIVOS VINCULADOS#. The same text appears again under a
   * runOnUiThread key, and without the # marks under a makeText key. Each is a separate field, so
   * editing one does not change the others.
   */
  private var String_arg_0_call_setSummary_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "#NO EXISTEN DISPOSITIVOS VINCULADOS#"
  /**
   * Defaults to #DIPOSITIVO CONFIGURADO NO ENCONTRADO#. The runOnUiThread if-1 key has the same
   * value. The text is returned exactly as stored, spelling included.
   */
  private var String_arg_0_call_setSummary_branch_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "#DIPOSITIVO CONFIGURADO NO ENCONTRADO#"
  /**
   * Same text as the if-4 setSummary default, but under a runOnUiThread key. The values are equal
   * while the keys and States are distinct.
   */
  private var String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "#NO EXISTEN DISPOSITIVOS VINCULADOS#"
  /**
   * Same text as the if-5 setSummary default, under the runOnUiThread if-1 key, with its own
   * State.
   */
  private var String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "#DIPOSITIVO CONFIGURADO NO ENCONTRADO#"
  /**
   * Defaults to Prueba de impresión realizada, which contains a non-ASCII letter. Kotlin strings
   * are UTF-16, so the accessor returns it unchanged.
   */
  private var String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionFinalizada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "Prueba de impresión realizada"
  /**
   * Empty default for the setSummary key that sits directly under onCreatePreferences. With the
   * flag off, the accessor returns this empty string.
   */
  private var String_arg_0_call_setSummary_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = ""
  /**
   * Also empty, under the try of setOnPreferenceChangeListener-2. Three setSummary keys here start
   * empty, each with its own State.
   */
  private var String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = ""
  /**
   * Also empty, under the try of setOnPreferenceChangeListener-3. This is the third empty
   * setSummary default.
   */
  private var String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = ""
  /**
   * Defaults to Probando impresión, for the setTitle key. It is the title partner of the
   * Imprimiendo message default.
   */
  private var String_arg_0_call_setTitle_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "Probando impresión"
  /**
   * Defaults to 0 written as text. The field is a String, so any equality check against it is a
   * string comparison, not a numeric one.
   */
  private var String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "0"
  /**
   * Also 0 as text, under the setOnPreferenceChangeListener-3 try. The two 0 entries differ only
   * by key.
   */
  private var String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "0"
  /**
   * Defaults to 2 as text, for the EQEQ whose result feeds setEnabled directly under
   * onCreatePreferences.
   */
  private var String_arg_1_call_EQEQ_arg_0_call_setEnabled_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "2"
  /**
   * Defaults to 2 as text, for the cond-cond EQEQ in the setOnPreferenceChangeListener-3 family.
   */
  private var String_arg_1_call_EQEQ_cond_cond_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "2"
  /**
   * Defaults to 2 as text, for the cond-if EQEQ in the same listener family. Three keys start at
   * 2, each read independently.
   */
  private var String_arg_1_call_EQEQ_cond_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "2"
  /**
   * Defaults to NO EXISTEN DISPOSITIVOS VINCULADOS, the same words as the setSummary defaults but
   * without the # marks.
   */
  private var String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "NO EXISTEN DISPOSITIVOS VINCULADOS"
  /**
   * Defaults to DIPOSITIVO CONFIGURADO NO ENCONTRADO, without the # marks carried by its
   * setSummary counterparts.
   */
  private var String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: String = "DIPOSITIVO CONFIGURADO NO ENCONTRADO"
  // Boolean literal accessors
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-ConfigActivity", offset = 1269)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_ConfigActivity`(): Boolean {
    // Fast path: with the runtime flag off, the accessor returns the default field directly, so no
    // State is created and the cache stays null. For example, with the flag off this accessor
    // returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_onCreate_class_ConfigActivity
    }
    // Copies the cache into a local, so that the null check and the final read use the same
    // reference.
    var tmp = State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_onCreate_class_ConfigActivity
    if (tmp == null) {
      // Runs only on the first call with the flag on. liveLiteral receives the key text and the
      // default true and returns a State<Boolean>. The key must stay identical to the key in the
      // LiveLiteralInfo above; the escaped dollar signs keep Kotlin from reading them as string
      // templates.
      tmp = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-ConfigActivity", Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_onCreate_class_ConfigActivity)
      // Storing the State means later calls skip liveLiteral. Without this store, every enabled
      // call would call liveLiteral again.
      State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_onCreate_class_ConfigActivity = tmp
    }
    // tmp is non-null on both paths here, so the !! never throws. Reading .value on every call
    // means a change to the State's value shows up on the next call without creating anything new.
    return tmp!!.value
  }
  /**
   * Same flow as the accessor above, for a Boolean that defaults to false, at offset 9905. Its key
   * differs from the next accessor's key only by if versus if-1. With the flag off it returns
   * false; on the first enabled call, liveLiteral(key, false) is cached in this accessor's own
   * State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 9905)
  fun `Boolean$arg_0$call_setEnabled$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_arg_0_call_setEnabled_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // The seed passed here is false, so right after creation the State holds false until
      // something updates it.
      tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_arg_0_call_setEnabled_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_arg_0_call_setEnabled_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Counterpart of the previous accessor, with if-1 in its key and offset 10492. It also defaults
   * to false. The distinct key keeps the two values apart, so updating one State leaves the other
   * at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 10492)
  fun `Boolean$arg_0$call_setEnabled$branch$if_1$branch$if$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_arg_0_call_setEnabled_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_arg_0_call_setEnabled_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_arg_0_call_setEnabled_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to false, at offset 4263. Its key ends at fun-onCreatePreferences with no
   * anonymous-function segment, unlike the two accessors above. With the flag off it returns
   * false; with the flag on, its State is created once and reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 4263)
  fun `Boolean$arg_0$call_setEnabled$branch$if_2$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_arg_0_call_setEnabled_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // First enabled call: the cache is null, so liveLiteral gets the if-2 key with false and the
      // result is stored. Second call: the cache is non-null, so this line is skipped.
      tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_arg_0_call_setEnabled_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_arg_0_call_setEnabled_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to false under the if-4 segment, at offset 8880. A String accessor also has
   * if-4 in its key, but the keys differ, so each keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-4\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 8880)
  fun `Boolean$arg_0$call_setEnabled$branch$if_4$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_arg_0_call_setEnabled_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-4\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_arg_0_call_setEnabled_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_arg_0_call_setEnabled_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to false for the else segment of the setOnPreferenceChangeListener-3
   * family, at offset 10598. It returns false until an enabled State says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 10598)
  fun `Boolean$arg_0$call_setEnabled$else$if$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_else_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_arg_0_call_setEnabled_else_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_arg_0_call_setEnabled_else_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_arg_0_call_setEnabled_else_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to true, at offset 7728. It is the only setEnabled accessor whose default
   * is true, so with the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 7728)
  fun `Boolean$arg_0$call_setEnabled$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_2$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // The seed here is true, unlike every other setEnabled seed in this object, which is false.
      tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to false, at offset 9984. The -1 after setEnabled in the key separates it
   * from the offset 9905 key, whose other segments are identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 9984)
  fun `Boolean$arg_0$call_setEnabled_1$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setEnabled_1_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_arg_0_call_setEnabled_1_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_arg_0_call_setEnabled_1_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_arg_0_call_setEnabled_1_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to true for argument 1 of compareTo, at offset 8537. The Int accessor for
   * the EQEQ in the same loop has offset 8544; the two are read through separate calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareTo\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 8537)
  fun `Boolean$arg_1$call_compareTo$arg_0$call_EQEQ$cond$if$body$loop$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_compareTo_arg_0_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_arg_1_call_compareTo_arg_0_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // liveLiteral is seeded with true. A later update to the State changes only this literal,
      // not the loop Int that neighbours it.
      tmp = liveLiteral("Boolean\$arg-1\$call-compareTo\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_arg_1_call_compareTo_arg_0_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_arg_1_call_compareTo_arg_0_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to false for the puertoCheck branch-if, at offset 2049. The puertoCheck
   * else accessor defaults to the opposite value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$try\$fun-\$anonymous\$\$val-puertoCheck\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 2049)
  fun `Boolean$branch$if$try$fun_$anonymous$$val_puertoCheck$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_branch_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // Example: flag on, first call. The cache is null, liveLiteral(key, false) is stored, and
      // the method returns false until the State changes.
      tmp = liveLiteral("Boolean\$branch\$if\$try\$fun-\$anonymous\$\$val-puertoCheck\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_branch_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_branch_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to false for the catch of setOnPreferenceChangeListener-2, at offset 7883.
   * Its try partner, at offset 7817, defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 7883)
  fun `Boolean$catch$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_2$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to false for the catch of setOnPreferenceChangeListener-3. Its offset,
   * 10779, is the largest in this object; its try partner defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 10779)
  fun `Boolean$catch$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to false for the catch of setOnPreferenceClickListener, at offset 6503. Its
   * try partner at offset 6436 is also false.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 6503)
  fun `Boolean$catch$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to false for the puertoCheck catch, at offset 2326. Only the else entry of
   * that family starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-\$anonymous\$\$val-puertoCheck\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 2326)
  fun `Boolean$catch$fun_$anonymous$$val_puertoCheck$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_catch_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_catch_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // A failed lookup cannot happen here: liveLiteral always returns a State, and that State is
      // cached, so this branch runs at most once per process unless the cache is reset.
      tmp = liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$val-puertoCheck\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_catch_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_catch_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to true for the puertoCheck else, at offset 2106. It sits between the
   * branch-if entry (offset 2049) and the catch entry (offset 2326).
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$try\$fun-\$anonymous\$\$val-puertoCheck\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 2106)
  fun `Boolean$else$if$try$fun_$anonymous$$val_puertoCheck$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_else_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$else\$if\$try\$fun-\$anonymous\$\$val-puertoCheck\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_else_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_else_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to true for the try of setOnPreferenceChangeListener-2, at offset 7817.
   * With the flag off it returns true; its catch partner returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 7817)
  fun `Boolean$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_2$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // The seed true becomes the State's starting value, so the first enabled read still returns
      // true.
      tmp = liveLiteral("Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to true for the try of setOnPreferenceChangeListener-3, at offset 10713. It
   * pairs with the false catch accessor at offset 10779.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 10713)
  fun `Boolean$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Boolean defaulting to false for the try of setOnPreferenceClickListener, at offset 6436. It is
   * the one try accessor that starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 6436)
  fun `Boolean$try$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  // Int literal accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if-1\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 3730)
  fun `Int$arg_0$call_removeAt$branch$if_1$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Int {
    // Int accessor for the removeAt key, default 1, offset 3730. It follows the same fast path as
    // the Boolean accessors, but its cache is a State<Int>. With the flag off it returns 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_removeAt_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Int_arg_0_call_removeAt_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // Seeds the State with 1. The removeAt-1 accessor below seeds its own State with 1 too, so
      // the two start equal but can diverge.
      tmp = liveLiteral("Int\$arg-0\$call-removeAt\$branch\$if-1\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Int_arg_0_call_removeAt_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Int_arg_0_call_removeAt_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Int defaulting to 1, at offset 3776. The -1 after removeAt in its key separates it from the
   * accessor above at offset 3730, even though both return 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt-1\$branch\$if-1\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 3776)
  fun `Int$arg_0$call_removeAt_1$branch$if_1$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_removeAt_1_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Int_arg_0_call_removeAt_1_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-removeAt-1\$branch\$if-1\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Int_arg_0_call_removeAt_1_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Int_arg_0_call_removeAt_1_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Int defaulting to 0, for the EQEQ under cond-if-1 of the setOnPreferenceChangeListener-3
   * family, at offset 10108. With the flag off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 10108)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Int_arg_1_call_EQEQ_branch_cond_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // Example: flag on, first call. liveLiteral(key, 0) is created and cached, and 0 is
      // returned; later calls return whatever Int the State then holds.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Int_arg_1_call_EQEQ_branch_cond_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Int_arg_1_call_EQEQ_branch_cond_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Int defaulting to 0 under the if-5 segment, at offset 8979. The String accessor with the same
   * if-5 segment is separate and has offset 9021.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-5\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 8979)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_5$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_branch_cond_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Int_arg_1_call_EQEQ_branch_cond_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-5\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Int_arg_1_call_EQEQ_branch_cond_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Int_arg_1_call_EQEQ_branch_cond_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Int defaulting to 0, for the EQEQ in the loop segment, at offset 8544. It sits 7 offsets after
   * the compareTo Boolean of the same loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 8544)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Int defaulting to 1 under cond-if-2, at offset 4016. It is the only EQEQ Int accessor here
   * whose default is not 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 4016)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Int_arg_1_call_EQEQ_cond_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Int_arg_1_call_EQEQ_cond_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Int_arg_1_call_EQEQ_cond_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Int defaulting to 60000, at offset 1851 in the puertoCheck family. With the flag off it
   * returns 60000. With the flag on, the State starts at 60000 and later reads follow its value,
   * whatever Int that is.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$try\$fun-\$anonymous\$\$val-puertoCheck\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 1851)
  fun `Int$arg_1$call_greater$else$cond$if$try$fun_$anonymous$$val_puertoCheck$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_else_cond_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Int_arg_1_call_greater_else_cond_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // Seeds with 60000. No clamping or check happens in this accessor, so any Int the State
      // holds is handed back directly.
      tmp = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$try\$fun-\$anonymous\$\$val-puertoCheck\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Int_arg_1_call_greater_else_cond_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Int_arg_1_call_greater_else_cond_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Int defaulting to 123, for argument 2 of requestPermissions, at offset 7052. It is returned
   * unchanged either way, and any new value comes only through the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$branch\$if\$val-btOk\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 7052)
  fun `Int$arg_2$call_requestPermissions$branch$if$branch$if$val_btOk$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_requestPermissions_branch_if_branch_if_val_btOk_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Int_arg_2_call_requestPermissions_branch_if_branch_if_val_btOk_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$branch\$if\$val-btOk\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", Int_arg_2_call_requestPermissions_branch_if_branch_if_val_btOk_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_Int_arg_2_call_requestPermissions_branch_if_branch_if_val_btOk_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Class-level Int defaulting to 0, with offset -1. The two class-level accessors are the only
   * ones here whose offset is not positive.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfigActivity", offset = -1)
  fun `Int$class_ConfigActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConfigActivity
    }
    var tmp = State_Int_class_ConfigActivity
    if (tmp == null) {
      // Called with the plain class-level key and 0. Only the first enabled call reaches this
      // line.
      tmp = liveLiteral("Int\$class-ConfigActivity", Int_class_ConfigActivity)
      State_Int_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * Class-level Int for the nested key, defaulting to 0, also with offset -1. It has its own
   * cache, separate from the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsFragment\$class-ConfigActivity", offset = -1)
  fun `Int$class_SettingsFragment$class_ConfigActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_Int_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // Seeds with 0 under the nested key. Updating this State does not touch the outer
      // class-level value.
      tmp = liveLiteral("Int\$class-SettingsFragment\$class-ConfigActivity", Int_class_SettingsFragment_class_ConfigActivity)
      State_Int_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  // String literal accessors
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$val-editPrefBt\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 2843)
  fun `String$arg_0$call_findPreference$arg_0$call_CHECK_NOT_NULL$val_editPrefBt$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    // First String accessor, for the bluetooth_mac default at offset 2843. It follows the same
    // fast path, with a State<String> cache; with the flag off it returns bluetooth_mac.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefBt_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefBt_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // liveLiteral receives bluetooth_mac as the seed. The State is typed String, so a non-null
      // value is returned on every later read.
      tmp = liveLiteral("String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$val-editPrefBt\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefBt_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefBt_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to NOUSADA, at offset 3068. With the flag off it returns NOUSADA; with the
   * flag on, it returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$val-editPrefProbarImpresoraConexion\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 3068)
  fun `String$arg_0$call_findPreference$arg_0$call_CHECK_NOT_NULL$val_editPrefProbarImpresoraConexion$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefProbarImpresoraConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefProbarImpresoraConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$val-editPrefProbarImpresoraConexion\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefProbarImpresoraConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefProbarImpresoraConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to puerto_str, at offset 2459, the lowest offset among the findPreference
   * keys here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$val-editPrefPuertoConexion\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 2459)
  fun `String$arg_0$call_findPreference$arg_0$call_CHECK_NOT_NULL$val_editPrefPuertoConexion$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // Seeds the State with puerto_str. Replacing that text through the State leaves the
      // puerto_notificaciones_str accessor untouched.
      tmp = liveLiteral("String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$val-editPrefPuertoConexion\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to puerto_notificaciones_str, at offset 2650, between the puerto_str key
   * (2459) and the bluetooth_mac key (2843).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$val-editPrefPuertoNotificaciones\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 2650)
  fun `String$arg_0$call_findPreference$arg_0$call_CHECK_NOT_NULL$val_editPrefPuertoNotificaciones$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoNotificaciones_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoNotificaciones_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$val-editPrefPuertoNotificaciones\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoNotificaciones_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoNotificaciones_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to tipo_impresora, at offset 2954. It returns that text until a State
   * created under this key changes it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$val-editPrefTipoImpresoraBDP\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 2954)
  fun `String$arg_0$call_findPreference$arg_0$call_CHECK_NOT_NULL$val_editPrefTipoImpresoraBDP$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefTipoImpresoraBDP_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefTipoImpresoraBDP_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-findPreference\$arg-0\$call-CHECK_NOT_NULL\$val-editPrefTipoImpresoraBDP\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefTipoImpresoraBDP_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefTipoImpresoraBDP_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to Imprimiendo, for the setMessage key, at offset 6196. Its setTitle sibling
   * under the same ImpresionIniciada segments has offset 6116.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-ImpresionIniciada\$class-\$no-name-provided\$\$arg-0\$call-setImpresionListener\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 6196)
  fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_runOnUiThread$fun_ImpresionIniciada$class_$no_name_provided$$arg_0$call_setImpresionListener$try$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setMessage_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_setMessage_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // The key text is long, but it is one literal. It must match the LiveLiteralInfo key
      // character for character, or the two refer to different entries.
      tmp = liveLiteral("String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-ImpresionIniciada\$class-\$no-name-provided\$\$arg-0\$call-setImpresionListener\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_setMessage_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_setMessage_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to Impresoras NO Disponibles under the if-2 segment, at offset 4196. The
   * Boolean with the same if-2 segment has offset 4263.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummary\$branch\$if-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 4196)
  fun `String$arg_0$call_setSummary$branch$if_2$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setSummary_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_setSummary_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setSummary\$branch\$if-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_setSummary_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_setSummary_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to #NO EXISTEN DISPOSITIVOS VINCULADOS#, at offset 8804. The Boolean under
   * the same if-4 segment follows at offset 8880.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummary\$branch\$if-4\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 8804)
  fun `String$arg_0$call_setSummary$branch$if_4$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setSummary_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_setSummary_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setSummary\$branch\$if-4\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_setSummary_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_setSummary_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to #DIPOSITIVO CONFIGURADO NO ENCONTRADO#, at offset 9021. The Int under the
   * same if-5 segment has offset 8979.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummary\$branch\$if-5\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 9021)
  fun `String$arg_0$call_setSummary$branch$if_5$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setSummary_branch_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_setSummary_branch_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setSummary\$branch\$if-5\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_setSummary_branch_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_setSummary_branch_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String with the same default text as the if-4 accessor, but under a runOnUiThread key at
   * offset 9669. Equal values do not share a State, so each can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummary\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 9669)
  fun `String$arg_0$call_setSummary$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    // This cache is separate from the if-4 setSummary cache, even though both hold the same
    // default text.
    var tmp = State_String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setSummary\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String with the same default text as the if-5 accessor, under the runOnUiThread if-1 key at
   * offset 10227. It keeps its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummary\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 10227)
  fun `String$arg_0$call_setSummary$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch$if$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setSummary\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to Prueba de impresión realizada, at offset 5754. The accented letter is
   * stored and returned as is, with no encoding step in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummary\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-ImpresionFinalizada\$class-\$no-name-provided\$\$arg-0\$call-setImpresionListener\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 5754)
  fun `String$arg_0$call_setSummary$fun_$anonymous$$arg_0$call_runOnUiThread$fun_ImpresionFinalizada$class_$no_name_provided$$arg_0$call_setImpresionListener$try$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionFinalizada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionFinalizada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // Seeds the State with the full text, accent included. The State holds a String, so no
      // conversion happens on later reads.
      tmp = liveLiteral("String\$arg-0\$call-setSummary\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-ImpresionFinalizada\$class-\$no-name-provided\$\$arg-0\$call-setImpresionListener\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionFinalizada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionFinalizada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to an empty string, at offset 8331. With the flag off, it returns the empty
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummary\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 8331)
  fun `String$arg_0$call_setSummary$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setSummary_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_setSummary_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // Example: flag on, first call. liveLiteral(key, "") is cached and the empty string is
      // returned until the State receives other text.
      tmp = liveLiteral("String\$arg-0\$call-setSummary\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_setSummary_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_setSummary_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to empty, under the try of setOnPreferenceChangeListener-2, at offset 7794.
   * It is independent of the other two empty setSummary accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummary\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 7794)
  fun `String$arg_0$call_setSummary$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_2$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setSummary\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-2\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to empty, under the try of setOnPreferenceChangeListener-3, at offset 10690.
   * This is the third and last empty setSummary accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummary\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 10690)
  fun `String$arg_0$call_setSummary$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setSummary\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to Probando impresión, for the setTitle key, at offset 6116, just before the
   * Imprimiendo message entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-ImpresionIniciada\$class-\$no-name-provided\$\$arg-0\$call-setImpresionListener\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 6116)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_runOnUiThread$fun_ImpresionIniciada$class_$no_name_provided$$arg_0$call_setImpresionListener$try$fun_$anonymous$$arg_0$call_setOnPreferenceClickListener$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setTitle_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_0_call_setTitle_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-ImpresionIniciada\$class-\$no-name-provided\$\$arg-0\$call-setImpresionListener\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceClickListener\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_0_call_setTitle_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_0_call_setTitle_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to the text 0, at offset 4446. Its key holds a not segment, so whatever
   * compares against this value gets its result inverted.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setEnabled-1\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 4446)
  fun `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_setEnabled_1$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // Seeds the State with the one-character string 0. A changed State could hold any text, with
      // no numeric check here.
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setEnabled-1\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to 0 as text, under the setOnPreferenceChangeListener-3 try, at offset 9421.
   * It is separate from the offset 4446 entry with the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setEnabled-1\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 9421)
  fun `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_setEnabled_1$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-setEnabled-1\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to 2 as text, at offset 4354, for the EQEQ that sits directly under
   * onCreatePreferences.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 4354)
  fun `String$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_arg_0_call_setEnabled_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_1_call_EQEQ_arg_0_call_setEnabled_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_1_call_EQEQ_arg_0_call_setEnabled_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_1_call_EQEQ_arg_0_call_setEnabled_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to 2 as text, for the cond-cond EQEQ in the setOnPreferenceChangeListener-3
   * family, at offset 9276.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$arg-0\$call-setEnabled\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 9276)
  fun `String$arg_1$call_EQEQ$cond$cond$arg_0$call_setEnabled$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_cond_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_1_call_EQEQ_cond_cond_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // Seeds with 2. The two other 2 accessors have their own keys, so updating this one changes
      // only this comparison value.
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$arg-0\$call-setEnabled\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_1_call_EQEQ_cond_cond_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_1_call_EQEQ_cond_cond_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to 2 as text, for the cond-if EQEQ of the same listener family, at offset
   * 9461.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 9461)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_cond_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_1_call_EQEQ_cond_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_1_call_EQEQ_cond_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_1_call_EQEQ_cond_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to NO EXISTEN DISPOSITIVOS VINCULADOS without the # marks, for the makeText
   * key at offset 9763, shortly after the setSummary entry with the marked text at 9669.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 9763)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // Seeds with the unmarked text. The marked variants live under other keys and are not
      // derived from this value.
      tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  /**
   * String defaulting to DIPOSITIVO CONFIGURADO NO ENCONTRADO without the # marks, for the
   * makeText if-1 key at offset 10323.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", offset = 10323)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if_1$branch$if$try$fun_$anonymous$$arg_0$call_setOnPreferenceChangeListener_3$fun_onCreatePreferences$class_SettingsFragment$class_ConfigActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    }
    var tmp = State_String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity
    if (tmp == null) {
      // The last liveLiteral call in this object. Like every accessor, it runs at most once while
      // its cache stays set.
      tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$branch\$if-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnPreferenceChangeListener-3\$fun-onCreatePreferences\$class-SettingsFragment\$class-ConfigActivity", String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity)
      State_String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity = tmp
    }
    return tmp!!.value
  }
  // State properties
  private var State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_else_when_fun_onCreate_class_ConfigActivity: State<Boolean>? = null
  /**
   * Each Boolean cache is null until its accessor runs once with live literals on. It is then kept
   * for the rest of the process, and its accessor is the only code here that writes it.
   */
  private var State_Boolean_arg_0_call_setEnabled_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setEnabled_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setEnabled_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setEnabled_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setEnabled_else_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setEnabled_1_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  /**
   * Holds the compareTo literal's State once created. While it is null, the accessor returns the
   * default true only if the flag is off; otherwise it creates the State first.
   */
  private var State_Boolean_arg_1_call_compareTo_arg_0_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_branch_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_catch_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_catch_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_else_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  private var State_Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  /**
   * Last Boolean cache. Like every field in this block it is a State<Boolean>?, and the accessor
   * turns it into a plain Boolean through !!.value.
   */
  private var State_Boolean_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Boolean>? = null
  // State properties
  private var State_Int_arg_0_call_removeAt_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Int>? = null
  /**
   * The Int caches match the Int defaults one to one. The removeAt-1 cache is separate from the
   * plain removeAt cache, so the two literals can diverge although both start at 1.
   */
  private var State_Int_arg_0_call_removeAt_1_branch_if_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_branch_cond_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_branch_cond_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Int>? = null
  /**
   * Cache for the 60000 literal. Once set, the accessor returns the State's current value and no
   * longer reads the default field while the flag stays on.
   */
  private var State_Int_arg_1_call_greater_else_cond_if_try_fun__anonymous__val_puertoCheck_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Int>? = null
  private var State_Int_arg_2_call_requestPermissions_branch_if_branch_if_val_btOk_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<Int>? = null
  /**
   * Cache for the class-level Int whose LiveLiteralInfo offset is -1.
   */
  private var State_Int_class_ConfigActivity: State<Int>? = null
  /**
   * Cache for the nested class-level Int. It is filled independently of the one above.
   */
  private var State_Int_class_SettingsFragment_class_ConfigActivity: State<Int>? = null
  // State properties
  private var State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefBt_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  /**
   * Each String cache is a State<String>?, matching the non-null String defaults used as starting
   * values.
   */
  private var State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefProbarImpresoraConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoConexion_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefPuertoNotificaciones_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_findPreference_arg_0_call_CHECK_NOT_NULL_val_editPrefTipoImpresoraBDP_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_setMessage_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_setSummary_branch_if_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_setSummary_branch_if_4_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_setSummary_branch_if_5_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_setSummary_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionFinalizada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  /**
   * Cache for one of the empty-string setSummary literals. Null here means the State has not been
   * created yet, not that the value is empty.
   */
  private var State_String_arg_0_call_setSummary_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_2_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_setSummary_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_0_call_setTitle_fun__anonymous__arg_0_call_runOnUiThread_fun_ImpresionIniciada_class__no_name_provided__arg_0_call_setImpresionListener_try_fun__anonymous__arg_0_call_setOnPreferenceClickListener_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ_this_call_not_arg_0_call_setEnabled_1_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ_arg_0_call_setEnabled_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_cond_arg_0_call_setEnabled_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  private var State_String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
  /**
   * Last cache in the object. If the flag is never on, every cache here stays null and every
   * accessor simply returns its default.
   */
  private var State_String_arg_1_call_makeText_this_call_show_fun__anonymous__arg_0_call_runOnUiThread_branch_if_1_branch_if_try_fun__anonymous__arg_0_call_setOnPreferenceChangeListener_3_fun_onCreatePreferences_class_SettingsFragment_class_ConfigActivity: State<String>? = null
}
