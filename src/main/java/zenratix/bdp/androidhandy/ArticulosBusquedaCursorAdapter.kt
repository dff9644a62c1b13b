package zenratix.bdp.androidhandy

import android.content.Context
import android.database.Cursor
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.SimpleCursorAdapter
import android.widget.TextView

import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu

class ArticulosBusquedaCursorAdapter(context: ActivityBDP, c: Cursor, from: Array<String>, to: IntArray) : SimpleCursorAdapter(context, R.layout.row_plu_layout, c, from, to, FLAG_REGISTER_CONTENT_OBSERVER) {

    // Creación de lista con todas las vistas activas
    val mListaListenersXVista = mutableListOf<View>()
    private val clickEventControl: IClickEventControl = context
    override fun changeCursor(c: Cursor) {
        // Views registered for the old rows are handed back before the list is emptied, so no
        // click stays bound to a discarded cursor.
        clickEventControl.removeVista(mListaListenersXVista)
        mListaListenersXVista.clear()
        super.changeCursor(c)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val convView = super.getView(position, convertView, parent)
        // añado el evento de selcción a la vista
        Log.i("GestorPLUS", String.format(" getview añadiendo posicion %d", position))
        val tv_uds: TextView = convView.findViewById(R.id.tv_plu_uds)
        // añado la vista de las unidades a la lista
        mListaListenersXVista.add(tv_uds)
        clickEventControl.addVista(tv_uds, onArticuloClickListener(tv_uds.context, true))
        val tv_desc: TextView = convView.findViewById(android.R.id.text1)
        // vinculo el evento a la descripicion
        clickEventControl.addVista(tv_desc, onArticuloClickListener(tv_desc.context, false))
        // añado la vista de la descripcion a la lista
        mListaListenersXVista.add(tv_desc)

        // guardo la posicion en ambos tags
        tv_uds.tag = position
        tv_desc.tag = position


        return convView
    }

    companion object {
        private const val LOG_TAG = "ArticulosBusquedaCA"

    }

    private inner class onArticuloClickListener(private val mContext: Context, private val mPedirUnidades: Boolean) : View.OnClickListener {
        override fun onClick(v: View) {
            // evito doble clicks desvinculo los listener hasta la siguiente actualizacion de la lista
            clickEventControl.desvinculaClicks()
            // obtenemos el registro completo de la posicion
            val mPosicion = v.tag as Int
            // getItem moves the adapter cursor to that position and returns it, so the columns
            // below are read from that row.
            val linArt = getItem(mPosicion) as Cursor
            // leo el código
            val indexCampoCodigo = linArt.getColumnIndex("codigo")
            val CodigoPLU = linArt.getString(indexCampoCodigo)
            Log.i(LOG_TAG, String.format("PLU Pusado =%s ", CodigoPLU))
            if (!mPedirUnidades) {
                // envío comando PLU sin unidades
                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaPulsarPLU, linArt.getString(indexCampoCodigo))
            } else {
                val CalcListener = OnClickCalculadoraListener(
                    3, 2,
                    false, true, false
                )
                val end = EntradaNumericaDialog(mContext)
                end.setOnShowListener {
                    // titulo
                    val titulo = end.context.resources.getString(R.string.inserte_unidades)
                    end.prepararDialogSinComando(titulo, CalcListener, true)
                }
                // añado el listener
                end.setOnDismissListener {
                    if (end.resultadoOK) {
                        // añado el separador de unidades si falta
                        var strUds = end.resultadoCalculadora.toString()
                        // An empty result is sent with no separator; for example 3 becomes "3*"
                        // before the code, while "3*" is left as it is.
                        if (strUds.length > 0 && !strUds.endsWith("*")) {
                            strUds += "*"
                        }
                        App.getConexBDP().EnviarComando(ClienteComu.CmdComandaPulsarPLU, strUds + CodigoPLU)
                    } else {
                        // vuelvo a permitir clicks
                        clickEventControl.vinculaClicks()
                    }
                }
                // si no hay ningun comando pendiente
                if (!App.getConexBDP().getHayComandoPendiente()) {
                    end.show()
                } else {
                    // vuelvo a permitir clicks
                    clickEventControl.vinculaClicks()
                }
            }
        }//fin del método onClick


    }//fin de la clase interna

}
