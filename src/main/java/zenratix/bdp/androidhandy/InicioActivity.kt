/*
 * Start screen that sets up the app and runs the startup exchange with the server before opening
 * PpalActivity. In onCreate it wires the configure, start and exit buttons, shows the version,
 * prepares the notification service intent and initialises the printer. Once communication is
 * ready, it sends the reset-to-initial command. After that, ComandoProcesado chains each reply to
 * the next request: config query, then group list, then app version, then the main screen. Clicks
 * are unbound while a step is running and bound again on errors or unexpected commands. Access to
 * the configuration screen sits behind a numeric code dialog.
 */
package zenratix.bdp.androidhandy

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity

import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu
import zenratix.bdp.datos.ImpresoraBDP
import zenratix.bdp.datos.bdpProtos
import zenratix.bdp.notificacioneswebsocket.servicios.ServicioNotificacionesWebSocket

class InicioActivity : ActivityBDP() {
    /**
     * Intent for the notification service. It is null until onCreate fetches it, or creates it if
     * none exists yet.
     */
    private var _mServiceIntent: Intent? = null
    /**
     * Holds the package versionName, or "0.00" if the package lookup fails. The config query sends
     * its first five characters.
     */
    private var mVersion: String? = null

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity starts. An OK result that has data shows the "barcoderesult"
     * extra in a toast.
     */
    private val qrReaderLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            if (result.data != null) {
                Toast.makeText(this, "QRRESULT: " + result.data!!.getStringExtra("barcoderesult"), Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the task root instance stays open
        if (!isTaskRoot()) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        setContentView(R.layout.main)
        NoCerrarForzado()
        // permitAll lifts every StrictMode thread check, so network or disk work on the main
        // thread is not flagged.
        val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)
        super.setUsarMainExecutor(true)
        val btnConfig = findViewById<Button>(R.id.btn_configuracion)
        addVista(btnConfig) { desvinculaClicks(); configurarConexion() }
        val btnIniciar = findViewById<Button>(R.id.btn_iniciar)
        // Clicks are unbound before reconnecting and bound again later by ErrorDeConexion or the
        // fallback branch of ComandoProcesado. If a service intent exists, the service is stopped
        // and started again.
        addVista(btnIniciar) { desvinculaClicks(); App.getConexBDP().ReiniciarConexion(baseContext); if (_mServiceIntent != null) {stopService(_mServiceIntent); startService(_mServiceIntent)} }
        val btnSalir = findViewById<Button>(R.id.btn_salir)
        // Registered directly with setOnClickListener rather than through addVista. It stops the
        // notification service, if an intent was obtained, and then closes the activity.
        btnSalir.setOnClickListener{
            if (_mServiceIntent != null) {
                stopService(_mServiceIntent)
            }
            finish()
        }
        val tvversion = findViewById<TextView>(R.id.tv_version)
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            mVersion = pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            mVersion = "0.00"
        }
        tvversion.text = mVersion + "+"
        _mServiceIntent = ServicioNotificacionesWebSocket.GetIntentServicioNotificacionesWebsocket()
        // If no intent exists yet, the service class creates one from this context and it is read
        // back.
        if (_mServiceIntent == null) {
            ServicioNotificacionesWebSocket.CreateIntentServicioNotificacionesWebsocket(this)
            _mServiceIntent = ServicioNotificacionesWebSocket.GetIntentServicioNotificacionesWebsocket()
        }
        ImpresoraBDP.initImpresoraBDP(this)
        ViewCompat.setBackgroundTintList(window.decorView, App.getEstilista().getEstiloFondo(bdpProtos.TipoEstilo.precomanda))
    }

    /**
     * Each reply starts the next step of the startup chain, and the final step opens PpalActivity.
     * Any other command binds the clicks again.
     */
    override fun ComandoProcesado(comando: Byte, flags: BooleanArray, cadenas: Array<String>) {
        if (comando == ClienteComu.CmdVolverAEstadoInicialCambioEstado) {
            // Takes the first five characters of the version name. For example, "1.2.34" gives
            // "1.2.3".
            val numversion = mVersion!!.substring(0, 5)
            // The flag is "1" only when a printer object exists and is active, and "0" otherwise.
            // This gives a payload such as "1.2.3|1".
            var hayImpresora = "0"
            val p = ImpresoraBDP.DameImpresoraBDP()
            if (p != null) {
                if (p.activa) {
                    hayImpresora = "1"
                }
            }
            val infoEnvio = "$numversion|$hayImpresora"
            App.getConexBDP().enviarComandoConsultaCadena(ClienteComu.CmdIniConsultaConfig, infoEnvio) {
                //si nos llega un mensaje, lo mostramos en un toast
                if (it.length>0)
                    super.MostrarToast(it)
                App.getConexBDP().EnviarComando(ClienteComu.CmdIniObtenerListaGrupos, "")
            }
        } else if (comando == ClienteComu.CmdIniObtenerListaGrupos) {
            App.getConexBDP().EnviarComando(ClienteComu.CmdIniVersionAndroidAppCambioEstado, "")
        } else if (comando == ClienteComu.CmdIniVersionAndroidAppCambioEstado) {
            val ppal = Intent(this, PpalActivity::class.java)
            startActivity(ppal)
        } else {
            vinculaClicks()
        }
    }

    /**
     * Binds the clicks again so the user can retry, and names the active connection in the
     * message.
     */
    override fun ErrorDeConexion() {
        vinculaClicks()
        super.MostrarToast(String.format("No se puede conectar con: %s", App.getConexBDP().conexionActiva))
    }

    override fun onResume() {
        // The forced-close flag is set before the base class's onResume runs.
        setNoCerradoForzado()
        super.onResume()
    }

    /**
     * First step of the startup chain: the reply to this command is handled in ComandoProcesado.
     */
    override fun MuestraComunicacionInicializada() {
        App.getConexBDP().EnviarComando(ClienteComu.CmdVolverAEstadoInicialCambioEstado, "")
    }

    private fun configurarConexion() {
        //Si no tiene autorizacion de notificaciones aun, se pide desde esta activity
        notificacionesAccesible(this)
        desvinculaClicks()
        // The dialog is prepared in its show listener and the result is checked in its dismiss
        // listener, so prepararDialogSinComando runs only once the dialog is visible.
        val end = EntradaNumericaDialog(this@InicioActivity)
        end.setOnShowListener {
            val titulo = end.context.resources.getString(R.string.password_configuracion)
            val calcListener = OnClickCalculadoraListener(6, 0, true, false, false)
            end.prepararDialogSinComando(titulo, calcListener, true)
        }
        end.setOnDismissListener {
            // Only an accepted entry is checked: a wrong code shows the incorrect-password toast
            // and the right one opens ConfigActivity. Clicks are bound again in every case,
            // including cancel.
            if (end.resultadoOK) {
                if (end.resultadoCalculadora.toString().compareTo("17520") != 0) {
                    val mensaje = end.context.resources.getString(R.string.password_incorrecto)
                    MostrarToast(mensaje)
                }
                else {
                    val i = Intent(this, ConfigActivity::class.java)
                    startActivity(i)
                }
            }
            vinculaClicks()
        }
        end.show()
    }

    /**
     * Below API 33 this returns true with no check. On 33 and above it requests POST_NOTIFICATIONS
     * if needed and then checks again. Because the request is asynchronous, that second check
     * reflects the state from before the user answers.
     */
    private fun notificacionesAccesible(context: FragmentActivity): Boolean {
        var notificaciones = true
        // NOTIFICATION PERMISSION
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 101)
            }
            notificaciones = ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        }
        return notificaciones
    }
}
