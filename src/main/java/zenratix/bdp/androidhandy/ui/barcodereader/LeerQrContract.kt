package zenratix.bdp.androidhandy.ui.barcodereader

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

class LeerQrContract : ActivityResultContract<BarcodeReaderInput, BarcodeReaderResult?>() {

    companion object {
        const val EXTRA_BARCODE_RESULT = "barcoderesult"
        const val EXTRA_ID_LINEA = "idLinea"
    }

    /**
     * The line identifier goes out as an extra so the reader activity can echo it back in its
     * result.
     */
    override fun createIntent(context: Context, input: BarcodeReaderInput): Intent {
        return Intent(context, QRReaderActivity::class.java).apply {
            // Pasar el idLinea al Intent
            putExtra(EXTRA_ID_LINEA, input.idLineaSeleccionada)
        }
    }

    /**
     * Returns null on cancel, missing intent, or missing code text; a missing line identifier
     * becomes 0 instead of failing.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): BarcodeReaderResult? {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            val codigoQr = intent.getStringExtra(EXTRA_BARCODE_RESULT)
            if (codigoQr == null) {
                return null
            }
            // Recuperar el idLinea del Intent
            val idLinea = intent.getIntExtra(EXTRA_ID_LINEA, 0) // Usa 0 como valor por defecto si no hay un idLinea
            return BarcodeReaderResult(idLinea, codigoQr) // Retorna el resultado con ambos valores
        }
        return null
    }
}
