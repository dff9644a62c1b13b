/*
 * A single Robolectric test launches QRReaderActivity through LeerQrContract with line id 7 and
 * camera permission granted. It feeds the activity's view model two decoded codes and checks the
 * result. Each code is an ML Kit Barcode built over a dynamic proxy of BarcodeSource, which
 * answers only the value, format and type getters. The code with a null value comes first, yet the
 * result carries the second one.
 */
package zenratix.bdp.androidhandy.ui.barcodereader

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class QRReaderActivityTest {
    /** A decoded code as ML Kit hands it to the analyzer's VM. */
    private fun codigo(valor: String?) = Barcode(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BarcodeSource::class.java)) { _, m, _ ->
        when (m.name) { "getRawValue", "getDisplayValue" -> valor; "getFormat" -> Barcode.FORMAT_QR_CODE; "getValueType" -> Barcode.TYPE_TEXT; else -> null }
    } as BarcodeSource)

    @Test
    fun elPrimerCodigoLeidoVuelveConLaLinea() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        val entrada = LeerQrContract().createIntent(app, BarcodeReaderInput(7))
        val qr = Robolectric.buildActivity(QRReaderActivity::class.java, entrada).setup().get()
        // ViewModelProvider on the activity returns the same QRReaderVM instance the activity
        // observes.
        ViewModelProvider(qr)[QRReaderVM::class.java].onBarCodeDetected(listOf(codigo(null), codigo("FIDE-42")))
        // Idling the main looper lets the activity set its result before it is read.
        ShadowLooper.idleMainLooper()
        // Parsing through the contract checks the result the way a caller receives it.
        val resultado = LeerQrContract().parseResult(shadowOf(qr).resultCode, shadowOf(qr).resultIntent)
        assertEquals(Activity.RESULT_OK, shadowOf(qr).resultCode)
        assertEquals("FIDE-42", resultado!!.codigoQr)
        assertEquals(7, resultado.idLinea)
    }
}
