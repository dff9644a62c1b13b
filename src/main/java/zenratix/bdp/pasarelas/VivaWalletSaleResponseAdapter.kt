/*
 * Shows each entry of a string-to-string map as one key/value row in a RecyclerView. Rows are
 * inflated from a single layout, and each bind finds its key by walking the map's key set up to
 * the position, then looks up that key's value. The item count is the map size, so changes to the
 * map only appear once the adapter is notified. Every callback is logged under one tag to trace
 * its calls.
 */
package zenratix.bdp.pasarelas

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import zenratix.bdp.androidhandy.R

import java.util.LinkedHashMap

/**
 * The map is public and mutable; as a LinkedHashMap it keeps insertion order, so positions follow
 * the order entries were put in.
 */
class VivaWalletSaleResponseAdapter(
    val map: LinkedHashMap<String, String> = LinkedHashMap<String, String>()
) : RecyclerView.Adapter<VivaWalletSaleResponseAdapter.VivawalletSaleResponseViewHolder>() {

    inner class VivawalletSaleResponseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvKey: TextView = itemView.findViewById(R.id.textViewKey)
        private val tvValue: TextView = itemView.findViewById(R.id.textViewValue)

        fun bind(key: String, value: String) {
            tvKey.text = key
            tvValue.text = value
        }
    }

    //Crea el ViewHolder de cada par clave-valor
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VivawalletSaleResponseViewHolder {
        Log.i("*VWSaleResponseAdapter*", "onCreateViewHolder")
        // Passing false for attachToRoot leaves adding the row view to the RecyclerView itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.intentkeyvalue, parent, false)
        return VivawalletSaleResponseViewHolder(view)
    }

    //Muestra la clave y el valor de cada posición del recyclerview
    override fun onBindViewHolder(holder: VivawalletSaleResponseViewHolder, position: Int) {
        Log.i("*VWSaleResponseAdapter*", "onBindViewHolder")
        // If the key or value is missing, binding is skipped and the reused holder keeps whatever
        // text it showed before.
        val key = getItemAt(position) ?: return
        val value = map[key] ?: return
        holder.bind(key, value)
    }

    private fun getItemAt(position: Int): String? {
        // elementAtOrNull walks the keys from the start, so cost grows with position; with keys a,
        // b, c, position 2 gives "c" and position 3 gives null.
        return map.keys.elementAtOrNull(position)
    }

    override fun onViewAttachedToWindow(holder: VivawalletSaleResponseViewHolder) {
        super.onViewAttachedToWindow(holder)
        Log.i("*VWSaleResponseAdapter*", "onViewAttachedToWindow")
    }

    //Función necesaria para decirle cuantos elementos son en total
    override fun getItemCount(): Int {
        Log.i("*VWSaleResponseAdapter*", "getItemCount")
        return map.size
    }
}
