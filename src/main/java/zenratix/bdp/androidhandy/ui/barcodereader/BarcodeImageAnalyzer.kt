/*
 * Camera frame analyser that decodes barcodes with ML Kit and hands each frame's results to the
 * view model. Each frame is wrapped with its rotation and processed asynchronously. It is closed
 * only after processing completes, whether that ends in success or failure.
 */
package zenratix.bdp.androidhandy.ui.barcodereader

import android.util.Log

import androidx.annotation.OptIn
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class BarcodeImageAnalyzer(val vm: QRReaderVM) : ImageAnalysis.Analyzer {

    /**
     * Limiting the scanner to these six formats keeps other symbologies from being reported.
     */
    private val scanner = BarcodeScanning.getClient(
        BarcodeScannerOptions.Builder()
            .setBarcodeFormats(
                Barcode.FORMAT_QR_CODE,
                Barcode.FORMAT_AZTEC,
                Barcode.FORMAT_CODE_128,
                Barcode.FORMAT_DATA_MATRIX,
                Barcode.FORMAT_EAN_13,
                Barcode.FORMAT_PDF417,
            )
            .build()
    )

    @OptIn(ExperimentalGetImage::class)
    override fun analyze(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        if (mediaImage != null) {
            // Passing the frame's rotation lets codes be read however the sensor is turned.
            val image = InputImage.fromMediaImage(
                mediaImage, imageProxy.imageInfo.rotationDegrees
            )
            scanner.process(image)
                .addOnSuccessListener { barcodes ->
                    Log.d("BarCodeAnalyzer", "Number of barcodes detected: ${barcodes.size}")
                    vm.onBarCodeDetected(barcodes)
                }
                .addOnFailureListener {
                    Log.e("QRScanner", "Error scanning QR code: $it")
                }.addOnCompleteListener {
                    // Closing here, in the complete listener, frees the frame so CameraX can
                    // deliver the next one.
                    imageProxy.close()
                }
        }
    }
}
