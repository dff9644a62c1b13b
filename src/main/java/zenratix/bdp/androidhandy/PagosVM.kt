/*
 * Holds the payment screen's state as LiveData, filled by one server query. init sends
 * CmdPagosConsultaTodo, parses the delimited ProtoPagos reply and posts the payment methods, the
 * payments made and the header fields. It then calls its callback with an empty string on success
 * or "ERROR" on any exception. The extension functions rebuild a list LiveData with values added
 * at the front or one value removed.
 */
package zenratix.bdp.androidhandy

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu
import zenratix.bdp.datos.IStringResponse
import zenratix.bdp.datos.bdpProtos.ProtoLineaPago
import zenratix.bdp.datos.bdpProtos.ProtoPagos
import zenratix.bdp.datos.bdpProtos.enumEstadoProgreso
import java.io.InputStream

class PagosVM: ViewModel(){

    private var pagosData: ProtoPagos = ProtoPagos.getDefaultInstance()


    /**
     * Created on first read with no value set, and only init posts into it.
     */
    private val formasDePago: MutableLiveData<List<ProtoLineaPago>> by lazy {
        MutableLiveData<List<ProtoLineaPago>>().apply {
            pagosData.formasDePago
        }
    }

    /**
     * init clears and refills this same list before posting it, so observers of pagos get one
     * shared instance on every load.
     */
    private var pagosLineas = ArrayList<ProtoLineaPago>()
    private val pagos: MutableLiveData<ArrayList<ProtoLineaPago>> by lazy {
        MutableLiveData<ArrayList<ProtoLineaPago>>().apply {
            pagosLineas
        }
    }
    public val descripcion : MutableLiveData<String> = MutableLiveData<String>()

    public val cadenaTotalComanda : MutableLiveData<String> = MutableLiveData<String>()
    public val cadenaImportePendiente : MutableLiveData<String> = MutableLiveData<String>()

    public val estadoCobroDocumento : MutableLiveData<enumEstadoProgreso> = MutableLiveData<enumEstadoProgreso>()
    public val cadenaMsgbox: MutableLiveData<String> = MutableLiveData<String>()
    fun getFormasDePago(): LiveData<List<ProtoLineaPago>> {
        return formasDePago
    }
    public fun getPagosRealizados(): LiveData<ArrayList<ProtoLineaPago>> {
        return pagos
    }

    public fun init(postProcesoInicializacion:IStringResponse){
        try {
            App.getConexBDP().EnviarConsultaProto(ClienteComu.CmdPagosConsultaTodo, "") { isResponse: InputStream? ->
                try {
                    pagosData = ProtoPagos.parseDelimitedFrom(isResponse)
                    formasDePago.postValue(pagosData.formasDePago.lineasList)
                    pagosLineas.clear()
                    pagosLineas.addAll(pagosData.pagos.lineasList)
                    pagos.postValue(pagosLineas)
                    cadenaTotalComanda.postValue(pagosData.infoCabecera.total)
                    descripcion.postValue(pagosData.infoCabecera.descripcion)
                    cadenaImportePendiente.postValue(pagosData.infoCabecera.importePendiente)
                    estadoCobroDocumento.postValue(pagosData.infoCabecera.estadoPagoDocumento)
                    // postValue delivers later on the main thread, so observers may not have the
                    // new values yet when this callback runs.
                    postProcesoInicializacion.HandleStringResponse("")
                } catch (e: Exception) {
                    e.message?.let { Log.e("PAGOSDATA", it) }
                    e.message?.let { Log.e("PAGOSDATA", it) }
                    postProcesoInicializacion.HandleStringResponse("ERROR")
                }
            }
        }
        catch (e:Exception){
            // Catches failures while sending the query itself and reports them with the same
            // "ERROR" string.
            e.message?.let { Log.e("PAGOSDATA", it) }
            e.message?.let { Log.e("PAGOSDATA", it) }
            postProcesoInicializacion.HandleStringResponse("ERROR")
        }
    }
    /**
     * Adds the current list after values, changing the passed list, and assigns it with setValue
     * on the main thread; for example, current [a, b] with values [c] gives [c, a, b].
     */
    fun <T> MutableLiveData<ArrayList<T>>.plusAssign(values: ArrayList<T>) {
        val lstOriginal=this.value?: ArrayList<T>()
        values.addAll(lstOriginal);
        this.value=values
    }
    /**
     * Builds a new list with unvalor first, so current [a, b] plus x gives [x, a, b], and a null
     * current value counts as empty.
     */
    fun <T> MutableLiveData<ArrayList<T>>.plusAssign(unvalor: T) {
        val resultado = ArrayList<T>()
        var lstOriginal=this.value
        resultado.add(unvalor)
        resultado.addAll(lstOriginal?: ArrayList<T>())
        this.value=resultado
    }
    /**
     * Removes the first equal element in place and assigns the same list back, and a null value
     * becomes an empty list.
     */
    fun <T> MutableLiveData<ArrayList<T>>.minusAssign(unvalor: T) {
        var lstOriginal=this.value?: ArrayList<T>()
        lstOriginal.remove(unvalor)
        this.value=lstOriginal
    }
}
