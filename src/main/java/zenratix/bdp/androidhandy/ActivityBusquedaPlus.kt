/*
 * Shows a searchable list of articles: a cursor from the SQL helper feeds
 * ArticulosBusquedaCursorAdapter, and SearchView text goes to the adapter's filter, which reruns
 * ArticulosBusqueda with that text and swaps in the new cursor.
 */
package zenratix.bdp.androidhandy

import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.widget.FilterQueryProvider
import android.widget.ListView
import android.widget.SearchView

import androidx.annotation.RequiresApi

import zenratix.bdp.datos.App

class ActivityBusquedaPlus : ActivityBDP() {
    lateinit var sv : SearchView
    lateinit var cArt : Cursor
    lateinit var lv : ListView
    private lateinit var scaArt : ArticulosBusquedaCursorAdapter


    @RequiresApi(Build.VERSION_CODES.N)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_busqueda_plus)
        // The list starts from the cursor returned for an empty search string.
        cArt = App.getSqlHelper().ArticulosBusqueda("")
        sv = findViewById<SearchView>(R.id.busquerdaSearchView)
        // The listener uses scaArt, which is assigned further down; query callbacks come from user
        // input, so they arrive only after onCreate has returned.
        sv.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(query: String): Boolean {
                // filtra la lista
                scaArt.getFilter().filter(query)
                return true
            }
            override fun onQueryTextChange(newText: String): Boolean {
                // Filtering starts at three characters: "ab" leaves the current list, "abc"
                // requeries; returning false keeps the SearchView's default handling.
                if (newText.length > 2)
                    scaArt.getFilter().filter(newText)
                return false
            }
        })//fin del listener de la searchview
        lv = findViewById<ListView>(R.id.busquerdaListView)

        scaArt = ArticulosBusquedaCursorAdapter(this,cArt,arrayOf("descripcion"),intArrayOf(android.R.id.text1))
        scaArt.filterQueryProvider = FilterQueryProvider { constraint -> App.getSqlHelper().ArticulosBusqueda(constraint) }
        lv.adapter = scaArt
    }

    override fun ComandoProcesado(Comando: Byte, flags: BooleanArray, cadenas: Array<String>) {
        TODO("Not yet implemented")
    }

}
