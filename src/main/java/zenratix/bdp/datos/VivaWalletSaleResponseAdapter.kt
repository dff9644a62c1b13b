/*
 * Shows each entry of a string-to-string map as one key/value row in a RecyclerView list. Each
 * holder inflates a row layout, and binding maps a list position to the key at that place in the
 * map's insertion order, then shows that key with its value. The item count is the map size. The
 * map is public and mutable, and nothing here calls a notify method, so whoever edits it must tell
 * the RecyclerView.
 */
package zenratix.bdp.datos

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import zenratix.bdp.androidhandy.R

class VivaWalletSaleResponseAdapter(
    val map: LinkedHashMap<String, String> = linkedMapOf()
) : RecyclerView.Adapter<VivaWalletSaleResponseAdapter.VivawalletSaleResponseViewHolder>() {

    inner class VivawalletSaleResponseViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val tvKey: TextView = itemView.findViewById(R.id.textViewKey)
        private val tvValue: TextView = itemView.findViewById(R.id.textViewValue)

        fun bind(key: String, value: String) {
            tvKey.text = key
            tvValue.text = value
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VivawalletSaleResponseViewHolder {
        Log.i(
            "VivaWalletSaleResponseAdapterKt",
            "fun onCreateViewHolder(parent: ViewGroup, viewType: Int)"
        )

        // attachToRoot is false because the RecyclerView adds the row view to itself later.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.intentkeyvalue, parent, false)
        return VivawalletSaleResponseViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: VivawalletSaleResponseViewHolder,
        position: Int
    ) {
        Log.i(
            "VivaWalletSaleResponseAdapterKt",
            "fun onBindViewHolder(holder: VEDCSale.VEDCSaleViewHolder, position: Int)"
        )


        // If the position has no key, or the key has no value, nothing is bound and the holder
        // keeps the texts it already had.
        val key = getItemAt(position)
        key?.let {
            val value = map[it] ?: return
            holder.bind(it, value)
        }

    }

    // Keys keep insertion order, so the position maps to the n-th inserted key
    private fun getItemAt(position: Int): String? {
        // Walks the keys from the start on every call, so the cost grows with the position; past
        // the last key it returns null.
        return map.keys.elementAtOrNull(position)
    }

    override fun onViewAttachedToWindow(holder: VivawalletSaleResponseViewHolder) {
        super.onViewAttachedToWindow(holder)
        Log.i(
            "VivaWalletSaleResponseAdapterKt",
            "fun onViewAttachedToWindow(holder: VEDCSale.VEDCSaleViewHolder)"
        )
    }

    override fun getItemCount(): Int {
        Log.i("VivaWalletSaleResponseAdapterKt", "fun getItemCount(): Int Run")
        return map.size
    }
}
