/*
 * List preference showing the chosen entry's label as its summary, redrawn after each value set.
 */
package zenratix.bdp.androidhandy

import android.content.Context
import android.util.AttributeSet

import androidx.preference.ListPreference

class SummarisedListPreference
@JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null
) : ListPreference(context, attrs) {
    override fun getSummary(): CharSequence {
        return if (super.getSummary() != null && super.getEntry() != null) {
            super.getEntry()!!
        } else ""
    }

    override fun setValue(value: String) {
        super.setValue(value)
        // Asks the list to rebind so the new label from getSummary is displayed.
        notifyChanged()
    }
}
