package zenratix.bdp.androidhandy

import android.content.Context
import android.util.AttributeSet

import androidx.preference.EditTextPreference
import androidx.preference.PreferenceManager

class SummarisedEditTextPreference
@JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null
) : EditTextPreference(context, attrs) {

    private var mOnChangeListener: OnPreferenceChangeListener? = null

    init {
        // Wraps any listener set by callers so the summary is updated only when that listener
        // accepts the new value.
        super.setOnPreferenceChangeListener { preference, newValue ->
            val listenerOk = mOnChangeListener == null || mOnChangeListener!!.onPreferenceChange(preference, newValue)
            if (listenerOk) {
                // Assumes the new value is a String, which holds for this text preference.
                summary = newValue as String
            }
            listenerOk
        }
    }

    // Callers' listeners are kept here and run by the wrapper set in init.
    override fun setOnPreferenceChangeListener(onPreferenceChangeListener: OnPreferenceChangeListener?) {
        mOnChangeListener = onPreferenceChangeListener
    }

    // Se llama cuando se adjunta al árbol de preferencias (ya hay sharedPreferences)
    override fun onAttachedToHierarchy(preferenceManager: PreferenceManager) {
        super.onAttachedToHierarchy(preferenceManager)

        // Detecta por KEY
        val defvalue =
            when(key){
                "puerto_notificaciones_str" ->{
                    "55000"
                }
                "puerto_str" ->{
                    "50000"
                }
                else ->{
                    ""
                }
            }

        val valor = sharedPreferences?.getString(key, defvalue)
        summary = valor
        // Applied after the summary is read, so it does not affect what was just shown.
        setDefaultValue(50000) // Valor por defecto del puerto
    }
}
