/*
 * Shows a list of payment lines in a RecyclerView. The adapter inflates row_pago for each holder,
 * then for each position passes the line at that index and the single listener to
 * PagoViewHolder.bind. Bind fills in the text and shows the delete button only when deletion is
 * allowed. It picks an icon from the line's progress state and payment type, tints the row by
 * whether the amount can be modified, and sends taps to the listener. Each holder keeps the last
 * drawn type between binds, so a recycled row can skip redrawing its icon.
 */
package zenratix.bdp.datos

import android.graphics.PorterDuff
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import zenratix.bdp.androidhandy.CtrlTextView
import zenratix.bdp.androidhandy.R

class PagoAdapter(
    // The data source
    private val pagosList: List<bdpProtos.ProtoLineaPago>,
    // The click listener
    private val pagoClickListener: OnPagoClickListener
) : RecyclerView.Adapter<PagoAdapter.PagoViewHolder>() {

    /**
     * Tells the listener which action was taken: ELIMINAR comes from the delete button, and INFO
     * comes from a tap anywhere else on the row.
     */
    enum class EnumpPagoOpciones {
        ELIMINAR,
        INFO
    }

    interface OnPagoClickListener {
        fun onItemClicked(pago: bdpProtos.ProtoLineaPago, opcion: EnumpPagoOpciones)
    }

    class PagoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val tvdesc: CtrlTextView = itemView.findViewById(R.id.tvDescripcion)
        private val tvImporte: CtrlTextView = itemView.findViewById(R.id.tvImporte)
        /**
         * Starts hidden and is tinted by multiplying with the precomanda_botones background style;
         * bind makes it visible once it chooses an icon.
         */
        private val imgTipo: ImageView =
            itemView.findViewById<ImageView>(R.id.imageViewTipo)
                .apply {
                    imageTintMode = PorterDuff.Mode.MULTIPLY
                    imageTintList = App.getEstilista().getEstiloFondo(bdpProtos.TipoEstilo.precomanda_botones)
                    visibility = View.INVISIBLE
                }
        /**
         * Type whose icon this holder drew last. It survives recycling, so it describes a
         * previously bound line, not the one now being bound.
         */
        private var tipo = bdpProtos.enumTipoPago.NoEspecificado
        /** True while the help icon of an in-progress line is shown instead of the type icon. */
        private var mostrandoAyuda = false
        private val btnEliminar: Button = itemView.findViewById(R.id.btn_eliminar)

        fun bind(unpago: bdpProtos.ProtoLineaPago, clickListener: OnPagoClickListener) {
            tvdesc.text = unpago.descripcion1
            tvImporte.text = unpago.importe

            // The listener is replaced on every bind, so a recycled row reports the line it
            // currently shows rather than an earlier one.
            btnEliminar.setOnClickListener { clickListener.onItemClicked(unpago, EnumpPagoOpciones.ELIMINAR) }

            if (unpago.permisosImporte.borrar) {
                btnEliminar.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the button's space, so the row layout is the
                // same whether or not deleting is allowed.
                btnEliminar.visibility = View.INVISIBLE
            }

            if (unpago.estadoPago == bdpProtos.enumEstadoProgreso.EnCurso)
            {
                imgTipo.visibility = View.VISIBLE
                imgTipo.setImageDrawable(
                    ContextCompat.getDrawable(
                        imgTipo.context,
                        android.R.drawable.ic_menu_help
                    )
                )
                // tipo is left unchanged here; this flag alone forces the next bind that is not
                // EnCurso to redraw the icon.
                mostrandoAyuda = true
            }
            else
            {
                // Skips redrawing when the type matches the last one drawn. After an EnCurso line
                // showed the help icon, the type icon is always redrawn.
                when (if (mostrandoAyuda) null else unpago.tipo) {
                    // tipo is never null, so right after a help icon this branch cannot match.
                    // Example: the holder last drew Efectivo and the next line is Efectivo, not
                    // EnCurso, so nothing changes. If the next line is Hotel, tipo becomes Hotel
                    // and the hotel icon is set.
                    tipo -> {
                        //nada
                    }
                    else -> {
                        tipo = unpago.tipo
                        mostrandoAyuda = false
                        when (unpago.tipo) {
                            bdpProtos.enumTipoPago.Efectivo -> {
                                imgTipo.visibility = View.VISIBLE
                                imgTipo.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        imgTipo.context,
                                        R.drawable.ic_pago_efectivo
                                    )
                                )
                            }
                            bdpProtos.enumTipoPago.Pasarela, bdpProtos.enumTipoPago.PasarelaGestionadaEnAndroid -> {
                                imgTipo.visibility = View.VISIBLE
                                imgTipo.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        imgTipo.context,
                                        R.drawable.ic_pago_tarjeta
                                    )
                                )
                            }
                            bdpProtos.enumTipoPago.Hotel -> {
                                imgTipo.visibility = View.VISIBLE
                                imgTipo.setImageDrawable(
                                    ContextCompat.getDrawable(
                                        imgTipo.context,
                                        R.drawable.ic_pago_hotel
                                    )
                                )
                            }
                            else -> {
                                // Other types, including NoEspecificado, hide the icon but are
                                // still recorded in tipo, so a following line of the same type
                                // leaves it hidden.
                                imgTipo.visibility = View.INVISIBLE
                            }
                        }
                    }
                }
            }

            // Rows whose amount can be modified get the lista_item tint and the rest get the
            // departamentos tint. The tint is set on every bind because a recycled row keeps its
            // old one.
            if (unpago.permisosImporte.modificar)
                itemView.backgroundTintList = App.getEstilista().getEstiloFondo(bdpProtos.TipoEstilo.lista_item)
            else
                itemView.backgroundTintList = App.getEstilista().getEstiloFondo(bdpProtos.TipoEstilo.departamentos)

            itemView.setOnClickListener {
                clickListener.onItemClicked(unpago, EnumpPagoOpciones.INFO)
            }
        }
    }

    /**
     * The row is inflated with the parent for layout params but not attached; RecyclerView
     * attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagoViewHolder {
        Log.i("******  FPAdapter ****", "onCreateViewHolder")
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.row_pago, parent, false)
        return PagoViewHolder(view)
    }

    override fun onBindViewHolder(holder: PagoViewHolder, position: Int) {
        Log.i("******  FPAdapter ****", "onBindViewHolder")
        holder.bind(getItemAt(position), pagoClickListener)
    }

    /**
     * Indexes the list directly, so any position outside 0 until size throws.
     */
    private fun getItemAt(position: Int): bdpProtos.ProtoLineaPago {
        return pagosList[position]
    }

    override fun onViewAttachedToWindow(holder: PagoViewHolder) {
        super.onViewAttachedToWindow(holder)
        Log.i("******  FPAdapter ****", "onViewAttachedToWindow")
    }

    /**
     * The count is read from the list on each call.
     */
    override fun getItemCount(): Int {
        Log.i("******  FPAdapter ****", "getItemCount")
        return pagosList.size
    }

}
