/*
 * Runs the payment screen of an order: it shows the total, the pending amount, the title, a
 * message box, and two grids, one of payment methods and one of payments already made, all driven
 * by LiveData in PagosVM. Actions are sent as ClienteComu commands through App.getConexBDP(), and
 * their replies come back in ComandoProcesado, which either re-reads the view model or closes the
 * screen with a result. A card-terminal result arrives through pasarelaBridge and goes through
 * preguntarYEnviarResultadoPasarela, which may ask about receipts, and then through
 * enviarResultadoPasarela. The flags btnSalirHabilitado and refrefrescarEnSiguienteOnStart, the
 * progress overlay and the desvinculaClicks/vinculaClicks pairs are the state these paths share.
 */
package zenratix.bdp.androidhandy

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu
import zenratix.bdp.datos.FormasDePagoAdapter
import zenratix.bdp.datos.PagoAdapter
import zenratix.bdp.datos.bdpProtos
import zenratix.bdp.pasarelas.PasarelaBridge

import kotlin.concurrent.thread

import org.json.JSONObject

class PagosActivity : ActivityBDP() {

    private var lvFormasDePago: RecyclerView? = null
    private var lvPagos: RecyclerView? = null
    private lateinit var textviewMsgProgreso: TextView
    private lateinit var layoutProgreso: ConstraintLayout
    internal lateinit var pagosVM: PagosVM
        private set
    private lateinit var adapterFormasDePago: FormasDePagoAdapter
    private lateinit var adapterPagos: PagoAdapter
    private lateinit var progressBar: ProgressBar
    /**
     * Set when the launched activity returns; the next onStart clears it and re-runs pagosVM.init,
     * so the screen is rebuilt from the view model rather than from the returned Intent.
     */
    private var refrefrescarEnSiguienteOnStart = false

    /**
     * Read by the accept button: only when true is CmdPagosAceptarCambioEstado sent;
     * enviarResultadoPasarela sets it back to true once any reply arrives.
     */
    var btnSalirHabilitado = true
    /**
     * Reset to 0 at the start of each receipt-question flow in preguntarYEnviarResultadoPasarela.
     */
    var reintentosEnvioResultadoPasarela = 0

    val LOG_TAGPAGOS = "**PAGOSACTIVITYBDP**"
    val constLONGTIMESENDCONNECTION = 5 * 60 * 1000 // 5 Min

    /**
     * Registered while the activity is being constructed, which registerForActivityResult requires
     * (before STARTED). The result code and data are ignored; only the refresh flag is raised.
     */
    internal val vivawalletActivitySaleResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult())
    { _ ->
        refrefrescarEnSiguienteOnStart = true
    }

    /**
     * Assigned in every onStart, so it is not initialised before the first onStart.
     */
    internal lateinit var pasarelaBridge: PasarelaBridge


    /**
     * Re-reads columnas_en_cobros for the new configuration and gives both grids a fresh vertical
     * GridLayoutManager with that span count.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val columnas = resources.getInteger(R.integer.columnas_en_cobros)
        lvPagos?.layoutManager = GridLayoutManager(this,columnas,GridLayoutManager.VERTICAL,false)

        lvFormasDePago?.layoutManager = GridLayoutManager(this,columnas,GridLayoutManager.VERTICAL,false)
    }

    private val fpListener: FormasDePagoAdapter.OnFPItemClickListener
            = FpItemClickListener(this)
    private val pagoListener: PagoAdapter.OnPagoClickListener
            = PagoClickListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.cobros)

        val btn_aceptar:Button = findViewById(R.id.btn_aceptar)
        // NoCerrarForzado is called here and again on each later onResume.
        setUsarMainExecutor(true)
        NoCerrarForzado()

        progressBar = findViewById(R.id.progressBar_cyclic)
        progressBar.isIndeterminate = true
        textviewMsgProgreso = findViewById(R.id.textViewMsgProgreso)
        layoutProgreso = findViewById(R.id.layoutProgresoOperacion)
        layoutProgreso.visibility = View.GONE

        // Click handling is suspended first; it is restored straight away only if leaving is not
        // allowed. Otherwise it stays suspended until the reply to CmdPagosAceptarCambioEstado
        // reaches ComandoProcesado, which calls vinculaClicks at its end.
        addVista(btn_aceptar) {
            desvinculaClicks()
            Log.w(LOG_TAGPAGOS,"Botón aceptar (Atrás) Pulsado con btnSalirHabilitado = $btnSalirHabilitado")
            if (btnSalirHabilitado)
                App.getConexBDP().EnviarComando(ClienteComu.CmdPagosAceptarCambioEstado, "")
            else
                vinculaClicks()
        }

        // NewInstanceFactory builds PagosVM with its no-argument constructor; the provider returns
        // the same instance for this activity across configuration changes.
        pagosVM  = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(PagosVM::class.java)
        // All observers, grids and the back callback are wired only inside this init callback, so
        // nothing on screen updates until the view model has been initialised.
        pagosVM.init {


            val totaltv = this.findViewById<TextView>(R.id.ImporteTotalctrlTextView)
            val totalOb = Observer<String>
                { newName -> // Update the UI, in this case, a TextView.
                    totaltv.text= newName
                }
            pagosVM.cadenaTotalComanda.observe(this, totalOb)

           val pendientetv = this.findViewById<TextView>(R.id.ImportePendientectrlTextView)
            val importePendienteOB = Observer<String>
                { newName -> // Update the UI, in this case, a TextView.
                    pendientetv.text= newName
                }

            pagosVM.cadenaImportePendiente.observe(this,importePendienteOB)

            val titulotv = this.findViewById<TextView>(R.id.TituloctrlTextView)
            val tituloOb = Observer<String>
                { newName -> // Update the UI, in this case, a TextView.
                    titulotv.text= newName
                }
            pagosVM.descripcion.observe(this, tituloOb)


            val msgOktv = this.findViewById<TextView>(R.id.textMsgBox)
            msgOktv.visibility = View.GONE
            // A null or empty message hides the box; this is why other code posts "" to
            // cadenaMsgbox to clear it.
            val msgboxOb = Observer<String?>
            { newName -> // Update the UI, in this case, a TextView.
                if ((newName == null) || (newName == "")) {
                    msgOktv.visibility = View.GONE
                } else {
                    msgOktv.text = newName
                    msgOktv.visibility = View.VISIBLE
                }
            }
            pagosVM.cadenaMsgbox.observe(this, msgboxOb)

            // When the order becomes fully paid, the connection's listener and screen are pointed
            // back at this activity before the question is shown. "Yes" sends
            // CmdPagosAceptarCambioEstado, whose reply is handled in ComandoProcesado; "No" only
            // closes the dialog.
            val estadoComandaOB = Observer<bdpProtos.enumEstadoProgreso>
            { estado ->
                if (estado == bdpProtos.enumEstadoProgreso.Finalizado) {
                    App.getConexBDP().SetPantallaParaMostrar(this)
                    App.getConexBDP().SetComandoComandoProcesadoListener(this)

                    val dlgReciboCliente = BdpDialog(this)
                    dlgReciboCliente.setTitle(R.string.atencion)
                    dlgReciboCliente.setMessage("Comanda totalmente pagada ¿Desea cerrar el documento? ")
                    dlgReciboCliente.setCancelable(false)
                    dlgReciboCliente.setPositiveButton(R.string.si) {
                        dlgReciboCliente.dismiss()
                        App.getConexBDP().EnviarComando(ClienteComu.CmdPagosAceptarCambioEstado, "")
                    }
                    dlgReciboCliente.setNegativeButton(R.string.no) { dlgReciboCliente.dismiss() }
                    dlgReciboCliente.show()
                }
            }
            pagosVM.estadoCobroDocumento.observe(this, estadoComandaOB)

            lvFormasDePago = findViewById(R.id.recyclerViewFormasPago)
            val columnas = resources.getInteger(R.integer.columnas_en_cobros)
            val fpLayoutManager = GridLayoutManager(this,columnas,GridLayoutManager.VERTICAL,false)
            val dividerItemDecoration = DividerItemDecoration(lvFormasDePago?.context,
                fpLayoutManager.orientation)
            // This divider is added once here, outside the observer, so list updates do not add it
            // again.
            lvFormasDePago?.addItemDecoration(dividerItemDecoration)

            // Each emission builds a new adapter over the new list instead of updating the old
            // one.
            val formasDePagoOb = Observer<List<bdpProtos.ProtoLineaPago>> { listaFP ->
                runOnUiThread {
                    adapterFormasDePago = FormasDePagoAdapter(listaFP, fpListener)
                    lvFormasDePago?.adapter = adapterFormasDePago
                    lvFormasDePago?.layoutManager = fpLayoutManager
                }

            }
            pagosVM.getFormasDePago().observe(this, formasDePagoOb)

            lvPagos = findViewById(R.id.recyclerViewPagosRealizados)
            lvPagos?.setBackgroundColor(App.getEstilista().getEstiloFondo(bdpProtos.TipoEstilo.precomanda_botones).defaultColor)
            val pagosLayoutManager = GridLayoutManager(this,columnas,GridLayoutManager.VERTICAL,false)
            val dividerPagosItemDecoration = DividerItemDecoration(lvPagos?.context,
                pagosLayoutManager.orientation)

            val listaPagosOb = Observer<ArrayList<bdpProtos.ProtoLineaPago>> { listaPagos ->
                runOnUiThread {
                    adapterPagos = PagoAdapter(listaPagos,pagoListener)
                    lvPagos?.adapter = adapterPagos
                    lvPagos?.layoutManager = pagosLayoutManager
                    // Avoid stacking the same divider on every list update
                    lvPagos?.removeItemDecoration(dividerPagosItemDecoration)
                    lvPagos?.addItemDecoration(dividerPagosItemDecoration)
                }
            }
            pagosVM.getPagosRealizados().observe(this, listaPagosOb)

            // Back presses are routed to PagosBackPressedCallback, tied to this activity's
            // lifecycle.
            this.onBackPressedDispatcher.addCallback(this, PagosBackPressedCallback(this))

        }
    }
    /**
     * Lets onResume skip the first resume that follows onCreate.
     */
    private var activityRecienCreada = true

    override fun onStart()
    {
        super.onStart()
        Log.w(LOG_TAGPAGOS,"Start")
        pasarelaBridge = App.getPasarelaBridge()
        // The bridge is given this activity on each start, so gateway results are delivered to the
        // instance now visible.
        pasarelaBridge.setPaymentActivity(this)
        if (refrefrescarEnSiguienteOnStart) {
            refrefrescarEnSiguienteOnStart = false
            pagosVM.init {
                ocultarProgresoOperacion()
            }
        }
    }
    override fun onResume() {
        super.onResume()
        Log.w(LOG_TAGPAGOS,"OnResume")
        // The first resume is skipped. On later resumes, for example after returning from the
        // launched activity, the activity again registers itself with the connection as command
        // listener and as the screen to show.
        if (activityRecienCreada) {
            activityRecienCreada = false
            return
        }
        NoCerrarForzado()
        App.getConexBDP().SetComandoComandoProcesadoListener(this)
        App.getConexBDP().SetPantallaParaMostrar(this)
    }


    override fun onDestroy() {
        Log.e(LOG_TAGPAGOS, "Ondestroy pagos activity")
        super.onDestroy()
    }

    /**
     * flags and cadenas are read by position, and their meaning depends on the command. At the
     * end, click handling is restored on every path that does not return early.
     */
    override fun ComandoProcesado(comando: Byte, flags: BooleanArray, cadenas: Array<String>)
    {
        Log.w(LOG_TAGPAGOS, "ComandoProcesado-> comando " + comando)
        if (comando == ClienteComu.CmdPagosAceptarCambioEstado) {
             // CmdPagosAceptarCambioEstado
             val tengoQueSalirDePagos = flags[0]
            if (tengoQueSalirDePagos) {
                val hayQueQuedarseEnComandaDespuesDeSalir = flags[2]
                val documentoCerrado: Boolean = flags[1]
                Log.w(LOG_TAGPAGOS, "ComandoProcesado-> comando 'CmdPagosAceptarCambioEstado' tengoQueSalirDePagos true hayQueQuedarseEnComandaDespuesDeSalir $hayQueQuedarseEnComandaDespuesDeSalir documentoCerrado = $documentoCerrado ")
                // Example: flags [true, false, true] gives result code 1 (equal to
                // RESULT_FIRST_USER) with mantenerse_en_comanda=true; [true, true, false] gives
                // RESULT_OK with mantenerse_en_comanda=false.
                val data = Intent()
                data.putExtra("mantenerse_en_comanda", hayQueQuedarseEnComandaDespuesDeSalir)
                if (documentoCerrado)
                    setResult(RESULT_OK, data)
                else
                    setResult(1, data)

                finish()
                return
            }
            Log.w(LOG_TAGPAGOS, "ComandoProcesado-> comando 'CmdPagosAceptarCambioEstado' tengoQueSalirDePagos false")
            // If the screen is not left, the view model is re-read and the progress overlay is
            // hidden once that finishes.
            pagosVM.init {
                ocultarProgresoOperacion()
            }
        }
        else if (comando == ClienteComu.CmdPagosAnyadirPago)
        {
           App.getConexBDP().SetComandoComandoProcesadoListener(this)
            App.getConexBDP().SetPantallaParaMostrar(this)
            // flags[0] true means the payment was added. If flags[1] is also true,
            // CmdPagosAceptarCambioEstado is sent right away and clicks stay suspended until its
            // reply. If flags[1] is false, the data is refreshed. Both branches return before the
            // final vinculaClicks.
            if (flags[0]) {
                if (flags[1])
                {
                    App.getConexBDP().EnviarComando(ClienteComu.CmdPagosAceptarCambioEstado, "")
                    return
                } else {
                    pagosVM.init {
                        ocultarProgresoOperacion()
                    }
                    vinculaClicks()
                    return
                }
            } else {
                // On failure, cadenas[0] is shown in a dialog only when it exists and is
                // non-empty; the data is refreshed either way.
                runOnUiThread {
                    if (cadenas.isNotEmpty() && cadenas[0].isNotEmpty()) {
                        val dlg = BdpDialog(this)
                        dlg.setTitle(R.string.atencion)
                        dlg.setMessage(cadenas[0])
                        dlg.setCancelable(false)
                        dlg.setPositiveButton(android.R.string.ok) { dlg.dismiss() }
                        dlg.show()
                    }
                    pagosVM.init {
                        ocultarProgresoOperacion()
                    }
                }

            }
        }
        else if (comando == ClienteComu.CmdPagosEliminarPago)
        {

            // For a deletion, flags[0] false with a non-empty cadenas[0] shows that text. The
            // overlay is hidden right away and again after the view model has been re-read.
            App.getConexBDP().SetComandoComandoProcesadoListener(this)
            App.getConexBDP().SetPantallaParaMostrar(this)
            runOnUiThread {
                if (!flags[0]) {
                    if (cadenas.isNotEmpty() && cadenas[0].isNotEmpty()) {
                        val dlg = BdpDialog(this)
                        dlg.setTitle(R.string.atencion)
                        dlg.setMessage(cadenas[0])
                        dlg.setCancelable(false)
                        dlg.setPositiveButton(android.R.string.ok) { dlg.dismiss() }
                        dlg.show()
                    }
                }
                ocultarProgresoOperacion()
                pagosVM.init {
                    ocultarProgresoOperacion()
                }
            }
        }
        vinculaClicks()
    }

    /**
     * Starts a thread that only posts to the UI thread, so it can be called from any thread; the
     * overlay appears after the call returns.
     */
    internal fun mostrarProgresoOperacion(msg: String)
    {
        thread {
            runOnUiThread {
                lvFormasDePago?.isEnabled
                textviewMsgProgreso.text = msg
                Log.w(LOG_TAGPAGOS, "Mostrando Progreso. Msg=$msg")
                layoutProgreso.visibility = View.VISIBLE
            }
        }
    }
    /**
     * Besides hiding the overlay, this always restores click handling, so every path that ends
     * here re-enables clicks.
     */
    internal fun ocultarProgresoOperacion()
    {
        thread {
            runOnUiThread {
                lvFormasDePago?.isEnabled
                layoutProgreso.visibility = View.GONE
                Log.w(LOG_TAGPAGOS, "Ocultando Progreso")
                vinculaClicks()
            }
        }
    }

    /**
     * Builds the parameter prefix "code|establishmentCopy|clientCopy|", where each copy is 1 or 0.
     * Example: codFormaPago 3, only the establishment asked and "Yes" gives "3|1|0|". With both
     * asked, "No" then "Yes" gives "3|0|1|".
     */
    fun preguntarYEnviarResultadoPasarela(resultadoPasarela: JSONObject,codFormaPago: Int, preguntarReciboComercio: Boolean, preguntarReciboCliente: Boolean)
    {
        reintentosEnvioResultadoPasarela = 0

        // If neither copy is asked for, no dialog is shown and "code|0|0|" is sent right away.
        if (!preguntarReciboComercio && !preguntarReciboCliente) {
            enviarResultadoPasarela(resultadoPasarela, "$codFormaPago|0|0|")
            return
        }

        Log.w(LOG_TAGPAGOS, "preguntarYEnviarResultadoPasarela pregunta comercio:$preguntarReciboComercio  pregunta cliente:$preguntarReciboCliente")

        // Captured by the client-dialog handlers and read when they are clicked, so the
        // establishment handlers must set it before showing the client dialog.
        var strResultadoPreguntaReciboEstablecimiento = "0"

        val dlgReciboEstablecimiento = BdpDialog(this)
        dlgReciboEstablecimiento.setTitle(R.string.atencion)
        dlgReciboEstablecimiento.setMessage("¿Quiere imprimir la copia del establecimiento? ")
        dlgReciboEstablecimiento.setCancelable(false)

        val dlgReciboCliente = BdpDialog(this)
        dlgReciboCliente.setTitle(R.string.atencion)
        dlgReciboCliente.setMessage("¿Quiere imprimir la copia del cliente? ")
        dlgReciboCliente.setCancelable(false)

        // The client dialog is the last question, so each of its buttons sends the result with the
        // stored establishment answer.
        dlgReciboCliente.setPositiveButton(R.string.si) {
            dlgReciboCliente.dismiss()

                enviarResultadoPasarela(resultadoPasarela, "$codFormaPago|$strResultadoPreguntaReciboEstablecimiento|1|")
                Log.w(LOG_TAGPAGOS, "preguntarYEnviarResultadoPasarela respuesta recibo cliente: SI")

        }
        dlgReciboCliente.setNegativeButton(R.string.no) {
            dlgReciboCliente.dismiss()
                enviarResultadoPasarela(resultadoPasarela, "$codFormaPago|$strResultadoPreguntaReciboEstablecimiento|0|")
                Log.w(LOG_TAGPAGOS, "preguntarYEnviarResultadoPasarela respuesta recibo cliente: NO")
        }

        // "Yes" on the establishment copy sends the result directly when no client question
        // follows; otherwise it records "1" and chains to the client dialog.
        val listener: View.OnClickListener = View.OnClickListener {
            dlgReciboEstablecimiento.dismiss()
            Log.w(LOG_TAGPAGOS, "preguntarYEnviarResultadoPasarela respuesta recibo Establecimiento: SI")
            if (!preguntarReciboCliente)
                enviarResultadoPasarela(resultadoPasarela, "$codFormaPago|1|0|")
            else {
                strResultadoPreguntaReciboEstablecimiento = "1"
                dlgReciboCliente.show()
            }
        }
        dlgReciboEstablecimiento.setPositiveButton(R.string.si,listener)

        dlgReciboEstablecimiento.setNegativeButton(R.string.no){
                dlgReciboEstablecimiento.dismiss()
                Log.w(LOG_TAGPAGOS, "preguntarYEnviarResultadoPasarela respuesta recibo Establecimiento: NO")
                if (!preguntarReciboCliente)
                    enviarResultadoPasarela(resultadoPasarela, "$codFormaPago|0|0|")
                else {
                    strResultadoPreguntaReciboEstablecimiento = "0"
                    dlgReciboCliente.show()
                }
        }

        // Without the establishment question, the client dialog opens first and the establishment
        // field stays "0".
        if (preguntarReciboComercio)
            dlgReciboEstablecimiento.show()
        else
            dlgReciboCliente.show()
    }

    /**
     * The JSON text is appended right after strparams, so the server receives for example
     * "3|1|0|{...}". The overlay and the suspended clicks stay in place until the reply arrives or
     * PagosErrorComandoCallback handles a failure.
     */
    fun enviarResultadoPasarela(resultadoPasarela: JSONObject,strparams: String)
    {
        pagosVM.cadenaMsgbox.postValue("")
        mostrarProgresoOperacion("Enviando respuesta a TPV")
        desvinculaClicks()

        // The command is sent from a worker thread, and the reply callback switches back to the UI
        // thread before it touches any view.
        thread {
            Log.w(LOG_TAGPAGOS, "CmdPagosAnyadirPagoODevolucionGestionadoAndroid => params $strparams$resultadoPasarela")

            App.getConexBDP().enviarComandoConsultaCadenaConGestionError(
                ClienteComu.CmdPagosAnyadirPagoODevolucionGestionadoAndroid,
                strparams + resultadoPasarela, {respuesta ->
                    runOnUiThread {
                        // TextUtils.split takes a regular expression, so the pipe is escaped. The
                        // first field carries the error text and the second field carries the exit
                        // flag.
                        val splitspuesta = TextUtils.split(respuesta, "\\|")
                        var hayQueSalirDePagos = false
                        // TextUtils.split returns no field at all for an empty reply; an empty
                        // reply counts as success.
                        val msgError = if (splitspuesta.isEmpty()) "" else splitspuesta[0].trim()

                        vinculaClicks()
                        // The view model is re-read after every reply, whether it succeeded or
                        // not. A non-empty value passed to the init callback is reported in the
                        // message box as an update error.
                        pagosVM.init {
                            if (it.isNotEmpty()) {
                                pagosVM.cadenaMsgbox.postValue("Error Actualizando los pagos")
                                Log.w(LOG_TAGPAGOS, "enviarResultadoPasarela-> enviarComandoConsultaCadenaConGestionError InitError")
                            }
                            ocultarProgresoOperacion()
                        }

                        btnSalirHabilitado = true
                        Log.w(LOG_TAGPAGOS, "enviarResultadoPasarela-> btnSalirHabilitado = true")

                        // Example: the reply "|1" splits into ["", "1"], which is a success
                        // followed by CmdPagosAceptarCambioEstado. The reply "|0" or "" is a
                        // success and the screen stays open. "X|0" shows "error: X".
                        if (msgError == "") {
                            Log.w(LOG_TAGPAGOS, "enviarResultadoPasarela-> Respuesta: OK")
                            Toast.makeText(this, "transacción realizada", Toast.LENGTH_LONG).show()
                            if (splitspuesta.size > 1)
                                if (splitspuesta[1] == "1")
                                    hayQueSalirDePagos = true
                            // The listener and the screen are set before the command is sent, so
                            // its reply reaches ComandoProcesado on this activity.
                            if (hayQueSalirDePagos) {
                                App.getConexBDP().SetComandoComandoProcesadoListener(this)
                                App.getConexBDP().SetPantallaParaMostrar(this)

                                App.getConexBDP().EnviarComando(ClienteComu.CmdPagosAceptarCambioEstado, "")
                            }
                        } else {
                            Log.w(LOG_TAGPAGOS, "enviarResultadoPasarela-> Respuessta Error : $msgError")
                            pagosVM.cadenaMsgbox.postValue("error: $msgError")
                            Toast.makeText(this, "error: $msgError", Toast.LENGTH_LONG).show()
                        }
                    }
                }, PagosErrorComandoCallback(this,resultadoPasarela,strparams) )
        }
    }

}
