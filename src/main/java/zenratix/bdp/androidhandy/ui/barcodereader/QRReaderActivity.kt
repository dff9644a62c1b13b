/*
 * Shows a full-screen back-camera preview that scans codes and returns the first decoded value to
 * the caller. onCreate reads the line id, starts a single-thread executor and sets the Compose
 * content, then marks the camera allowed or asks for the permission. The preview, and with it
 * iniciarCamara, is only created once camaraPermitida is true. Frames go on the executor to a
 * BarcodeImageAnalyzer holding the shared view model, and the composable watches that view model's
 * scan state, so a success state returns the value and finishes. Camera and scan errors appear as
 * text at the bottom, and a refused permission cancels and closes.
 */
package zenratix.bdp.androidhandy.ui.barcodereader

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import zenratix.bdp.androidhandy.ui.theme.AndroidHandyTheme

/**
 * Camera screen that reads a QR / barcode (LeerQrContract). The back camera's frames go to
 * BarcodeImageAnalyzer, which feeds QRReaderVM; the first decoded value is returned with
 * RESULT_OK as "barcoderesult", together with the "idLinea" that came in.
 */
class QRReaderActivity : ComponentActivity() {

    private val TAG = "QRReaderActivity"

    /**
     * Obtained through viewModels, so one QRReaderVM survives configuration changes and is shared
     * by the analyzer and the composable.
     */
    private val vm: QRReaderVM by viewModels()
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Sent back unchanged in the result; it is 0 when the caller sends no EXTRA_ID_LINEA.
     */
    private var idLinea = 0

    // Camera allowed, and the text shown when the camera cannot be used.
    private val camaraPermitida = mutableStateOf(false)
    /**
     * Non-empty means the camera could not be bound; this text takes priority over scan errors at
     * the bottom of the screen.
     */
    private val errorCamara = mutableStateOf("")

    /**
     * Registered as a property initializer so that registration happens before the activity is
     * started, as the Activity Result API requires.
     */
    private val permisoCamara =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { concedido ->
            if (concedido) {
                // Changing this state recomposes the Box, which then creates the PreviewView and
                // starts the camera.
                camaraPermitida.value = true
            } else {
                Toast.makeText(this, "Sin permiso de cámara", Toast.LENGTH_LONG).show()
                // A denied permission cancels the whole scan instead of leaving an empty screen.
                setResult(RESULT_CANCELED)
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        idLinea = intent.getIntExtra(LeerQrContract.EXTRA_ID_LINEA, 0)
        // A single thread runs the analyzer calls one at a time, off the main thread; it is shut
        // down in onDestroy.
        cameraExecutor = Executors.newSingleThreadExecutor()

        setContent {
            AndroidHandyTheme {
                Surface(color = MaterialTheme.colorScheme.background) {
                    val estado = vm.getBarScanState()
                    // Keyed on the state, so the effect reruns only when the view model reports a
                    // new state; a ScanSuccess ends the activity through devolverResultado.
                    LaunchedEffect(estado) {
                        if (estado is BarScanState.ScanSuccess) {
                            devolverResultado(estado.barcodeValue)
                        }
                    }
                    Box(Modifier.fillMaxSize()) {
                        if (camaraPermitida.value) {
                            // factory runs when the view is first created, not on each
                            // recomposition, so the camera is bound once per PreviewView.
                            AndroidView(
                                factory = { ctx -> PreviewView(ctx).also { iniciarCamara(it) } },
                                modifier = Modifier.fillMaxSize()
                            )
                        }
                        // For example, if errorCamara holds the camera text and the state is also
                        // Error, only the camera text is shown.
                        val texto = when {
                            errorCamara.value.isNotEmpty() -> errorCamara.value
                            estado is BarScanState.Error -> estado.error
                            else -> ""
                        }
                        if (texto.isNotEmpty()) {
                            Text(
                                texto,
                                Modifier
                                    .align(Alignment.BottomCenter)
                                    .fillMaxWidth()
                                    .padding(16.dp)
                            )
                        }
                    }
                }
            }
        }

        // setContent has already run, so either branch only updates state that the composition
        // reads.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            camaraPermitida.value = true
        } else {
            permisoCamara.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * Binds preview and analysis of the back camera to this activity's lifecycle. Without a
     * usable camera the screen stays open with the error text.
     */
    private fun iniciarCamara(previewView: PreviewView) {
        // The outer catch covers getInstance failing at once; the inner one covers failures when
        // the provider future completes.
        try {
            val futuro = ProcessCameraProvider.getInstance(this)
            // The listener runs on the main executor because CameraX binding to a lifecycle must
            // happen on the main thread.
            futuro.addListener({
                try {
                    val proveedor = futuro.get()
                    val preview = Preview.Builder().build()
                    preview.setSurfaceProvider(previewView.surfaceProvider)
                    // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy, so a
                    // slow decode never builds a queue.
                    val analisis = ImageAnalysis.Builder()
                        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                        .build()
                    analisis.setAnalyzer(cameraExecutor, BarcodeImageAnalyzer(vm))
                    // Clears this provider's earlier bindings so bindToLifecycle starts from a
                    // known set of use cases.
                    proveedor.unbindAll()
                    // Tied to this activity's lifecycle, so the camera stops and resumes with it
                    // without explicit release code.
                    proveedor.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, analisis)
                } catch (e: Exception) {
                    camaraNoDisponible(e)
                }
            }, ContextCompat.getMainExecutor(this))
        } catch (e: Exception) {
            camaraNoDisponible(e)
        }
    }

    private fun camaraNoDisponible(e: Exception) {
        Log.e(TAG, "Cámara no disponible: $e")
        errorCamara.value = "Cámara no disponible"
    }

    private fun devolverResultado(codigo: String) {
        // Ignores a second success state that arrives after finish has already been called.
        if (isFinishing) return
        val datos = Intent()
        datos.putExtra(LeerQrContract.EXTRA_BARCODE_RESULT, codigo)
        datos.putExtra(LeerQrContract.EXTRA_ID_LINEA, idLinea)
        setResult(RESULT_OK, datos)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // shutdown stops new analysis tasks but lets one already running finish.
        cameraExecutor.shutdown()
    }
}
