/*
 * Sends every change in the search text to the adapter's filter. Null text becomes an empty query,
 * which restores the full list. The before and after callbacks do nothing.
 */
package zenratix.bdp.androidhandy

import android.text.Editable
import android.text.TextWatcher
import android.util.Log

class PanelBusquedaTextWatcher(private val scaArtBusquedaPlus: ArticulosBusquedaRecyclerCursorAdapter) : TextWatcher {
    val TAG = "TEXTLISTENER"
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        Log.e(TAG, "OnTextChanged: $s")
        if (s != null) scaArtBusquedaPlus.filter.filter(s) else scaArtBusquedaPlus.filter.filter("")
    }

    override fun afterTextChanged(s: Editable?) {}
}
