/*
 * Shows and edits one order (comanda) for a table or a direct sale, with every change going
 * through the connection returned by App.getConexBDP(). onCreate asks for the order header as a
 * delimited protobuf, and when it arrives setParameters wires each button according to the
 * permission list and loads the lines into an ExpandableComandaLineasAdapter through
 * actualizaComanda. User actions send command bytes with string parameters. The replies come back
 * into ComandoProcesado, which updates the total, the toggles and the info line, reloads lines or
 * opens other activities, and calls vinculaClicks at the end unless it returned early. A set of
 * flags links the activity-result launchers to onResume, which decides whether to reload only
 * modified lines, reload everything, press a pending PLU, or show a suggestion.
 */
package zenratix.bdp.androidhandy

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.ListView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import zenratix.bdp.androidhandy.ui.barcodereader.BarcodeReaderInput
import zenratix.bdp.androidhandy.ui.barcodereader.BarcodeReaderResult
import zenratix.bdp.androidhandy.ui.barcodereader.LeerQrContract
import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu
import zenratix.bdp.datos.ComandaLinea
import zenratix.bdp.datos.ExpandableComandaLineasAdapter
import zenratix.bdp.datos.IPrinter
import zenratix.bdp.datos.ImpresoraBDP
import zenratix.bdp.datos.PLULinea
import zenratix.bdp.datos.ToastImpresionListener
import zenratix.bdp.datos.bdpProtos.PermisosComanda
import zenratix.bdp.datos.bdpProtos.ProtoComandaInfoCabecera

class ComandaActivity : ActivityBDP() {
    private lateinit var tvTotalComanda: TextView
    private lateinit var tvAparcarMesa: TextView
    /**
     * Set true in onCreate and cleared by the first onResume, so that first resume does not ask
     * for the header again while the protobuf header request is still in flight.
     */
    private var activityRecienCreada = false
    /**
     * Set from flags[5] of a PLU reply. It is consumed either straight away in ComandoProcesado or
     * by the next onResume, and it is cleared before the launch so the suggestion screen opens
     * only once.
     */
    private var sugerenciaPendientedeMostrar = false
    /**
     * Set by the payment and separation results. The next non-initial onResume passes its negation
     * to actualizaComanda, which turns that refresh into a full reload, and then resets it.
     */
    private var cargaCompletaDeComandaForzada = false
    /**
     * True while PagosActivity is open. onResume then only calls vinculaClicks and returns,
     * skipping every other refresh.
     */
    private var mostrandoPagos = false
    /**
     * Read from the COMANDA_X_NIVELES extra. When true, the adapter groups lines by level and the
     * scroll logic in actualizaComanda works per group.
     */
    private var visualizarNiveles: Boolean = false
    /**
     * Holds the PLUCIERRE code returned by the suggestion screen. The next onResume sends it as
     * CmdComandaPulsarPLU and empties it first, so it is pressed only once.
     */
    private var codPLUPendienteDePulsar = ""
    /**
     * Text shown after the combined or half-pizza label while a multi-part article is only partly
     * entered. It is emptied whenever the combination completes or either toggle is answered.
     */
    private var descripcionArticuloMultiple = ""
    private lateinit var info: TextView
    private lateinit var info2: TextView
    private lateinit var lcalc: View
    /**
     * Read from the TIPO_VISUALIZACION extra. 2 selects the comanda2 layout, 1 enables the
     * department-then-article navigation with a back button, and 0 hides that back button.
     */
    private var tipoVisualizacion = 0
    private lateinit var toggleBtnInvita: CtrlToggleBoton
    private lateinit var toggleBtnCombinado: CtrlToggleBoton
    private lateinit var toggleBtnPorcionesFF: CtrlToggleBoton
    private lateinit var toggleBtnConsumicion: CtrlToggleBoton
    private lateinit var lvComanda: ExpandableListView
    private lateinit var lvplus: ListView
    private lateinit var lvDepartamentos: ListView
    private lateinit var btnPLU: CtrlToggleBoton
    private lateinit var gPlus: GestorPlus
    private lateinit var cla: ExpandableComandaLineasAdapter
    private lateinit var mCalcListener: OnClickCalculadoraListener
    private lateinit var busquedaTextView: CtrlEditTextView
    /**
     * Assigned only in setParameters, so calling hayPermiso before the header has arrived throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var permisosComanda: List<PermisosComanda>
    /**
     * Checks membership with a linear contains over the permission list sent in the header.
     */
    private fun hayPermiso(permisoAComprobar: PermisosComanda): Boolean {
        return permisosComanda.contains(permisoAComprobar)
    }

    /** A view that sends [comando] with [parametros] when clicked. */
    private fun addVista(v: View, comando: Byte, parametros: String = "") =
        addVista(v, bdpOnClickListener(this, comando, parametros))

    /**
     * Runs once the header has been parsed. It stores the permissions, builds the line adapter,
     * gives each button either a command-sending handler or View.GONE, builds the PLU entry panel
     * and then triggers the first full load of lines.
     */
    @Suppress("CascadeIf")
    private fun setParameters(retComandaCabecera: ProtoComandaInfoCabecera) {
        permisosComanda = retComandaCabecera.permisosEnComandaList
        val btnMesa = findViewById<TextView>(R.id.textViewMesa)
        // In a direct sale the table button is hidden and the table label leaves the direct sale.
        // Otherwise both views send the accept state change, whose reply makes ComandoProcesado
        // call finish.
        if (retComandaCabecera.esVentaDirecta) {
            btnMesa.visibility = View.GONE
            addVista(tvAparcarMesa) {
                desvinculaClicks()
                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaVentaDirectaSalirCambioEstado, "")
            }
        } else {
            addVista(tvAparcarMesa, comando = ClienteComu.CmdComandaAceptarCambioEstado)
            addVista(btnMesa, comando = ClienteComu.CmdComandaAceptarCambioEstado)
        }
        tvAparcarMesa.text = retComandaCabecera.numeroMesaYSubmesa
        tvTotalComanda.text = retComandaCabecera.totalComanda
        // Captured once here, so the loyalty button below keeps using the value from the header
        // even after a loyalty code is assigned later.
        val comandaConFidelizacionAsiganda = retComandaCabecera.hayCuponesAsignados

        // The adapter receives the permission list and the level mode. A QR icon on a line
        // launches the consumption reader with that line's id, so the reader result can be tied
        // back to the line.
        cla = ExpandableComandaLineasAdapter(
            this@ComandaActivity,
            permisosComanda,
            visualizarNiveles
        )
        cla.setOnConsumicionQrClickListener { idLinea ->
            qrConsumicionReaderLauncher.launch(BarcodeReaderInput(idLinea))
        }
        cla.setIClickEventControl(this@ComandaActivity)

        lvComanda.setAdapter(cla as ExpandableListAdapter)
        // The department and article lists are driven by GestorPlus. ComandoProcesado later
        // forces, restores or clears its department according to the combination state.
        gPlus = GestorPlus(this@ComandaActivity, lvDepartamentos, lvplus, 0, false)
        if (tipoVisualizacion == 0) {
            val btnAtras = findViewById<Button>(R.id.ImgButtonVolverADepartamento)
            btnAtras.visibility = View.GONE
        } else if (tipoVisualizacion == 1) {
            val btnAtras = findViewById<Button>(R.id.ImgButtonVolverADepartamento)
            lvDepartamentos.setOnItemClickListener { parent, _, position, _ ->
                val linDep = parent.getItemAtPosition(position) as Cursor
                gPlus.CambiarDepartamento(linDep)
                lvDepartamentos.visibility = View.GONE
                lvplus.visibility = View.VISIBLE
                btnAtras.visibility = View.VISIBLE
            }
            lvplus.visibility = View.GONE
            btnAtras.visibility = View.GONE
            addVista(btnAtras) {
                if (lvDepartamentos.visibility == View.GONE) {
                    lvDepartamentos.visibility = View.VISIBLE
                    lvplus.visibility = View.GONE
                    btnAtras.visibility = View.GONE
                }
            }
        }
        // Each optional button follows the same rule: with the permission it gets its handler,
        // without it the button is hidden and never sends anything.
        if (hayPermiso(PermisosComanda.INVITACION))
            addVista(toggleBtnInvita, comando = ClienteComu.CmdComandaInvita)
        else
            toggleBtnInvita.visibility = View.GONE

        descripcionArticuloMultiple = ""
        addVista(toggleBtnCombinado, comando = ClienteComu.CmdComandaCombinado)
        addVista(toggleBtnPorcionesFF, comando = ClienteComu.CmdComandaPorcionFastFood)
        val btnTicketFactura = findViewById<Button>(R.id.btn_comanda_ticket)
        // Payment options are asked for only when the adapter holds at least one line. An empty
        // order only shows a toast and leaves clicks bound.
        addVista(btnTicketFactura) {
            if (cla.count > 0) {
                desvinculaClicks()
                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaOpcionesPago, "")
            } else
                MostrarToast("COMANDA VACÍA")
        }
        val btnPAX = findViewById<Button>(R.id.btn_comanda_pax)
        addVista(btnPAX, comando = ClienteComu.CmdComandaComensales)
        val btnCocina = findViewById<Button>(R.id.btn_comanda_cocina)

        if (hayPermiso(PermisosComanda.COCINA))
            addVista(btnCocina, comando = ClienteComu.CmdComandaLineaCocina)
        else
            btnCocina.visibility = View.GONE

        val btnTraspaso = findViewById<Button>(R.id.btn_comanda_traspaso)

        // Transfer asks for a number in a dialog. The title depends on the current table text: up
        // to 3 characters picks traspasar_a_mesa and 4 or more picks traspasar_a_submesa. The same
        // length test marks a sub-table in actualizaComanda.
        if (hayPermiso(PermisosComanda.TRASPASO_MESA)) {
            addVista(btnTraspaso) {
                desvinculaClicks()
                val end = EntradaNumericaDialog(this@ComandaActivity)
                end.ownerActivity = this@ComandaActivity
                end.setOnShowListener {
                    val calcListener = OnClickCalculadoraListener(3, 3)
                    val resTitulo: Int = if (tvAparcarMesa.text.length <= 3)
                        R.string.traspasar_a_mesa
                    else
                        R.string.traspasar_a_submesa
                    val titulo = resources.getString(resTitulo)
                    calcListener.setCadenaActual("")
                    end.prepararDialogSinComando(titulo, calcListener, true)
                }

                // The transfer is sent only when the dialog ended with resultadoOK. vinculaClicks
                // runs in both cases to pair the desvinculaClicks above, and the reply arrives as
                // CmdComandaTraspaso.
                end.setOnDismissListener {
                    if (end.resultadoOK)
                        App.getConexBDP()
                            .EnviarComando(ClienteComu.CmdComandaTraspaso, end.resultadoCalculadora.toString())
                    vinculaClicks()
                }
                end.show()
            }
        } else
            btnTraspaso.visibility = View.GONE

        val btnPrecio = findViewById<Button>(R.id.btn_comanda_p1p5)

        if (hayPermiso(PermisosComanda.P1P5))
            addVista(btnPrecio, comando = ClienteComu.CmdComandaPrecio)
        else
            btnPrecio.visibility = View.GONE

        val btnSeparacion = findViewById<Button>(R.id.btn_comanda_separacion)

        // Separation is allowed only with lines present. The reply with flags[0] opens
        // SeparacionActivity through its result launcher.
        if (hayPermiso(PermisosComanda.SEPARAR_COMANDA)) {
            addVista(btnSeparacion) {
                if (cla.count > 0) {
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComandaSeparacionCambioEstado, "")
                } else
                    MostrarToast("COMANDA VACÍA")
            }
        } else
            btnSeparacion.visibility = View.GONE

        val btnAvisoCocina = findViewById<Button>(R.id.btn_comanda_aviso_cocina)
        addVista(btnAvisoCocina, comando = ClienteComu.CmdComandaAvisoCocina)

        val btnNivel = findViewById<Button>(R.id.btn_comanda_nivel)
        addVista(btnNivel, comando = ClienteComu.CmdComandaNivel)

        val btnSubmesa = findViewById<Button>(R.id.btn_comanda_submesa)

        if (hayPermiso(PermisosComanda.SUBMESAS)) {
            addVista(btnSubmesa, comando = ClienteComu.CmdComandaSubmesa)
        } else
            btnSubmesa.visibility = View.GONE

        val btnCliente = findViewById<Button>(R.id.btn_comanda_cliente)

        if (hayPermiso(PermisosComanda.CLIENTE)) {
            addVista(btnCliente, comando = ClienteComu.CmdComandaCliente)
        } else
            btnCliente.visibility = View.GONE

        val btnPropina = findViewById<Button>(R.id.btn_comanda_propina)

        // Tips use the same dialog pattern as the transfer. The typed amount is sent as text only
        // on OK, and clicks are re-bound when the dialog closes.
        if (hayPermiso(PermisosComanda.PROPINA)) {
            addVista(btnPropina) {
                if (cla.count == 0)
                    MostrarToast("COMANDA VACÍA")
                else {
                    desvinculaClicks()
                    val end = EntradaNumericaDialog(this@ComandaActivity)
                    end.ownerActivity = this@ComandaActivity
                    end.setOnShowListener {
                        val calcListener = OnClickCalculadoraListener(3, 2)
                        val titulo = resources.getString(R.string.titulo_calc_propina)
                        calcListener.setCadenaActual("")
                        end.prepararDialogSinComando(titulo, calcListener, true)
                    }

                    end.setOnDismissListener {
                        if (end.resultadoOK)
                            App.getConexBDP()
                                .EnviarComando(ClienteComu.CmdComandaPropina, end.resultadoCalculadora.toString())
                        vinculaClicks()
                    }
                    end.show()
                }
            }
        } else
            btnPropina.visibility = View.GONE

        val btnDetalleComanda = findViewById<Button>(R.id.btn_comanda_detalle_estado)

        // Opens the kitchen-status detail screen directly, without any server round trip.
        if (hayPermiso(PermisosComanda.VER_ESTADO_COCINA)) {
            addVista(btnDetalleComanda) {
                val ppal = Intent(this@ComandaActivity, DetalleComandaActivity::class.java)
                startActivity(ppal)
            }
        } else
            btnDetalleComanda.visibility = View.GONE

        val btnQrFide = findViewById<Button>(R.id.btn_comanda_qrfidelizacion)

        // The loyalty QR reader is launched with line id 0. Its result is sent as
        // CmdComandaAsignarCodigoFide, and the reply reloads the modified lines.
        if (hayPermiso(PermisosComanda.FIDELIZACION_EXTERNA)) {
            addVista(btnQrFide) {
                if (comandaConFidelizacionAsiganda) {
                    MostrarToast("Comanda con fidelización asignada")
                } else {
                    qrLoyaltyReaderLauncher.launch(BarcodeReaderInput(0))
                }
            }
        } else
            btnQrFide.visibility = View.GONE

        toggleBtnConsumicion = findViewById(R.id.btn_comanda_consumicion)

        // The QR permission is checked first, so it wins over the plain one. When the toggle is
        // checked, the fixed parameter is sent directly; otherwise the reader opens with line id
        // 0. With only CONSUMICIONES, every click sends the fixed parameter.
        if (hayPermiso(PermisosComanda.CONSUMICIONES_QR)) {
            addVista(toggleBtnConsumicion) {
                if (toggleBtnConsumicion.isChecked) {
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComandaYLineasConsumicion, "0| ")
                } else {
                    qrConsumicionReaderLauncher.launch(BarcodeReaderInput(0))
                }
            }
        } else if (hayPermiso(PermisosComanda.CONSUMICIONES))
            addVista(toggleBtnConsumicion, comando = ClienteComu.CmdComandaYLineasConsumicion, parametros = "0| ")
        else
            toggleBtnConsumicion.visibility = View.GONE

        // Needs btnPLU and mCalcListener, which onCreate assigns before the header request.
        initPanelEntradaDirectaPLUS()

        lvComanda.setGroupIndicator(null)
        // In level mode the level sublines must reach the adapter before the first load, so the
        // adapter is re-set and the full reload runs inside the sublines callback on the UI
        // thread. Otherwise the same two steps are simply posted to the UI thread.
        if (visualizarNiveles) {
            App.getConexBDP()
                .recibirSubLineas(ClienteComu.CmdComandaConsultaNivelesXML) { listaSublineas ->
                    runOnUiThread {
                        cla.setNiveles(listaSublineas)
                        lvComanda.setAdapter(cla as ExpandableListAdapter)
                        actualizaComanda(false)
                    }
                }
        } else {
            runOnUiThread {
                lvComanda.setAdapter(cla as ExpandableListAdapter)
                actualizaComanda(false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tipoVisualizacion = 0
        // The extras are read before setContentView because tipoVisualizacion selects the layout.
        val extras = intent.extras
        if (extras != null) {
            tipoVisualizacion = extras.getInt(TIPO_VISUALIZACION_COMANDA, 0)
            visualizarNiveles = extras.getBoolean(COMANDA_X_NIVELES, false)
        }
        if (tipoVisualizacion == 2)
            setContentView(R.layout.comanda2)
        else
            setContentView(R.layout.comanda)

        activityRecienCreada = true

        lvComanda = findViewById(R.id.listViewComanda)
        tvTotalComanda = findViewById(R.id.tv_total_mesa)
        tvAparcarMesa = findViewById(R.id.tv_num_mesa)
        lcalc = findViewById(R.id.LinearLayoutEntradaPLU)
        mCalcListener = OnClickCalculadoraListener(25, 0, false, true, true)
        info = findViewById(R.id.textViewInfo)
        info.visibility = View.GONE
        info2 = findViewById(R.id.textViewInfo2)
        info2.visibility = View.GONE
        toggleBtnInvita = findViewById(R.id.btn_comanda_invita)
        toggleBtnCombinado = findViewById(R.id.btn_comanda_combinado)
        toggleBtnPorcionesFF = findViewById(R.id.btn_comanda_porcionesff)
        toggleBtnConsumicion = findViewById(R.id.btn_comanda_consumicion)
        lvDepartamentos = findViewById(R.id.listViewDepartamentos)
        lvplus = findViewById(R.id.listViewArticulos)
        btnPLU = findViewById(R.id.btn_comanda_plu)
        lcalc = findViewById(R.id.LinearLayoutEntradaPLU)

        // Nothing is wired until this answer arrives. A null stream leaves the buttons without
        // handlers, and a parse failure is only logged.
        App.getConexBDP().EnviarConsultaProto(ClienteComu.CmdComandaConsultaCabeceraProto, "") { isResponse ->
            if (isResponse != null) {
                try {
                    val retComandaCabecera = ProtoComandaInfoCabecera.parseDelimitedFrom(isResponse)
                    // Back does not finish here. It sends the exit or accept command, and the
                    // activity finishes when ComandoProcesado receives the matching reply.
                    onBackPressedDispatcher.addCallback(
                        this@ComandaActivity, object : OnBackPressedCallback(true) {
                            override fun handleOnBackPressed() {
                                // Going back leaves direct sale or parks the table
                                if (retComandaCabecera.esVentaDirecta)
                                    App.getConexBDP()
                                        .EnviarComando(ClienteComu.CmdComandaVentaDirectaSalirCambioEstado, "")
                                else
                                    App.getConexBDP().EnviarComando(ClienteComu.CmdComandaAceptarCambioEstado, "")
                            }
                        }
                    )
                    setParameters(retComandaCabecera)
                } catch (ex: Exception) {
                    Log.w("***AcitivityBDP***", "En recepción datos Canbecera Comanda:" + ex.message)
                }
            }
        }

    }

    /**
     * The order of checks matters. Payments return first; then the PLU panel mirrors btnPLU; then
     * only one of these runs: pending suggestion, pending PLU, header refresh, or skipping the
     * first resume. Both early returns leave clicks unbound and the info line unchanged.
     */
    override fun onResume() {
        super.onResume()
        if (mostrandoPagos) {
            vinculaClicks()
            return
        }
        if (btnPLU.isChecked)
            lcalc.visibility = View.VISIBLE
        else
            lcalc.visibility = View.GONE
        if (sugerenciaPendientedeMostrar) {
            val i = Intent(this@ComandaActivity, SugerenciaActivity::class.java)
            sugerenciaPendientedeMostrar = false
            sugerenciasActivityResultLauncher.launch(i)
            return
        } else if (codPLUPendienteDePulsar.isNotEmpty()) {
            // Modified lines are reloaded before the code from the suggestion screen is pressed,
            // and that press's reply comes back through ComandoProcesado.
            actualizaComanda(true)
            val codPLUAux = codPLUPendienteDePulsar
            codPLUPendienteDePulsar = ""
            App.getConexBDP().EnviarComando(ClienteComu.CmdComandaPulsarPLU, codPLUAux)
            return
        } else if (!activityRecienCreada) {
            // The plain-text header is split on a literal pipe, because TextUtils.split takes a
            // regex. The first two fields are the table label and the total, for example "12|8,50"
            // gives "12" and "8,50".
            App.getConexBDP().enviarComandoConsultaCadena(ClienteComu.CmdComandaConsultaCabecera) { response ->
                if (response.isNotEmpty()) {
                    val strInfoCabecera =
                        TextUtils.split(response, "\\|")
                    tvAparcarMesa.text = strInfoCabecera[0]
                    tvTotalComanda.text = strInfoCabecera[1]
                }
                // Passes false, which means a full reload, only when a payment or separation
                // result asked for one. The flag is reset afterwards.
                actualizaComanda(!cargaCompletaDeComandaForzada)
                cargaCompletaDeComandaForzada = false
            }
        } else
            activityRecienCreada = false

        vinculaClicks()
        actualizarInfoTextView()
    }

    /**
     * With true, only lines the server reports as modified are merged. With false, the adapter is
     * cleared and every group is expanded.
     */
    private fun actualizaComanda(soloModificadasParam: Boolean) {
        // Showing all sub-tables forces a full reload. For example, a true parameter while
        // estoyMostrandoSubmesas is set still clears the adapter and expands every group.
        val soloModificadas = soloModificadasParam && !cla.estoyMostrandoSubmesas
        val expandirTodosLosNiveles = !soloModificadas
        // Automatic notifications are turned off. Each change is followed by an explicit
        // notifyDataSetChanged posted through runOnUiThread.
        cla.setNotifyOnChange(false)

        App.getConexBDP()
            .RecibirComanda(soloModificadas) { comandaProto ->
                cla.estoyMostrandoSubmesas = comandaProto.mostrarTodasLasSubmesas
                // A table-and-sub-table text longer than 3 characters marks a sub-table, for
                // example "12" is a table and "12-1" is not.
                val estoyEnSubmesa = comandaProto.mesaysubmesa.length > 3
                cla.setEstoyEnSubmesa(estoyEnSubmesa)

                // When guests are still unassigned, the guest-count command is sent and its reply
                // triggers another partial reload.
                if (comandaProto.paxPendientesDeAsignar) runOnUiThread {
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComandaComensales)
                }

                runOnUiThread {
                    tvTotalComanda.text = comandaProto.total
                    tvAparcarMesa.text = comandaProto.mesaysubmesa
                }

                val lins = ArrayList<ComandaLinea>()
                for (lc in comandaProto.lineasList) {
                    lins.add(ComandaLinea(lc))
                }
                // The adapter is cleared only on a full reload. A partial update is merged by
                // actualizarLineas, which returns the line used below to choose the scroll target.
                if (!soloModificadas) {
                    cla.clear()
                }
                // An empty full reload still expands the first group if one exists, so a level
                // header stays open.
                if (lins.isEmpty()) {
                    if (expandirTodosLosNiveles) {
                        if (cla.groupCount > 0) lvComanda.expandGroup(0)
                    }
                    runOnUiThread { cla.notifyDataSetChanged() }
                } else {
                    val maxLin = cla.actualizarLineas(lins)
                    runOnUiThread { cla.notifyDataSetChanged() }
                    if (expandirTodosLosNiveles) {
                        val groupCount = cla.groupCount
                        for (i in 0 until groupCount) lvComanda.expandGroup(i)
                        lvComanda.invalidate()
                    }
                    // Without levels the list scrolls to its last row. The selection is posted so
                    // it runs after the adapter change is laid out.
                    if (!visualizarNiveles) {
                        lvComanda.post { lvComanda.setSelection(cla.count - 1) }
                    } else {
                        // In level mode a partial update expands only the group of the returned
                        // line's level. The posted block then selects that level's last line,
                        // directly if it is in the last group or through its flat position
                        // otherwise. Any exception during this scroll is ignored.
                        if (!expandirTodosLosNiveles) {
                            val posGrupo = cla.getPosNivel(maxLin.nivel)
                            lvComanda.expandGroup(posGrupo)
                            lvComanda.invalidate()
                        }
                        lvComanda.post {
                            try {
                                val posGrupo = cla.getPosNivel(maxLin.nivel)
                                val poslinea = cla.getPosicionUltimaLinea(maxLin.nivel)
                                if (posGrupo == cla.groupCount - 1) {
                                    lvComanda.setSelectedChild(posGrupo, poslinea, true)
                                } else {
                                    val position =
                                        lvComanda.getFlatListPosition(
                                            ExpandableListView.getPackedPositionForChild(
                                                posGrupo,
                                                poslinea
                                            )
                                        )
                                    lvComanda.setSelectionFromTop(position, lvComanda.height)
                                }
                            } catch (_: Exception) {
                            }
                        }
                    }
                }
            }
    }

    /**
     * Receives every server reply. It branches on the command byte and reads flags and cadenas by
     * position, each command with its own layout. Most branches fall through to vinculaClicks at
     * the end, while those that open another screen or wait for a follow-up reply return early.
     */
    @Suppress("CascadeIf")
    override fun ComandoProcesado(comando: Byte, flags: BooleanArray, cadenas: Array<String>) {
        // After a PLU press the follow-up screens are checked in a fixed order: comments
        // (flags[2]), menu (flags[3]), portions (flags[4]), pack (flags[6]), then the suggestion.
        // Only the first match opens.
        if (comando == ClienteComu.CmdComandaPulsaPLUDirecto || comando == ClienteComu.CmdComandaPulsarPLU) {
            tvTotalComanda.text = cadenas[0]

            sugerenciaPendientedeMostrar = flags[5]
            // Flags 7 and 8 are only read when the array has more than 8 entries, flag 9 only when
            // it has more than 9, and flag 10 only when it has more than 10, so a shorter flag
            // array is still accepted.
            if (flags.size > 8 && flags[8]) {
                toggleBtnPorcionesFF.isChecked = false
                descripcionArticuloMultiple = ""
                actualizarInfoTextView()
            }
            if (flags[2]) {
                val i = Intent(this@ComandaActivity, ComentariosActivity::class.java)
                startActivity(i)
                return
            } else if (flags[3]) {
                val i = Intent(this@ComandaActivity, MenuActivity::class.java)
                startActivity(i)
                return
            } else if (flags[4]) {
                val i = Intent(this@ComandaActivity, FastFoodPorcionesActivity::class.java)
                startActivity(i)
                return
            } else if (flags[6]) {
                val i = Intent(this@ComandaActivity, PackActivity::class.java)
                startActivity(i)
                return
            } else if (sugerenciaPendientedeMostrar) {
                val i = Intent(this@ComandaActivity, SugerenciaActivity::class.java)
                sugerenciaPendientedeMostrar = false
                sugerenciasActivityResultLauncher.launch(i)
                return
            } else {
                // cadenas[2] holds a department code. It is applied only when greater than zero,
                // and text that is not numeric would make toInt throw.
                val codDepartamentoAAsignar = cadenas[2].toInt()
                if (codDepartamentoAAsignar > 0)
                    gPlus.EstablecerDepartamentoForzado(codDepartamentoAAsignar)
                if (toggleBtnCombinado.isChecked != flags[0])
                    toggleBtnCombinado.isChecked = flags[0]

                // Halfway through a combination means started (flags[0]) but not finished
                // (flags[1]). For example, true and false keeps cadenas[1] as the pending
                // description and returns without reloading lines.
                val estamosAMedioCombinado = flags[0] && !flags[1]
                var estamosAMedioFFPorciones = false

                if (flags.size > 8) {
                    toggleBtnPorcionesFF.isChecked = flags[7]
                    estamosAMedioFFPorciones = flags[7] && !flags[8]
                }

                if (estamosAMedioCombinado || estamosAMedioFFPorciones) {
                    descripcionArticuloMultiple = cadenas[1]
                    actualizarInfoTextView()
                    vinculaClicks()
                    return
                }
                if (flags.size > 9) {
                    toggleBtnConsumicion.isChecked = flags[9]
                    if (flags.size > 10) toggleBtnInvita.isChecked = flags[10]
                }
                descripcionArticuloMultiple = ""
                actualizarInfoTextView()
                // A finished combination restores the department that was active before GestorPlus
                // forced one.
                if (flags[1]) gPlus.RecuperarDepartamentoForzado()
                actualizaComanda(true)
            }
        } else if (comando == ClienteComu.CmdComandaLineaIncrementarUnidades ||
            comando == ClienteComu.CmdComandaLineaDecrementarUnidades ||
            comando == ClienteComu.CmdComandaLineaCambiarUnidades
        ) {
            // Changes to line units carry the new total in cadenas[0], the line id in cadenas[1]
            // and the units text in cadenas[2]. Only that line is updated, with no reload.
            tvTotalComanda.text = cadenas[0]
            val idModificado = cadenas[1].toInt()
            cla.setItemUnidadesById(idModificado, cadenas[2], flags[0])
            runOnUiThread {
                cla.notifyDataSetChanged()
            }
        } else if (comando == ClienteComu.CmdComandaLineaCocina) {
            actualizaComanda(true)
        } else if (comando == ClienteComu.CmdComandaComensales) {
            tvTotalComanda.text = cadenas[0]
            actualizaComanda(true)
        } else if (comando == ClienteComu.CmdComandaCliente || comando == ClienteComu.CmdComandaLineaPrecio ||
            comando == ClienteComu.CmdComandaLineaInvita || comando == ClienteComu.CmdComandaPrecio ||
            comando == ClienteComu.CmdComandaPropina
        ) {
            tvTotalComanda.text = cadenas[0]
        } else if (comando == ClienteComu.CmdComandaInvita) {
            if (toggleBtnInvita.isChecked != flags[0])
                toggleBtnInvita.isChecked = flags[0]
            actualizarInfoTextView()
        } else if (comando == ClienteComu.CmdComandaCombinado) {
            // The combined and half-pizza toggles exclude each other. Switching either one on
            // clears the other, and the pending description is dropped.
            toggleBtnCombinado.isChecked = flags[0]
            gPlus.BorrarDepartamentoForzado()
            if (flags[0])
                toggleBtnPorcionesFF.isChecked = false
            descripcionArticuloMultiple = ""
            actualizarInfoTextView()
        } else if (comando == ClienteComu.CmdComandaPorcionFastFood) {
            toggleBtnPorcionesFF.isChecked = flags[0]
            if (flags[0])
                toggleBtnCombinado.isChecked = false
            descripcionArticuloMultiple = ""
            actualizarInfoTextView()
        } else if (comando == ClienteComu.CmdComandaOpcionesPago) {
            // When flags[0] is set no command is sent. flags[1] prints first if flags[2] is set
            // and the printer is active, then leaves the order. flags[3] closes the document with
            // the explicit 300000 argument. Otherwise the payment screen is requested.
            if (!flags[0]) {
                if (flags[1]) {
                    if (flags[2]) {
                        val mImpresora: IPrinter? = ImpresoraBDP.DameImpresoraBDP()
                        if (mImpresora != null && mImpresora.activa) {
                            mImpresora.setImpresionListener(ToastImpresionListener(this@ComandaActivity))
                            App.getConexBDP().EnviarConsultaProto(
                                ClienteComu.CmdComandaConsultaDocumentoImpresion, ""
                            ) { inputStream ->
                                mImpresora.print(inputStream)
                            }
                        }
                    }
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComandaAceptarCambioEstado, "")
                } else if (flags.size > 3 && flags[3]) {
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComandaCierreDocumento, "", 300000)
                } else {
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComandaPagoCambioEstado, "")
                }
            }
        } else if (comando == ClienteComu.CmdComandaPagoCambioEstado) {
            // Set before the launch so the onResume that follows PagosActivity only re-binds
            // clicks.
            mostrandoPagos = true
            val iPagos = Intent(this@ComandaActivity, PagosActivity::class.java)
            pagosActivityResultLauncher.launch(iPagos)
        } else if (comando == ClienteComu.CmdComandaNivel) {
            // flags[0] decides whether the level notice in cadenas[0] is shown or hidden.
            val hayAviso = flags[0]
            if (hayAviso) {
                info2.text = cadenas[0]
                info2.visibility = View.VISIBLE
            } else {
                info2.visibility = View.GONE
            }
        } else if (comando == ClienteComu.CmdComandaSubmesa) {
            // A sub-table change that was accepted shows the new label and reloads everything. A
            // refused one only re-binds clicks.
            if (flags[0]) {
                tvAparcarMesa.text = cadenas[0]
                actualizaComanda(false)
            } else {
                vinculaClicks()
                return
            }
        } else if (comando == ClienteComu.CmdComandaVentaDirectaSalirCambioEstado) {
            if (flags[0]) finish()
        } else if (comando == ClienteComu.CmdComandaLineaTraspaso) {
            // flags[1] means leave the order. flags[0] means the transfer happened: with flags[2]
            // the table changes and everything reloads, otherwise only the line id in cadenas[1]
            // is removed. When neither is set, clicks are only re-bound.
            if (flags[1]) {
                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaAceptarCambioEstado, "")
                return
            } else if (flags[0]) {
                tvTotalComanda.text = cadenas[0]
                if (flags[2]) {
                    tvAparcarMesa.text = cadenas[2]
                    actualizaComanda(false)
                } else {
                    val idTraspasado = cadenas[1].toInt()
                    cla.removeById(idTraspasado)
                    runOnUiThread {
                        cla.notifyDataSetChanged()
                    }
                }
            } else {
                vinculaClicks()
                return
            }
        } else if (comando == ClienteComu.CmdComandaLineaBorrar) {
            if (flags[0]) {
                tvTotalComanda.text = cadenas[0]
                val idBorrado = cadenas[1].toInt()
                cla.removeById(idBorrado)
                runOnUiThread {
                    cla.notifyDataSetChanged()
                }
            }
        } else if (comando == ClienteComu.CmdComandaLineaNivel) {
            // The level is read only when cadenas holds a non-empty second entry. The group for
            // that level is then expanded.
            if (cadenas.size > 1 && !TextUtils.isEmpty(cadenas[1])) {
                val nivel = cadenas[1].toInt()
                runOnUiThread {
                    cla.notifyDataSetChanged()
                }
                lvComanda.expandGroup(cla.getPosNivel(nivel))
            }
        } else if (comando == ClienteComu.CmdComandaLineaComentariosCambioEstado ||
            comando == ClienteComu.CmdComandaLineaSuplementoCambioEstado
        ) {
            // The comments or supplement screen opens only when flags[0] allows it. Otherwise
            // clicks are re-bound and nothing else happens.
            if (!flags[0]) {
                vinculaClicks()
                return
            }
            val i = if (comando == ClienteComu.CmdComandaLineaComentariosCambioEstado) {
                Intent(this@ComandaActivity, ComentariosActivity::class.java)
            } else {
                Intent(this@ComandaActivity, SuplementoActivity::class.java)
            }
            startActivity(i)
            return
        } else if (comando == ClienteComu.CmdComandaLineaEditaCambioEstado) {
            if (!flags[1]) {
                vinculaClicks()
                return
            }
            // Editing a line opens the pack screen for flags[2], the menu screen for flags[0], and
            // the portions screen in every other case.
            val intent = if (flags[2]) {
                Intent(this@ComandaActivity, PackActivity::class.java)
            } else if (flags[0]) {
                Intent(this@ComandaActivity, MenuActivity::class.java)
            } else {
                Intent(this@ComandaActivity, FastFoodPorcionesActivity::class.java)
            }
            startActivity(intent)
            return
        } else if (comando == ClienteComu.CmdComandaSeparacionCambioEstado) {
            if (flags[0]) {
                val iSeparacion = Intent(this@ComandaActivity, SeparacionActivity::class.java)
                separacionActivityResultLauncher.launch(iSeparacion)
                return
            }
        } else if (comando == ClienteComu.CmdComandaAceptarCambioEstado) {
            finish()
            return
        } else if (comando == ClienteComu.CmdComandaCierreDocumento || comando == ClienteComu.CmdComandaTraspaso) {
            // This activity is registered again as the screen and reply listener before the flags
            // are read, as the QR launchers also do before sending.
            App.getConexBDP().SetPantallaParaMostrar(this@ComandaActivity)
            App.getConexBDP().SetComandoComandoProcesadoListener(this@ComandaActivity)
            // flags[0] leaves the order. flags[1] shows the new table label and reloads
            // everything, and after a document close with flags[2] it also prints the ticket if
            // the printer is active.
            if (flags[0]) {
                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaAceptarCambioEstado, "")
                return
            } else if (flags[1]) {
                tvAparcarMesa.text = cadenas[0]
                actualizaComanda(false)
                if (comando == ClienteComu.CmdComandaCierreDocumento && flags.size > 2 && flags[2]) {
                    val mImpresoraTicket: IPrinter? = ImpresoraBDP.DameImpresoraBDP()
                    if (mImpresoraTicket != null && mImpresoraTicket.activa) {
                        mImpresoraTicket.setImpresionListener(ToastImpresionListener(this@ComandaActivity))
                        App.getConexBDP().EnviarConsultaProto(
                            ClienteComu.CmdComandaConsultaDocumentoImpresion, ""
                        ) { inputstream ->
                            mImpresoraTicket.print(
                                inputstream
                            )
                        }
                    }
                }
            }
        } else if (comando == ClienteComu.CmdComandaAsignarCodigoFide) {
            actualizaComanda(true)
        } else if (comando == ClienteComu.CmdComandaYLineasConsumicion) {
            // Mirrors the consumption state reported by the server, then refreshes the info line
            // and the modified lines.
            toggleBtnConsumicion.isChecked = flags[0]
            actualizarInfoTextView()
            actualizaComanda(true)
        }
        vinculaClicks()
    }

    /**
     * Builds the mode line from the toggles. For example, invita plus combined with no description
     * gives the abbreviated invita, a space and the full combined label. Consumption appears alone
     * only when nothing else was added, or abbreviated before an empty combination. An empty
     * result hides the view.
     */
    private fun actualizarInfoTextView() {
        val sb = StringBuilder()
        if (toggleBtnInvita.isChecked)
            if (toggleBtnCombinado.isChecked) sb.append(resources.getString(R.string.invita_abreviado))
                .append(" ")
            else sb.append(resources.getString(R.string.invita))
        if (toggleBtnCombinado.isChecked) {
            if (!TextUtils.isEmpty(descripcionArticuloMultiple)) {
                sb.append(resources.getString(R.string.combinado_abreviado)).append(" ")
                    .append(descripcionArticuloMultiple)
            } else {
                if (toggleBtnConsumicion.isChecked)
                    sb.append(resources.getString(R.string.consumicion_abreviada)).append(" ")
                        .append(resources.getString(R.string.combinado_abreviado))
                else
                    sb.append(resources.getString(R.string.combinado))
            }
        } else {
            if (toggleBtnPorcionesFF.isChecked) {
                if (!TextUtils.isEmpty(descripcionArticuloMultiple)) {
                    sb.append(resources.getString(R.string.media_pizza_abreviado)).append(" ")
                        .append(descripcionArticuloMultiple)
                } else
                    sb.append(resources.getString(R.string.media_pizza))
            }
        }
        if (sb.isEmpty())
            if (toggleBtnConsumicion.isChecked)
                sb.append(resources.getString(R.string.consumicion))

        if (sb.isNotEmpty()) {
            info.text = sb
            info.visibility = View.VISIBLE
        } else
            info.visibility = View.GONE
    }

    /**
     * The digit, sign, backspace and clear buttons all feed mCalcListener, which holds the typed
     * code. The POR and minus buttons are enabled only as far as the listener allows.
     */
    private fun initPanelCalculadora() {
        val tvCalculadora = findViewById<TextView>(R.id.textViewCalculadora)
        mCalcListener.setTextView(tvCalculadora)
        mCalcListener.setCadenaActual("")
        val layoutCalculadora = findViewById<View>(R.id.LinearLayoutEntradaPLU_int)
        val layoutBusquedaPLUS = findViewById<View>(R.id.layoutBusquedaPLUS)
        layoutCalculadora.visibility = View.VISIBLE
        layoutBusquedaPLUS.visibility = View.GONE
        val btnPor = findViewById<View>(R.id.Button_por)
        btnPor.setOnClickListener(mCalcListener)
        btnPor.isEnabled = mCalcListener.permitirPOR
        findViewById<View>(R.id.Button00).setOnClickListener(mCalcListener)
        findViewById<View>(R.id.Button01).setOnClickListener(mCalcListener)
        findViewById<View>(R.id.Button02).setOnClickListener(mCalcListener)
        findViewById<View>(R.id.Button03).setOnClickListener(mCalcListener)
        findViewById<View>(R.id.Button04).setOnClickListener(mCalcListener)
        findViewById<View>(R.id.Button05).setOnClickListener(mCalcListener)
        findViewById<View>(R.id.Button06).setOnClickListener(mCalcListener)
        findViewById<View>(R.id.Button07).setOnClickListener(mCalcListener)
        findViewById<View>(R.id.Button08).setOnClickListener(mCalcListener)
        findViewById<View>(R.id.Button08).setOnClickListener(mCalcListener)
        findViewById<View>(R.id.Button09).setOnClickListener(mCalcListener)
        // Switches the panel from the keypad to the text search. ButtonCambioModoNumero in
        // initPanelBusquedaPLUS switches it back.
        findViewById<View>(R.id.ButtonCambioModotexto).setOnClickListener {
            layoutCalculadora.visibility = View.GONE
            layoutBusquedaPLUS.visibility = View.VISIBLE
        }
        val btnMenos = findViewById<View>(R.id.Button_menos)
        btnMenos.setOnClickListener(mCalcListener)
        btnMenos.isEnabled = mCalcListener.permitirNegativos
        findViewById<View>(R.id.Button_retroceso).setOnClickListener(mCalcListener)
        findViewById<View>(R.id.ButtonBorrar).setOnClickListener(mCalcListener)
        val btnOkCalculadora = findViewById<Button>(R.id.btn_dialog_ok)
        // OK sends the typed code as a direct PLU press and clears the keypad. An empty code only
        // shows a message, and nothing is sent.
        addVista(btnOkCalculadora) {
            val cadenaActual = mCalcListener.cadenaActual
            if (cadenaActual.isEmpty())
                MuestraMensajeSimple("Inserte un código de Artículo")
            else {
                App.getConexBDP()
                    .EnviarComando(ClienteComu.CmdComandaPulsaPLUDirecto, mCalcListener.cadenaActual.toString())
                mCalcListener.setCadenaActual("")
            }
        }
    }

    private fun initPanelEntradaDirectaPLUS() {
        initPanelCalculadora()
        initPanelBusquedaPLUS()

        val layoutPlusDirectos = findViewById<View>(R.id.LinearLayoutEntradaPLU)
        // The toggle is flipped by hand and the panel follows it. Opening the panel clears the
        // search text, which through the TextWatcher also resets the filter.
        addVista(btnPLU) {
            btnPLU.toggle()
            if (btnPLU.isChecked) {
                layoutPlusDirectos.visibility = View.VISIBLE
                busquedaTextView.setText("")
            } else {
                layoutPlusDirectos.visibility = View.GONE
            }
        }
        // Starts hidden. onResume afterwards keeps the panel visibility in line with btnPLU.
        layoutPlusDirectos.visibility = View.GONE
    }

    /**
     * Reads every article returned by an empty search into memory, stepping the cursor once per
     * row. An empty cursor gives a count of 0, so the loop does not run and the list stays empty.
     */
    private fun initPanelBusquedaPLUS() {
        val cArt = App.getSqlHelper().ArticulosBusqueda("")
        cArt.moveToPosition(0)
        val indexCampoCodigo = cArt.getColumnIndex("codigo")
        val indexCampoDesc = cArt.getColumnIndex("descripcion")

        val listaSinFiltrar = ArrayList<PLULinea>()
        val count = cArt.count

        for (i in 0 until count) {
            val codigoPLU = cArt.getString(indexCampoCodigo)
            val descripcion = cArt.getString(indexCampoDesc)
            listaSinFiltrar.add(PLULinea(codigoPLU, descripcion))
            cArt.moveToNext()
        }
        val lv = findViewById<CtrlRecyclerView>(R.id.busquedaListView)

        val scaArtBusquedaPlus = ArticulosBusquedaRecyclerCursorAdapter(
            listaSinFiltrar,
            artListener,
            this@ComandaActivity
        )

        val linearLayoutManager = LinearLayoutManager(this@ComandaActivity, LinearLayoutManager.VERTICAL, false)
        lv.layoutManager = linearLayoutManager
        lv.adapter = scaArtBusquedaPlus

        findViewById<View>(R.id.imageButtonClearFilter).setOnClickListener {
            busquedaTextView.setText("")
        }

        lv.adapter = scaArtBusquedaPlus
        // Assigned after the clear-filter listener is set, which is fine because that listener
        // runs only on a click. The btnPLU handler in initPanelEntradaDirectaPLUS also depends on
        // this assignment.
        busquedaTextView = findViewById<CtrlEditTextView>(R.id.busquedaEditTextView)
        busquedaTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Filter the article list with the typed text
                scaArtBusquedaPlus.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        val layoutCalculadora = findViewById<View>(R.id.LinearLayoutEntradaPLU_int)
        val layoutBusquedaPLUS = findViewById<View>(R.id.layoutBusquedaPLUS)
        findViewById<View>(R.id.ButtonCambioModoNumero).setOnClickListener {
            layoutCalculadora.visibility = View.VISIBLE
            layoutBusquedaPLUS.visibility = View.GONE
            busquedaTextView.setText("")
            // The keyboard is hidden only when the system service really is an InputMethodManager.
            val systemService = getSystemService(Context.INPUT_METHOD_SERVICE)
            if (systemService is InputMethodManager)
                systemService.hideSoftInputFromWindow(busquedaTextView.windowToken, 0)
        }
    }

    /**
     * Without a units prompt, the article code is sent at once. With one, a numeric dialog
     * prefixes the code with the units and a star, for example "3" becomes "3*" plus the code,
     * while a value already ending in "*" is kept and an empty value sends the code alone.
     */
    private val artListener: ArticulosBusquedaRecyclerCursorAdapter.OnArticuloClickListener =
        object : ArticulosBusquedaRecyclerCursorAdapter.OnArticuloClickListener {
            override fun onItemClicked(codPLU: String, pedirUnidades: Boolean) {
                desvinculaClicks()
                if (!pedirUnidades) {
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComandaPulsarPLU, codPLU)
                } else {
                    val calcListener =
                        OnClickCalculadoraListener(3, 2, false, true, false)
                    val end = EntradaNumericaDialog(this@ComandaActivity)
                    end.setOnShowListener {
                        val titulo =
                            end.context.resources.getString(R.string.inserte_unidades)
                        end.prepararDialogSinComando(titulo, calcListener, true)
                    }
                    end.setOnDismissListener {
                        // After OK the clicks stay unbound until the PLU reply reaches
                        // ComandoProcesado. Cancelling re-binds them at once.
                        if (end.resultadoOK) {
                            var strUds = end.resultadoCalculadora.toString()
                            if (strUds.isNotEmpty()) {
                                if (!strUds.endsWith("*"))
                                    strUds += "*"
                            }
                            App.getConexBDP().EnviarComando(ClienteComu.CmdComandaPulsarPLU, strUds + codPLU)
                        } else vinculaClicks()
                    }
                    // The dialog is shown only when the connection has no command pending.
                    // Otherwise the clicks are re-bound without asking.
                    if (!App.getConexBDP().hayComandoPendiente) end.show() else vinculaClicks()
                }
            }
        }


    /**
     * An OK result with data that lacks mantenerse_en_comanda set to true finishes the activity.
     * Any other OK result clears mostrandoPagos, forces a full reload on resume and prints the
     * document if the printer is active. A non-OK result only clears the flag and forces the
     * reload.
     */
    private var pagosActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        // There are no request codes
        if (result.resultCode == RESULT_OK) {
            result.data?.let { data: Intent ->
                if (!data.getBooleanExtra("mantenerse_en_comanda", false)) {
                    finish()
                    return@registerForActivityResult
                }
            }
            mostrandoPagos = false
            cargaCompletaDeComandaForzada = true
            val mImpresoraTicket: IPrinter? = ImpresoraBDP.DameImpresoraBDP()
            if (mImpresoraTicket != null && mImpresoraTicket.activa) {
                mImpresoraTicket.setImpresionListener(ToastImpresionListener(this@ComandaActivity))
                App.getConexBDP().EnviarConsultaProto(
                    ClienteComu.CmdComandaConsultaDocumentoImpresion, ""
                ) { inputstream ->
                    mImpresoraTicket.print(
                        inputstream
                    )
                }
            }
        } else {
            mostrandoPagos = false
            cargaCompletaDeComandaForzada = true
        }
    }

    /**
     * The reply listener is registered again first. OK then requests the payment screen, and any
     * other result forces a full reload on the next resume.
     */
    private var separacionActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        // There are no request codes
        App.getConexBDP().SetComandoComandoProcesadoListener(this@ComandaActivity)
        if (result.resultCode == RESULT_OK) {
            App.getConexBDP().EnviarComando(ClienteComu.CmdComandaPagoCambioEstado, "")
        } else {
            cargaCompletaDeComandaForzada = true
        }
    }

    /**
     * The pending code is cleared first, so a cancelled or empty result leaves nothing to press. A
     * missing intent or extras throws NullPointerException, which is caught and also leaves the
     * code empty.
     */
    private var sugerenciasActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        // There are no request codes
        codPLUPendienteDePulsar = ""
        if (result.resultCode == RESULT_OK) {
            try {
                val data: Intent = result.data!!
                if (data.extras != null) {
                    val extras = result.data!!.extras
                    codPLUPendienteDePulsar = extras!!.getString("PLUCIERRE").toString()
                }
            } catch (_: NullPointerException) {
                codPLUPendienteDePulsar = ""
            }
        }
    }

    // region QR readers
    private val qrLoyaltyReaderLauncher =
        registerForActivityResult(LeerQrContract()) { resultado: BarcodeReaderResult? ->
            if (resultado == null)
                return@registerForActivityResult
            App.getConexBDP().SetPantallaParaMostrar(this@ComandaActivity)
            App.getConexBDP().SetComandoComandoProcesadoListener(this@ComandaActivity)
            App.getConexBDP().EnviarComando(ClienteComu.CmdComandaAsignarCodigoFide, "1|" + resultado.codigoQr)
            Log.i("***AcitivityBDP***", "" + resultado.codigoQr)
        }

    /**
     * The line id and the QR code are joined by a pipe. The id is 0 when the reader was started
     * from the toggle, and it is the line's id when started from a line's QR icon.
     */
    private val qrConsumicionReaderLauncher =
        registerForActivityResult(LeerQrContract()) { resultado: BarcodeReaderResult? ->
            if (resultado == null)
                return@registerForActivityResult
            App.getConexBDP().SetPantallaParaMostrar(this@ComandaActivity)
            App.getConexBDP().SetComandoComandoProcesadoListener(this@ComandaActivity)
            App.getConexBDP()
                .EnviarComando(ClienteComu.CmdComandaYLineasConsumicion, "${resultado.idLinea}|${resultado.codigoQr}")
            Log.i("***AcitivityBDP***", "Línea: ${resultado.idLinea}, QR: ${resultado.codigoQr}")
        }
    // endregion

    companion object {
        /**
         * Extra keys that callers put in the intent and that onCreate reads to choose the layout
         * mode and level grouping.
         */
        const val TIPO_VISUALIZACION_COMANDA = "TIPO_VISUALIZACION"
        const val COMANDA_X_NIVELES = "COMANDA_X_NIVELES"
    }
}
