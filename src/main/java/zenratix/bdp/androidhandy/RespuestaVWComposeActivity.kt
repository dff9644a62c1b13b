/*
 * Handles the VW card terminal's answer, which arrives as an intent whose URI query carries the
 * result, and reports that URI to the server. onCreate reads the status, action and message
 * parameters, decides from the status whether anything still has to be reported, and draws the
 * result screen. onResume then sends the report automatically; the screen's button retries it by
 * hand. The shared flag transaccionenviada gates every send and decides whether leaving the screen
 * needs a confirmation.
 */
package zenratix.bdp.androidhandy

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import zenratix.bdp.androidhandy.ui.theme.AndroidHandyTheme
import zenratix.bdp.androidhandy.ui.theme.shapes
import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Recibe la respuesta del datafono VW como intent con los parametros en la URI
 * y la comunica al servidor.
 */


class RespuestaVWComposeActivity : ComponentActivity() {

    /**
     * Runs after onCreate and again on every later resume, so the report is retried each time the
     * screen comes back until one attempt succeeds. The payload is "0|0|0|" followed by the whole
     * URI string received from the terminal.
     */
    override fun onResume() {
        super.onResume()

        if (!transaccionenviada) {
            val iret= Intent()
            iret.data=intent.data
            App.getConexBDP().enviarComandoConsultaCadena(
                ClienteComu.CmdPagosAnyadirPagoODevolucionGestionadoAndroid,
                "0|0|0|" + intent.dataString ){ cab ->
                if (cab == "") {
                    // An empty reply means success. Setting the flag stops later resumes from
                    // sending again and lets back finish without asking. The screen then closes by
                    // itself five seconds later, on a new single-thread scheduler.
                    transaccionenviada=true
                    Executors.newSingleThreadScheduledExecutor()
                        .schedule({ finish() }, 5L, TimeUnit.SECONDS)
                } else Toast.makeText(
                    this@RespuestaVWComposeActivity, "error: $cab", Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * True once nothing more has to be reported: either the server accepted the report, or the
     * terminal did not report success. It is a plain field, not Compose state, so changing it does
     * not redraw the UI; click handlers read its value at the moment they run.
     */
    var transaccionenviada=false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The non-null assertion throws if the activity is started without a data URI.
        val data: Uri = intent.data!!
        val parameters: MutableMap<String,String?> =mutableMapOf<String,String?>()
        for ( parm in data.queryParameterNames )
            parameters[parm]=data.getQueryParameter(parm)

        // Any status other than exactly "success", including a missing parameter, counts as a
        // failed transaction.
        val transaccionrealizada=(data.getQueryParameter("status")=="success")
        val esVenta=(data.getQueryParameter("action")=="sale")

        val msgerror=data.getQueryParameter("message")?:""
        // A failed transaction is marked as already sent, so neither onResume nor the button
        // reports it. For example, status=error gives false here, so the flag becomes true and the
        // button just closes the screen.
        transaccionenviada=!transaccionrealizada

        Log.i("**RESPUESTA VW **",data.toString())

        setContent {
            AndroidHandyTheme {
                // A surface container using the 'background' color from the theme
                Surface(color = MaterialTheme.colorScheme.background) {
                    ConfigureUI(transaccionrealizada,msgerror, esVenta)
                }
            }
        }

        // Leaving through back while a successful payment is still unreported asks for
        // confirmation first.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!transaccionenviada)
                    MaterialAlertDialogBuilder(this@RespuestaVWComposeActivity)
                        .setTitle("Salir")
                        .setMessage("El pago no ha sido comunicado al terminal ¿Seguro que quiere salir? ")
                        .setPositiveButton("Salir") { _, _ ->
                            finish()
                        }
                        .setNegativeButton("cancelar") { _, _ -> }
                        .show()
                else {
                    finish()
                }
            }
        })

    }

    /**
     * Builds the result card: "Venta" or "Devolución" as the title, a check or cross image, the
     * terminal's message, and a button that either retries the report or closes the screen.
     */
    @Composable
    fun ConfigureUI(esOk:Boolean, msgAMostrar:String, esVenta:Boolean){
        val recursoimg= if (esOk) R.mipmap.okon else R.mipmap.xon
        val paddingModifier=Modifier.padding(16.dp)
        val msgtipomovimiento= if (esVenta) "Venta" else "Devolución"
        // Counts manual attempts starting at 1, so the button label and the force-exit option can
        // depend on how many retries were made.
        var intentosEnvio by remember { mutableIntStateOf(1) }
        Card(
            modifier = Modifier
                .fillMaxSize(),
            shape = shapes.medium,
            elevation = CardDefaults.cardElevation(
                defaultElevation = 2.dp
            )
        )
        {
            Column(
                modifier = paddingModifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            )
            {
                Text(msgtipomovimiento, Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .wrapContentWidth(Alignment.CenterHorizontally)
                    .padding(8.dp),fontSize = 36.sp)
                Image(
                    painterResource(recursoimg),
                    "",
                    Modifier.size(256.dp),
                    Alignment.Center,
                    contentScale = ContentScale.Fit,
                )
                Text(msgAMostrar,Modifier.align(Alignment.CenterHorizontally).wrapContentWidth(Alignment.CenterHorizontally))
                // While the report is pending, a click sends it again; a successful reply closes
                // the screen directly and does not set the flag. Once nothing is pending, the same
                // button simply finishes.
                Button(onClick = {
                    if (!transaccionenviada) {
                        App.getConexBDP().enviarComandoConsultaCadena(
                            ClienteComu.CmdPagosAnyadirPagoODevolucionGestionadoAndroid,
                            "0|0|0|" + intent.dataString
                        ) { cab -> if (cab == "") finish() else Toast.makeText(
                                this@RespuestaVWComposeActivity, "error: $cab", Toast.LENGTH_LONG
                            ).show()
                        }
                        intentosEnvio++
                    }
                    else finish()
                }){
                    // The label switches to the retry text after the first click. For example, the
                    // counter goes from 1 to 2 on that click, and 2 > 1.
                    if (intentosEnvio>1) Text(stringResource(R.string.reenviar))
                    else Text(stringResource(R.string.ok))
                }

                var openDialog by remember { mutableStateOf(false) }

                // Shown only after three unsuccessful clicks, when the counter goes from 1 to 4.
                // It lets the user leave without a successful report.
                if (intentosEnvio>3) {
                    Button(
                        onClick = {
                            openDialog = true
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error)
                    ) {
                        Text(text = "Forzar Salida")
                    }
                }


                // The dialog is built while this flag is true; both of its buttons set it back to
                // false.
                if (openDialog) {
                    MaterialAlertDialogBuilder(this@RespuestaVWComposeActivity)
                        .setTitle("Salir")
                        .setMessage("El pago no ha sido comunicado al terminal ¿Seguro que quiere salir? ")
                        .setPositiveButton("Salir") { _, _ -> openDialog=false
                            finish() }
                        .setNegativeButton("Cancelar") { _, _ -> openDialog=false}
                        .show()
                }

            }
        }
    }

    @Preview(showBackground = true)
    @Composable
    fun DefaultPreview() {
        AndroidHandyTheme {
            // Draws the success image with "Venta" as the message text. Because esVenta is false,
            // the title reads "Devolución".
            ConfigureUI(true,"Venta",false)
        }
    }

}
