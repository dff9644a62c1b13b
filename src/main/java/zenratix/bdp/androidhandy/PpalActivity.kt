/*
 * Drives the main screen: each button either sends a command through App.getConexBDP() or opens a
 * dialog, and ComandoProcesado reacts to command outcomes by opening ComandaActivity or refreshing
 * the screen. On creation it requests a protobuf header that fills the employee and work-group
 * labels, shows or hides the direct-sale buttons and resets each listed pasarela.
 * consultaSalonEImpresion refreshes the salon label, the salon number and optional document
 * printing; it runs on resume, after a salon change and after a table command that opens no
 * comanda. Calls to desvinculaClicks are paired with later calls to vinculaClicks, often inside
 * dismiss listeners or response callbacks.
 */
package zenratix.bdp.androidhandy

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.View.OnClickListener
import android.widget.Button
import android.widget.ListAdapter
import android.widget.SimpleAdapter
import android.widget.TextView
import androidx.core.view.ViewCompat
import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu
import zenratix.bdp.datos.IPrinter
import zenratix.bdp.datos.ImpresoraBDP
import zenratix.bdp.datos.ToastImpresionListener
import zenratix.bdp.datos.bdpProtos
import zenratix.bdp.notificacioneswebsocket.activities.NotificacionesActivity
import zenratix.bdp.notificacioneswebsocket.singletons.Notificador
import java.io.InputStream
import kotlin.system.exitProcess

class PpalActivity : ActivityBDP() {
    private var mProgressDialog: ProgressDialog? = null
    /**
     * Salon number used when checking for a salon map; it starts at 1 in onCreate and is replaced
     * by the third field of the salon reply in consultaSalonEImpresion.
     */
    private var mSalonActual = 0
    /**
     * Set by onActivityResult when the design screen returns a table, and read once by the next
     * onResume, which then sends strMesaASeleccionar instead of refreshing the salon.
     */
    private var vengoDeDisenyo = false
    private var strMesaASeleccionar = ""
    /**
     * Null when ImpresoraBDP.DameImpresoraBDP() returns none; every use below checks for null
     * first.
     */
    private var mImpresora: IPrinter? = null
    var tvTitulo: TextView? = null
    private var mTvSalon: TextView? = null //textViewSalon
    private var mTvEmpleado: TextView? = null //textViewEmpleado

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ppal_activity)
        tvTitulo = findViewById(R.id.app_label)
        // The title opens the notifications screen only while Notificador reports pending
        // notifications; otherwise the tap does nothing.
        addVista(tvTitulo, OnClickListener {
            if (Notificador.getHayNotificaciones()) {
                val activityIntent =
                    Intent(this@PpalActivity, NotificacionesActivity::class.java)
                startActivity(activityIntent)
            }
        })
        mSalonActual = 1
        val btnDisenyoSalon = findViewById<Button>(R.id.btn_disenyo_salon)
        addVista(btnDisenyoSalon, OnClickListener {
            // vinculaClicks runs right after the branch, so clicks stay blocked only while this
            // handler runs, not while the design screen is open.
            desvinculaClicks()
            if (App.getGestorBDPRoto().getExisteDisenyoParaElSalon(mSalonActual)) {
                App.getGestorBDPRoto().setSalonSeleccionadoParaDisenyo(mSalonActual)
                val i = Intent(this@PpalActivity, DisenyoSalonActivity::class.java)
                startActivityForResult(i, RESULT_DISENYOSALON)
            } else {
                super@PpalActivity.MostrarToast(getString(R.string.msg_sin_mapa_salon))
            }
            vinculaClicks()
        })
        // Mesa venta directa: su visibilidad depende del flag recibido en la cabecera
        val btnAbrirMesaVentaDirecta = findViewById<Button>(R.id.btn_VentaDirecta)
        addVista(
            btnAbrirMesaVentaDirecta,
            OnClickListener {
                desvinculaClicks()
                // No vinculaClicks here; the reply is handled in ComandoProcesado, which either
                // opens ComandaActivity or refreshes the salon.
                App.getConexBDP().EnviarComando(ClienteComu.CmdPpalVentaDirectaCambioEstado, "")
            })
        // BOTON ABRIR MESA
        val btnAbrirMesa = findViewById<Button>(R.id.btn_AbrirMesa)
        addVista(btnAbrirMesa, OnClickListener {
            desvinculaClicks()
            val entradaDialog = EntradaNumericaDialog(this@PpalActivity)
            entradaDialog.setOwnerActivity(this@PpalActivity)
            // The dialog is set up in its show listener with an empty starting string, so each
            // opening starts from a blank entry.
            entradaDialog.setOnShowListener {
                val calcListener = OnClickCalculadoraListener(
                    3, 3
                )
                calcListener.setCadenaActual("")
                entradaDialog.prepararDialogSinComando("Apertura de Mesa", calcListener, true)
            }
            entradaDialog.setOnDismissListener {
                // Only a confirmed entry sends the table number; on cancel the dialog just
                // restores clicks.
                if (entradaDialog.resultadoOK) {
                    App.getConexBDP().EnviarComando(
                        ClienteComu.CmdPpalAsignarMesaCambioEstado,
                        entradaDialog.resultadoCalculadora.toString()
                    )

                }
                vinculaClicks()
            }
            entradaDialog.show()
        })
        // MESAS ABIERTAS
        val btnMesasAbiertas = findViewById<Button>(R.id.btn_mesas_abiertas)
        addVista(
            btnMesasAbiertas,
            bdpOnClickListener(this, ClienteComu.CmdPpalAsignarMesaCambioEstado, "-1")
        )
        // CAMBIA SALON
        val btnSalon = findViewById<Button>(R.id.btn_salon)
        addVista(
            btnSalon,
            bdpOnClickListener(this, ClienteComu.CmdPpalListaSalones)
        )
        // Cambia Empleado
        val btnEmpleado = findViewById<Button>(R.id.btn_Empleado)
        addVista(
            btnEmpleado,
            bdpOnClickListener(this, ClienteComu.CmdPpalObtenerListaEmpleados)
        )
        // RECIBIR LISTAS
        val btnOpciones: Button = findViewById(R.id.btn_recibir_listas)
        addVista(btnOpciones,
            OnClickListener {
                desvinculaClicks()
                val ml: ArrayList<Map<String, String>> = ArrayList<Map<String, String>>()
                // Single key shared by both rows and by the SimpleAdapter mapping, so each row's
                // text lands in android.R.id.text1.
                val campoDescripcion = "___descripcion___"
                var hm = HashMap<String, String>()
                hm[campoDescripcion] =
                    this@PpalActivity.getString(R.string.recibir_listas)
                ml.add(hm)
                hm = HashMap()
                hm[campoDescripcion] = "Seleccionar perfil de color activo"
                ml.add(hm)
                val opcionesListAdapter: ListAdapter = SimpleAdapter(
                    this@PpalActivity,
                    ml,
                    R.layout.row_dialoglist_layout,
                    arrayOf(campoDescripcion),
                    intArrayOf(android.R.id.text1)
                )
                val dlg = BdpDialog(this@PpalActivity)
                dlg.setTitle(this.getString(R.string.titulo_opciones))
                dlg.setCancelable(false)
                dlg.setAdapter(
                    opcionesListAdapter
                ) { parent, view, posicion, id ->
                    if (id == 0L) {
                        recibirListas()
                    } else if (id == 1L) {
                        selecionarPerfilDeColores()
                    }
                    dlg.dismiss()
                }
                // The options dialog restores clicks when it closes; recibirListas and
                // selecionarPerfilDeColores call desvinculaClicks or add their own dismiss
                // handling.
                dlg.setOnDismissListener {
                    vinculaClicks()
                }
                dlg.show()

            })
        // BOTON ATRAS
        val btnatras = findViewById<Button>(R.id.btn_atras)
        addVista(btnatras, OnClickListener {
            // Pasarelas are destroyed before finishing; since onBackPressed is empty, this button
            // is the screen's only exit path shown here.
            App.getPasarelaBridge().destroyPasarelas(this)
            finish()
        })

        // Descriptores del salon y el empleado
        mTvEmpleado = findViewById(R.id.textViewEmpleado)
        mTvSalon = findViewById(R.id.textViewSalon)
        // Consultar la cabecera (empleado, grupo de trabajo y pasarelas)
        App.getConexBDP().EnviarConsultaProto(ClienteComu.CmdPpalConsultaCabeceraProto, "") { isResponse: InputStream? ->
            if (isResponse != null) {
                val retPpalCabecera: bdpProtos.ProtoPpalConsultaCabecera
                try {
                    retPpalCabecera =
                        bdpProtos.ProtoPpalConsultaCabecera.parseDelimitedFrom(
                            isResponse
                        )
                    // The inner try keeps a display failure from stopping the pasarela setup
                    // below, while the outer try covers parse failures.
                    try {
                        val tvgrupo = findViewById<TextView>(R.id.tv_nombre_grupo_trabajo)
                        // The group name is shown only when an active employee name is present;
                        // with an empty employee name the group label is hidden instead.
                        if (retPpalCabecera.nombreEmpleadoActivo.length > 0) {
                            tvgrupo.text = retPpalCabecera.nombreGrupoTrabajoActual
                        } else {
                            tvgrupo.visibility = View.GONE
                        }
                        btnAbrirMesaVentaDirecta
                            ?.visibility = (if (!retPpalCabecera.salonVentaDirecta) View.GONE else View.VISIBLE)
                        // A single direct-sale salon hides table opening, open tables and salon
                        // design, leaving direct sale as the table entry point.
                        if (retPpalCabecera.ventaDirectaUnica) {
                            btnAbrirMesa?.visibility = View.GONE
                            btnMesasAbiertas?.visibility = View.GONE
                            btnDisenyoSalon?.visibility = View.GONE
                        }
                        mTvEmpleado!!.text = (retPpalCabecera.nombreEmpleadoActivo)
                    } catch (ex: Exception) {
                        Log.w(
                            "***AcitivityBDP***",
                            "En recepcion datos PPal" + ex.message
                        )
                    }
                    val listpinit =
                        retPpalCabecera.protoListaInitPasarelas
                    // The whole init list is handed over first, and then each line's tipo is reset
                    // in list order.
                    App.getPasarelaBridge().setListaInit(listpinit)
                    for (pinit in listpinit.lineasList) {
                        App.getPasarelaBridge().resetPasarela(pinit.tipo, this@PpalActivity)
                    }
                } catch (ex: Exception) {
                    Log.w(
                        "***AcitivityBDP***",
                        "Excepcion en init pasarelas" + ex.message
                    )
                }
            }
        }
        // Impresora BDP
        mImpresora = ImpresoraBDP.DameImpresoraBDP()
        if (mImpresora != null) {
            mImpresora!!.setImpresionListener(ToastImpresionListener(this))
        }
        //Aplicar estilo a este Activity
        ViewCompat.setBackgroundTintList(
            this.window.decorView,
            App.getEstilista().getEstiloFondo(bdpProtos.TipoEstilo.precomanda)
        )
    }

    /**
     * Confirmation step before the long list download; "yes" goes through showDialog, so the
     * progress dialog comes from onCreateDialog.
     */
    private fun recibirListas() {
        val dlg = BdpDialog(this@PpalActivity)
        dlg.setTitle(R.string.recibir_listas)
        dlg.setMessage(R.string.msg_puede_tardar)
        dlg.setCancelable(false)
        dlg.setPositiveButton(
            R.string.si
        ) {
            // With the legacy showDialog API, Android calls onCreateDialog only the first time an
            // id is shown and reuses that dialog afterwards.
            showDialog(ActivityBDP.DIALOG_PROGRESO_RECIBIR_DATOS)
            dlg.dismiss()
        }
        dlg.setNegativeButton(
            R.string.no
        ) { dlg.dismiss() }
        dlg.setOnDismissListener {
            vinculaClicks()
        }
        dlg.show()
    }

    /**
     * Lists the colour profiles from App.getGestorEstilos(); any choice, or an empty list, ends
     * the process, so no path through this method returns to the main screen.
     */
    private fun selecionarPerfilDeColores() {
        val ml = App.getGestorEstilos().listaEstilos
        // With no profiles, style 0 is selected and the process ends before any dialog is built.
        if (ml.isEmpty()) {
            App.getGestorEstilos().seleccionarEstilo(0, baseContext)
            App.getPasarelaBridge().destroyPasarelas(this)
            finish()
            exitProcess(0)
        }
        desvinculaClicks()
        val opcionesListAdapter: ListAdapter = SimpleAdapter(
            this@PpalActivity,
            ml,
            R.layout.row_dialoglist_layout,
            arrayOf("descripcion"),
            intArrayOf(android.R.id.text1)
        )
        //Creo un Dialogo con los elementos creados anteriormente
        val dlg = BdpDialog(this@PpalActivity)
        dlg.setTitle("Seleccionar perfil de colores activo")
        dlg.setCancelable(false)
        dlg.setAdapter(
            opcionesListAdapter
        ) { _, _, posicion, _ ->
            val s = ml[posicion]["_id"]
            val idEstiloSeleccionado = if (s != null) s.toInt() else 0
            App.getGestorEstilos().seleccionarEstilo(idEstiloSeleccionado, baseContext)
            dlg.dismiss()
            App.getPasarelaBridge().destroyPasarelas(this)
            finish()
            exitProcess(0)
        }
        dlg.setOnDismissListener {
            vinculaClicks()
        }
        dlg.show()
    }

    /**
     * Builds the progress dialog for the list download; any other id falls through to ActivityBDP.
     */
    override fun onCreateDialog(id: Int): Dialog? {
        desvinculaClicks()
        if (id == ActivityBDP.DIALOG_PROGRESO_RECIBIR_DATOS) {
            mProgressDialog = ProgressDialog(this@PpalActivity)
            mProgressDialog!!.setTitle(R.string.procesando)
            mProgressDialog!!.setMessage(resources.getString(R.string.espere_por_favor))
            mProgressDialog!!.setCanceledOnTouchOutside(false)
            mProgressDialog!!.setOnShowListener {
                // RecibirPerfil is started on a separate thread once the dialog is visible, so the
                // progress dialog appears before the download begins.
                Thread {
                    App.getConexBDP().RecibirPerfil { mensajeError: String ->
                        if (mensajeError.compareTo("") != 0) {
                            MostrarToast(mensajeError)
                        } else {
                            App.getGestorBDPRoto().Guardar(baseContext)
                        }
                        mProgressDialog!!.dismiss()
                    }
                }.start()
            }
            // Every dismissal, whether after the download or from ErrorDeConexion, restores clicks
            // and then opens the colour-profile choice.
            mProgressDialog!!.setOnDismissListener {
                vinculaClicks()
                selecionarPerfilDeColores()
            }
            return mProgressDialog
        }
        return super.onCreateDialog(id)
    }

    override fun onResume() {
        super.onResume()
        // onActivityResult runs before onResume, so a table picked on the design screen is sent
        // here as "salon,mesa" and the flag is cleared so it is sent only once.
        if (vengoDeDisenyo) {
            vengoDeDisenyo = false
            App.getConexBDP().EnviarComando(ClienteComu.CmdPpalAsignarMesaCambioEstado, strMesaASeleccionar)
        } else {
            consultaSalonEImpresion()
        }
        try {
            // The title shows a chat icon while notifications are pending and no icon otherwise;
            // drawing errors are ignored.
            if (Notificador.getHayNotificaciones()) {
                try {
                    tvTitulo!!.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        android.R.drawable.sym_action_chat,
                        0,
                        0,
                        0
                    )
                } catch (ex: Exception) {
                }
            } else {
                try {
                    tvTitulo!!.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                } catch (ex: Exception) {
                }
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Handles the outcome of the commands sent by this screen's buttons; a command code not listed
     * here only restores clicks.
     */
    override fun ComandoProcesado(comando: Byte, flags: BooleanArray?, cadenas: Array<String>?) {
        if (comando == ClienteComu.CmdPpalObtenerListaEmpleados) {
            // After an employee change, the new name is requested as a string; an empty reply
            // shows the error text instead.
            App.getConexBDP()
                .enviarComandoConsultaCadena(
                    ClienteComu.CmdPpalConsultaNombreEmpleado
                ) { nombreEmpleado: String ->
                    if (nombreEmpleado.isNotEmpty()) {
                        mTvEmpleado!!.text = (nombreEmpleado)
                    } else {
                        mTvEmpleado!!.setText(R.string.error)
                    }
                }
        } else if (comando == ClienteComu.CmdPpalAsignarMesaCambioEstado ||
            comando == ClienteComu.CmdPpalVentaDirectaCambioEstado
        ) {
            // A missing flag array is treated as a connection error and returns before
            // vinculaClicks.
            if (flags == null) {
                App.getConexBDP().FireErrorDeConexion()
                return
            }
            // flags[0] true means the table or direct sale was opened. cadenas[0] becomes
            // TIPO_VISUALIZACION, 0 is used when cadenas is null, and an empty array adds no
            // extra.
            if (flags[0]) {
                val i = Intent(this@PpalActivity, ComandaActivity::class.java)
                if (cadenas != null) {
                    if (cadenas.isNotEmpty()) {
                        i.putExtra(
                            "TIPO_VISUALIZACION",
                            cadenas[0].toInt()
                        )
                    }
                } else {
                    i.putExtra("TIPO_VISUALIZACION", 0)
                }
                if (flags.size > 1) {
                    i.putExtra("COMANDA_X_NIVELES", flags[1])
                }
                startActivity(i)
                // Returning here skips vinculaClicks; on coming back, onResume normally runs
                // consultaSalonEImpresion, whose callback calls vinculaClicks.
                return
            } else {
                consultaSalonEImpresion()
            }
        } else if (comando == ClienteComu.CmdPpalListaSalones) {
            consultaSalonEImpresion()
        }
        vinculaClicks()
    }

    /**
     * Requests the salon string and splits it on the regex "\\|". For "1|Terraza|3", the first
     * field "1" with an active printer requests the print document, the label shows "Terraza" and
     * mSalonActual becomes 3.
     */
    fun consultaSalonEImpresion() {
        App.getConexBDP()
            .enviarComandoConsultaCadena(ClienteComu.CmdPpalConsultaNombreSalon) { nombreSalon ->
                desvinculaClicks()
                if (nombreSalon.isNotEmpty()) {
                    // An empty reply skips the update, leaving the label and mSalonActual
                    // unchanged.
                    val strInfoNombreSalon = TextUtils.split(nombreSalon, "\\|")
                    if (strInfoNombreSalon[0].compareTo("1") == 0 && mImpresora != null) {
                        if (mImpresora!!.activa) {
                            // The print document is requested only when the first field is exactly
                            // "1" and the printer is present and active; its stream goes straight
                            // to print.
                            App.getConexBDP()
                                .EnviarConsultaProto(
                                    ClienteComu.CmdPpalConsultaDocumentoImpresion,
                                    ""
                                ) { isResponse: InputStream? ->
                                    mImpresora!!.print(
                                        isResponse
                                    )
                                }
                        }
                    }
                    mTvSalon!!.text = (strInfoNombreSalon[1])
                    // A reply with fewer than three fields or a non-numeric third field throws
                    // here, before vinculaClicks.
                    mSalonActual = strInfoNombreSalon[2].toInt()
                }
                vinculaClicks()
            }
    }

    /**
     * Empty so that the system back key cannot leave the screen without going through btn_atras.
     */
    override fun onBackPressed() {}
    override fun ErrorDeConexion() {
        super.ErrorDeConexion()
        // Dismissing here also fires the progress dialog's dismiss listener, which restores clicks
        // and opens the colour-profile choice.
        if (mProgressDialog != null) {
            if (mProgressDialog!!.isShowing) {
                mProgressDialog!!.dismiss()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RESULT_DISENYOSALON) {
            if (resultCode == RESULT_OK) {
                try {
                    if (data?.extras != null) {
                        val mesa = data.extras!!.getInt("MESA")
                        val salon =
                            data.extras!!.getInt("SALON")
                        // Builds the "salon,mesa" string that onResume sends; salon 2 and mesa 15
                        // give "2,15".
                        strMesaASeleccionar = String.format("%d%s%d", salon, ",", mesa)
                        vengoDeDisenyo = true
                    }
                } catch (npe: NullPointerException) {
                }
            }
        }
    }

    companion object {
        /**
         * Request code for the design screen, matched in onActivityResult.
         */
        private const val RESULT_DISENYOSALON = 1
    }
}
