/*
 * Renders a list of ProtoMonitorCocinaComandaDetalle entries as a collapsible tree of nested
 * RecyclerViews. Each top-level row binds a DetalleComandaNivelAdapter over its nivelesList, each
 * nivel row binds a DetalleComandaLineasAdapter over lineasList, and each linea row binds a
 * DetalleComandaSubLineasAdapter over subLineasList, which then recurses into subSubLineasList. At
 * every level, a row with children gets an arrow drawable on its description and a click listener
 * that toggles the child RecyclerView between VISIBLE and GONE and swaps the arrow. Nivel and
 * linea rows also turn their estado enum into display text through an EnumMap built when the
 * adapter is created.
 */
package zenratix.bdp.datos

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import zenratix.bdp.androidhandy.R
import zenratix.bdp.datos.bdpProtos.enumEstadosComandaMonitorCocina
import java.util.EnumMap

/**
 * Top-level adapter over the list given at construction. On every bind it gives the row's child
 * RecyclerView a new LinearLayoutManager and, when the row has niveles, a new
 * DetalleComandaNivelAdapter.
 */
class DetalleComandaAdapter(val Lista: List<bdpProtos.ProtoMonitorCocinaComandaDetalle>): RecyclerView.Adapter<DetalleComandaAdapter.ViewHolder>() {

      /**
       * Each view is looked up once per holder, here in the inflated detalle_comanda_monitor
       * layout, and reused on every rebind.
       */
      inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
          val textViewDescripcion = itemView.findViewById<TextView>(R.id.descripcion)
          val subLista = itemView.findViewById<RecyclerView>(R.id.RecyclerViewDetalleNivel)
      }

    /**
     * This is a nested class, not an inner one, so it keeps no reference to the outer adapter. The
     * outer adapter creates a new one for each bound row that has niveles.
     */
    class DetalleComandaNivelAdapter(val Lista: List<bdpProtos.ProtoNivelDetalleComanda>): RecyclerView.Adapter<DetalleComandaNivelAdapter.ViewHolder>() {

        inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
            val textViewDescripcion = itemView.findViewById<TextView>(R.id.descripcion)
            val subLista = itemView.findViewById<RecyclerView>(R.id.RecyclerViewDetalleLinea)
            val textViewEstado = itemView.findViewById<TextView>(R.id.estado)
        }

        /**
         * Maps each estado to its label. Imprimida and Avisada share the text "Pasada y Avisada",
         * and Indeterminado maps to an empty string. An estado missing from the map makes get
         * return null, which the TextView shows as empty text.
         */
        private var hashMap: EnumMap<enumEstadosComandaMonitorCocina, String>
        init {
            hashMap = EnumMap<enumEstadosComandaMonitorCocina, String>(enumEstadosComandaMonitorCocina::class.java)
            hashMap.put(enumEstadosComandaMonitorCocina.LineaNueva,"Nueva")
            hashMap.put(enumEstadosComandaMonitorCocina.Cantada,"Cantada")
            hashMap.put(enumEstadosComandaMonitorCocina.Pasada,"Pasada")
            hashMap.put(enumEstadosComandaMonitorCocina.Imprimida,"Pasada y Avisada")
            hashMap.put(enumEstadosComandaMonitorCocina.Avisada,"Pasada y Avisada")
            hashMap.put(enumEstadosComandaMonitorCocina.Anulada,"Anulada")
            hashMap.put(enumEstadosComandaMonitorCocina.Traspasado,"Traspasada")
            hashMap.put(enumEstadosComandaMonitorCocina.Indeterminado,"")
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val vista = LayoutInflater.from(parent.context).inflate(R.layout.detalle_comanda_nivel, parent, false)
            return ViewHolder(vista)
        }

        /**
         * Writes the description and estado label. If the nivel has lineas, the row shows an up
         * arrow, gets a toggle listener and gets a lines adapter; otherwise the arrow is removed
         * and the sublist hidden.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.textViewDescripcion.text = Lista[position].descripcion
            holder.textViewEstado.text = hashMap.get(Lista[position].estado)

            if(Lista[position].lineasList.size > 0){
                val drawable = ResourcesCompat.getDrawable(
                    holder.textViewDescripcion.resources, android.R.drawable.arrow_up_float, null)
                // setCompoundDrawables draws using the drawable's own bounds, so the bounds are
                // set to its minimum size first. Without them the arrow would have zero size.
                drawable!!.setBounds(0, 0, drawable!!.minimumWidth, drawable!!.minimumHeight)
                holder.textViewDescripcion.setCompoundDrawables(drawable, null, null, null)
                holder.textViewDescripcion.setOnClickListener(){
                    // The if expression both flips visibility and picks the next arrow. A GONE
                    // sublist becomes VISIBLE with an up arrow; any other state becomes GONE with
                    // a down arrow. For example, a first click on a row whose sublist starts
                    // visible hides it and shows the down arrow.
                    val idDrawableAAsignar: Int = if(holder.subLista.visibility == View.GONE){
                        holder.subLista.visibility = View.VISIBLE
                        android.R.drawable.arrow_up_float
                    }else{
                        holder.subLista.visibility = View.GONE
                        android.R.drawable.arrow_down_float
                    }
                    val drawableenclick = ResourcesCompat.getDrawable(
                        holder.textViewDescripcion.resources, idDrawableAAsignar, null)!!
                    drawableenclick.setBounds(0,0,drawableenclick.minimumWidth,drawableenclick.minimumHeight)
                    holder.textViewDescripcion.setCompoundDrawables(drawableenclick,null,null,null)
                }
                // A new adapter is built on every bind, so a recycled holder always shows the
                // lineas of the row now bound to it.
                holder.subLista.adapter = DetalleComandaLineasAdapter(Lista[position].lineasList)
            }else{
                // For a row with no lineas, the arrow is cleared and the sublist hidden, so a
                // recycled holder does not keep them from an earlier row.
                holder.textViewDescripcion.setCompoundDrawables(null, null, null, null)
                holder.subLista.visibility = View.GONE
            }
        }

        override fun getItemCount(): Int {
            return Lista.size
        }

        /**
         * Third level, one row per linea, with description, units, estado and an optional sublist
         * of sublineas.
         */
        class DetalleComandaLineasAdapter(val Lista: List<bdpProtos.ProtoLineaComandaDetalle>): RecyclerView.Adapter<DetalleComandaLineasAdapter.ViewHolder>() {

            inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
                val textViewDescripcion = itemView.findViewById<TextView>(R.id.descripcion)
                val textViewUnidades = itemView.findViewById<TextView>(R.id.uds)
                val textViewEstado = itemView.findViewById<TextView>(R.id.estado)
                val subLista = itemView.findViewById<RecyclerView>(R.id.RecyclerViewDetalleSublinea)
            }

            /**
             * Holds the same estado-to-label mapping as the nivel adapter, kept as a separate copy
             * in each instance.
             */
            private var hashMap: EnumMap<enumEstadosComandaMonitorCocina, String>
            init {
                hashMap = EnumMap<enumEstadosComandaMonitorCocina, String>(enumEstadosComandaMonitorCocina::class.java)
                hashMap.put(enumEstadosComandaMonitorCocina.LineaNueva,"Nueva")
                hashMap.put(enumEstadosComandaMonitorCocina.Cantada,"Cantada")
                hashMap.put(enumEstadosComandaMonitorCocina.Pasada,"Pasada")
                hashMap.put(enumEstadosComandaMonitorCocina.Imprimida,"Pasada y Avisada")
                hashMap.put(enumEstadosComandaMonitorCocina.Avisada,"Pasada y Avisada")
                hashMap.put(enumEstadosComandaMonitorCocina.Anulada,"Anulada")
                hashMap.put(enumEstadosComandaMonitorCocina.Traspasado,"Traspasada")
                hashMap.put(enumEstadosComandaMonitorCocina.Indeterminado,"")
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                val vista = LayoutInflater.from(parent.context).inflate(R.layout.detalle_comanda_linea, parent, false)
                return ViewHolder(vista)
            }

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                holder.textViewDescripcion.text = Lista[position].descripcion
                // unidades is assigned straight to the TextView, so it is shown without any
                // formatting.
                holder.textViewUnidades.text = Lista[position].unidades
                holder.textViewEstado.text = hashMap.get(Lista[position].estado)
                // Uses the same arrow, toggle and hide pattern as the nivel rows, but here it
                // depends on whether subLineasList is empty.
                if(Lista[position].subLineasList.size > 0){
                    val drawable = ResourcesCompat.getDrawable(
                        holder.textViewDescripcion.resources, android.R.drawable.arrow_up_float, null)
                    drawable!!.setBounds(0, 0, drawable!!.minimumWidth, drawable!!.minimumHeight)
                    holder.textViewDescripcion.setCompoundDrawables(drawable, null, null, null)
                    holder.textViewDescripcion.setOnClickListener(){
                        val idDrawableAAsignar: Int = if(holder.subLista.visibility == View.GONE){
                            holder.subLista.visibility = View.VISIBLE
                            android.R.drawable.arrow_up_float
                        }else{
                            holder.subLista.visibility = View.GONE
                            android.R.drawable.arrow_down_float
                        }
                        val drawableenclick = ResourcesCompat.getDrawable(
                            holder.textViewDescripcion.resources, idDrawableAAsignar, null)!!
                        drawableenclick.setBounds(0,0,drawableenclick.minimumWidth,drawableenclick.minimumHeight)
                        holder.textViewDescripcion.setCompoundDrawables(drawableenclick,null,null,null)
                    }
                    // Each linea with sublineas gets its own sublinea adapter on every bind.
                    holder.subLista.adapter = DetalleComandaSubLineasAdapter(Lista[position].subLineasList)
                }else{
                    holder.textViewDescripcion.setCompoundDrawables(null, null, null, null)
                    holder.subLista.visibility = View.GONE
                }
            }

            override fun getItemCount(): Int {
                return Lista.size
            }

            /**
             * Fourth and deeper levels. These rows show only a description and units and have no
             * estado label.
             */
            class DetalleComandaSubLineasAdapter(val Lista: List<bdpProtos.ProtoSubLineaComandaDetalle>): RecyclerView.Adapter<DetalleComandaSubLineasAdapter.ViewHolder>() {

                inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
                    val textViewDescripcion = itemView.findViewById<TextView>(R.id.descripcion)
                    val textViewUnidades = itemView.findViewById<TextView>(R.id.uds)
                    val subLista = itemView.findViewById<RecyclerView>(R.id.RecyclerViewDetalleSublinea)
                }

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
                    val vista = LayoutInflater.from(parent.context).inflate(R.layout.detalle_comanda_sublinea, parent, false)
                    return ViewHolder(vista)
                }

                override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                    holder.textViewDescripcion.text = Lista[position].descripcion
                    holder.textViewUnidades.text = Lista[position].unidades
                    // A sublinea with children gets the arrow and the toggle listener; one without
                    // children has its arrow cleared and its sublist hidden.
                    if(Lista[position].subSubLineasList.size > 0){
                        val drawable = ResourcesCompat.getDrawable(
                            holder.textViewDescripcion.resources, android.R.drawable.arrow_up_float, null)
                        drawable!!.setBounds(0, 0, drawable!!.minimumWidth, drawable!!.minimumHeight)
                        holder.textViewDescripcion.setCompoundDrawables(drawable, null, null, null)
                        holder.textViewDescripcion.setOnClickListener(){
                            val idDrawableAAsignar: Int = if(holder.subLista.visibility == View.GONE){
                                holder.subLista.visibility = View.VISIBLE
                                android.R.drawable.arrow_up_float
                            }else{
                                holder.subLista.visibility = View.GONE
                                android.R.drawable.arrow_down_float
                            }
                            val drawableenclick = ResourcesCompat.getDrawable(
                                holder.textViewDescripcion.resources, idDrawableAAsignar, null)!!
                            drawableenclick.setBounds(0,0,drawableenclick.minimumWidth,drawableenclick.minimumHeight)
                            holder.textViewDescripcion.setCompoundDrawables(drawableenclick,null,null,null)
                        }
                        // The same class is used for subSubLineasList, so the nesting goes as deep
                        // as the data does. Each level reuses the detalle_comanda_sublinea layout
                        // and its RecyclerViewDetalleSublinea.
                        holder.subLista.adapter = DetalleComandaSubLineasAdapter(Lista[position].subSubLineasList)
                    }else{
                        holder.textViewDescripcion.setCompoundDrawables(null, null, null, null)
                        holder.subLista.visibility = View.GONE
                    }
                }

                override fun getItemCount(): Int {
                    return Lista.size
                }
            }
        }
    }

    /**
     * Inflates detalle_comanda_monitor with attachToRoot false, since the RecyclerView attaches
     * the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val vista = LayoutInflater.from(parent.context).inflate(R.layout.detalle_comanda_monitor, parent, false)
        return ViewHolder(vista)
    }

    /**
     * Binds a top-level row. The up arrow is set before the niveles check, so every row shows it,
     * even rows without children.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textViewDescripcion.text = Lista[position].descripcion
        // A new LinearLayoutManager is assigned on every bind, before any child adapter is
        // attached.
        holder.subLista.layoutManager = LinearLayoutManager(holder.subLista.context)
        val drawable = ResourcesCompat.getDrawable(
            holder.textViewDescripcion.resources, android.R.drawable.arrow_up_float, null)!!
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        holder.textViewDescripcion.setCompoundDrawables(drawable, null, null, null)
        if(Lista[position].nivelesList.size > 0){
            holder.textViewDescripcion.setOnClickListener(){

                // The arrows at this level go the other way from the nested levels. Showing the
                // sublist sets a down arrow, and hiding it sets an up arrow.
                val idDrawableAAsignar: Int = if(holder.subLista.visibility == View.GONE){
                    holder.subLista.visibility = View.VISIBLE
                    android.R.drawable.arrow_down_float
                }else{
                    holder.subLista.visibility = View.GONE
                    android.R.drawable.arrow_up_float
                }
                val drawableenclick = ResourcesCompat.getDrawable(
                    holder.textViewDescripcion.resources, idDrawableAAsignar, null)!!
                drawableenclick.setBounds(0,0,drawableenclick.minimumWidth,drawableenclick.minimumHeight)
                holder.textViewDescripcion.setCompoundDrawables(drawableenclick, null, null, null)
            }

            // The niveles adapter is replaced on every bind, so a recycled holder cannot show
            // another row's niveles.
            holder.subLista.adapter = DetalleComandaNivelAdapter(Lista[position].nivelesList)
        }else{
            // With no niveles the sublist is hidden. Any listener from a previous row is cleared
            // here, but the arrow set above still shows.
            holder.textViewDescripcion.setOnClickListener(null)
            holder.subLista.visibility = View.GONE
        }
    }
    /**
     * The count is the size of the constructor list. Changing what is shown means building a new
     * adapter, because the list is never replaced.
     */
    override fun getItemCount(): Int {
        return Lista.size
    }
}
