/*
 * Shows a searchable list of PLULinea items by description and reports which item was tapped. The
 * adapter keeps the full list it was given and a filtered copy, and every count and bind reads
 * only the filtered copy. The copy is reset to the full list when the adapter is attached, and
 * later replaced by the results of getFilter. When a row is bound, its description and units views
 * get click handlers that pass the row's codPLU to articuloClickListener: a description tap sends
 * false and a units tap sends true.
 */
package zenratix.bdp.androidhandy

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import zenratix.bdp.datos.PLULinea

import java.util.Locale

class ArticulosBusquedaRecyclerCursorAdapter(private val listaSinFiltrar: ArrayList<PLULinea>, private val articuloClickListener: OnArticuloClickListener, private val clickEventControl: IClickEventControl) : RecyclerView.Adapter<ArticulosBusquedaRecyclerCursorAdapter.SimplePLUViewHolder>(), Filterable {
    /**
     * Empty until onAttachedToRecyclerView fills it, so getItemCount returns 0 before the adapter
     * is attached.
     */
    private var listaFiltrada: ArrayList<PLULinea> = ArrayList()
    private val mListaListenersXVista: MutableList<View> = ArrayList()

    interface OnArticuloClickListener {
        // pedirUnidades is true when the units view was tapped and false when the description was
        // tapped.
        fun onItemClicked(codPLU: String, pedirUnidades: Boolean)
    }

    inner class SimplePLUViewHolder(convView: View) : RecyclerView.ViewHolder(convView) {
        val tvDesc: TextView = convView.findViewById(android.R.id.text1)
        val tvuds: TextView = convView.findViewById(R.id.tv_plu_uds)
    }

    /**
     * Each attach copies the full list again, so any earlier filter result is discarded.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        listaFiltrada.clear()
        listaFiltrada.addAll(listaSinFiltrar)
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimplePLUViewHolder {
        Log.i("******  FPAdapter ****", "onCreateViewHolder")
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_plu_layout, parent, false)
        val simplePLUViewHolder = SimplePLUViewHolder(itemView)
        mListaListenersXVista.add(simplePLUViewHolder.tvuds)
        return simplePLUViewHolder
    }

    override fun getItemCount(): Int {
        return listaFiltrada.size
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: SimplePLUViewHolder, position: Int) {
        Log.i("**PLURecyclerAdapter**", "onBindViewHolder")
        // The code is copied into a local so that each click closure keeps this row's code even
        // after the holder is recycled for another position.
        val codigoPLU = listaFiltrada[position].codPLU
        val al = ArrayList<View>()
        al.add(holder.tvDesc)
        al.add(holder.tvuds)
        // A recycled holder still has handlers from the row it showed before. Both of its views go
        // through removeVista before addVista attaches handlers for this row.
        clickEventControl.removeVista(al)
        clickEventControl.addVista(holder.tvDesc) {
            articuloClickListener.onItemClicked(codigoPLU, false)
        }
        clickEventControl.addVista(holder.tvuds) {
            articuloClickListener.onItemClicked(codigoPLU, true)
        }
        // Only the description is set here, and the units view's text is left as the layout
        // provides it.
        holder.tvDesc.text = listaFiltrada[position].descripcion
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Filtering builds a new list off the UI thread; publishResults swaps it into
             * listaFiltrada and then calls notifyDataSetChanged.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val resultado = ArrayList<PLULinea>()
                // An empty query copies the whole unfiltered list, which restores every row.
                if (charString.isEmpty()) {
                    Log.i("TEXTO", "Consulta: $charString")
                    resultado.addAll(listaSinFiltrar)
                } else {
                    for (plu in listaSinFiltrar) {
                        // Both sides are lowercased with Locale.UK, so the match ignores case and
                        // finds the text anywhere in the description. For example, query "caf"
                        // matches "CAFE SOLO".
                        if (plu.descripcion.lowercase(Locale.UK).contains(charString.lowercase(Locale.UK))) {
                            resultado.add(plu)
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = resultado
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                (filterResults.values as? ArrayList<PLULinea>)?.let { listaFiltrada = it }
                notifyDataSetChanged()
            }
        }
    }
}
