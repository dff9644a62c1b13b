/*
 * Shows an order's detail in a vertical list. When the screen is created it sends the detail
 * query. From the reply stream it parses one length-delimited ProtoComandaDetalle, and its
 * monitoresCocina list becomes the RecyclerView's adapter. The exit button closes the activity.
 */
package zenratix.bdp.androidhandy

import android.os.Bundle
import android.widget.Button

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu
import zenratix.bdp.datos.DetalleComandaAdapter
import zenratix.bdp.datos.bdpProtos

import java.io.IOException

class DetalleComandaActivity : ActivityBDP() {
    lateinit var lista: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detalle_comanda)
        lista = findViewById(R.id.listaComandaDetallada)
        lista.layoutManager = LinearLayoutManager(this)
        App.getConexBDP().EnviarConsultaProto(ClienteComu.CmdComandaDetalleConsulta, "") {
            try {
                // If parsing throws IOException, the exception is swallowed and the list keeps no
                // adapter, so it shows nothing.
                val bisDetaleComanda = bdpProtos.ProtoComandaDetalle.parseDelimitedFrom(it)
                val detallecomandalist = bisDetaleComanda.monitoresCocinaList
                lista.adapter = DetalleComandaAdapter(detallecomandalist)
            } catch (ignored: IOException) {
                ignored.message
            }
        }
        val btnsalir= findViewById<Button>(R.id.buttonSalir)
        addVista(btnsalir){
            finish()
        }
    }

    override fun ComandoProcesado(comando: Byte, flags: BooleanArray, cadenas: Array<String>) {
        TODO("Not yet implemented")
    }
}
