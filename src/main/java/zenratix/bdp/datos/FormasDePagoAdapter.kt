/*
 * Shows a list of ProtoLineaPago payment lines in a RecyclerView, one row per line, and reports
 * taps to a single OnFPItemClickListener. onCreateViewHolder inflates and tints each row once, and
 * onBindViewHolder hands the item at the position to the holder's bind. A tap on the whole row
 * reports COBRAR_TODO_LO_PENDIENTE, and a tap on the amount button reports PEDIR_IMPORTE. Each
 * holder remembers the last payment type it showed, so a recycled row reloads its icon only when
 * the type changes.
 */
package zenratix.bdp.datos

import android.graphics.PorterDuff
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import zenratix.bdp.androidhandy.CtrlTextView
import zenratix.bdp.androidhandy.R
import zenratix.bdp.datos.bdpProtos.ProtoLineaPago
import zenratix.bdp.datos.bdpProtos.TipoEstilo
import zenratix.bdp.datos.bdpProtos.enumTipoPago

/**
 * The item count and every position are read directly from FPList on each call, and this adapter
 * has no method that changes the list.
 */
class FormasDePagoAdapter(private val FPList: List<ProtoLineaPago>,
                          private val FormaPagoClickListener: OnFPItemClickListener) :
        RecyclerView.Adapter<FormasDePagoAdapter.FormaPagoViewHolder>() {
    override fun onViewAttachedToWindow(holder: FormasDePagoAdapter.FormaPagoViewHolder) {
        super.onViewAttachedToWindow(holder)
        Log.i("******  FPAdapter ****", "onViewAttachedToWindow")
    }

    override fun getItemCount(): Int {
        Log.i("******  FPAdapter ****", "getItemCount")
        return FPList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormaPagoViewHolder {
        Log.i("******  FPAdapter ****", "onCreateViewHolder")
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_fp, parent, false)
        // The tint is set when the row is created, not when it is bound, so every recycled row
        // keeps it.
        view.backgroundTintList = App.getEstilista().getEstiloFondo(TipoEstilo.lista_item)
        return FormaPagoViewHolder(view)
    }

    override fun onBindViewHolder(holder: FormaPagoViewHolder, position: Int) {
        Log.i("******  FPAdapter ****", "onBindViewHolder")
        // The position indexes FPList directly, so a position outside the list throws from the
        // list access.
        val fp: ProtoLineaPago = getItemAt(position)
        holder.bind(fp, FormaPagoClickListener)
    }

    private fun getItemAt(position: Int): ProtoLineaPago {
        return FPList[position]
    }

    /**
     * Tells the listener which action the user chose: a tap on the row or a tap on the amount
     * button.
     */
    enum class enumFPOpciones {
        COBRAR_TODO_LO_PENDIENTE,
        PEDIR_IMPORTE
    }

    interface OnFPItemClickListener {
        fun onItemClicked(formaDePago: ProtoLineaPago, mostrarCalcEntregado: enumFPOpciones)
    }

    inner class FormaPagoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvdesc: CtrlTextView
        /**
         * The type whose icon is now shown. It starts as NoEspecificado, so the first bind with a
         * known type loads the icon.
         */
        private var tipo: enumTipoPago
        private val imgTipo: ImageView
        private val botonEntregado: ImageButton
        /**
         * Both click listeners are set again on every bind, so a recycled holder always reports
         * the line it now shows rather than an earlier one.
         */
        fun bind(fp: ProtoLineaPago, clickListener: OnFPItemClickListener) {
            tvdesc.setText(fp.descripcion1)
            botonEntregado.setOnClickListener { v: View? -> clickListener.onItemClicked(fp, enumFPOpciones.PEDIR_IMPORTE) }
            if (fp.permisosImporte.modificar) {
                botonEntregado.visibility = View.VISIBLE
            } else {
                // INVISIBLE still takes up space, so the row layout stays the same whether or not
                // the amount can be changed.
                botonEntregado.visibility = View.INVISIBLE
            }
            // If the type is the same, the icon from the previous bind stays. For example, a row
            // that showed Efectivo and is bound to another Efectivo line keeps its cash icon
            // without a new drawable lookup.
            if (fp.tipo != tipo) {
                tipo = fp.tipo
                when (fp.tipo) {
                    enumTipoPago.Efectivo -> {
                        imgTipo.visibility = View.VISIBLE
                        imgTipo.setImageDrawable(ContextCompat.getDrawable(imgTipo.context, R.drawable.ic_pago_efectivo))
                    }
                    // Both gateway types use the card icon.
                    enumTipoPago.Pasarela, enumTipoPago.PasarelaGestionadaEnAndroid -> {
                        imgTipo.visibility = View.VISIBLE
                        imgTipo.setImageDrawable(ContextCompat.getDrawable(imgTipo.context, R.drawable.ic_pago_tarjeta))
                    }
                    enumTipoPago.Hotel -> {
                        imgTipo.visibility = View.VISIBLE
                        imgTipo.setImageDrawable(ContextCompat.getDrawable(imgTipo.context, R.drawable.ic_pago_hotel))
                    }
                    else -> imgTipo.visibility = View.INVISIBLE
                }
            }
            itemView.setOnClickListener { v: View? -> clickListener.onItemClicked(fp, enumFPOpciones.COBRAR_TODO_LO_PENDIENTE) }
        }

        init {
            tvdesc = itemView.findViewById<View>(R.id.tvDescripcion) as CtrlTextView
            imgTipo = itemView.findViewById(R.id.imageViewTipo)
            imgTipo.imageTintMode = PorterDuff.Mode.MULTIPLY
            imgTipo.imageTintList = App.getEstilista().getEstiloFondo(TipoEstilo.precomanda_botones)
            // Stays hidden until bind sees a type that has an icon.
            imgTipo.visibility = View.INVISIBLE
            tipo = enumTipoPago.NoEspecificado
            botonEntregado = itemView.findViewById(R.id.btn_calc_importe)
            botonEntregado.imageTintMode = PorterDuff.Mode.MULTIPLY
            botonEntregado.imageTintList = App.getEstilista().getEstiloFondo(TipoEstilo.precomanda_botones)
        }
    }
}
