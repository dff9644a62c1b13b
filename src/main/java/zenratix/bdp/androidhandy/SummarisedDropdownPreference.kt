/*
 * Dropdown preference showing the chosen entry's label as its summary, redrawn on every value set.
 */
package zenratix.bdp.androidhandy

import android.content.Context
import android.util.AttributeSet

import androidx.preference.DropDownPreference

class SummarisedDropdownPreference
@JvmOverloads
constructor(
    context: Context, attrs: AttributeSet? = null
) : DropDownPreference(context, attrs) {
    override fun getSummary(): CharSequence {
        // Empty text unless both a base summary and a selected entry exist.
        return if (super.getSummary() != null && super.getEntry() != null) {
            super.getEntry()!!
        } else {
            ""
        }
    }

    override fun setValue(value: String) {
        super.setValue(value)
        notifyChanged()
    }
}
