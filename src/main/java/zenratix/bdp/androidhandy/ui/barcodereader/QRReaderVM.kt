/*
 * Holds the barcode scan state as Compose state. The analyser reports detections, the view model
 * turns them into a BarScanState, and resetState returns it to Ideal.
 */
package zenratix.bdp.androidhandy.ui.barcodereader

import android.util.Log

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.mlkit.vision.barcode.common.Barcode

import kotlinx.coroutines.launch

class QRReaderVM: ViewModel() {

    val TAG = "QRReaderVM"

    /**
     * Backed by Compose state, so readers of getBarScanState recompose when it changes.
     */
    private val _barScanStateDelegate = mutableStateOf<BarScanState>(BarScanState.Ideal)
    private var _barScanState: BarScanState
        get() = _barScanStateDelegate.value
        set(value) {
            _barScanStateDelegate.value = value
        }

    fun getBarScanState() = _barScanState

    fun onBarCodeDetected(barcodes: List<Barcode>) {
        viewModelScope.launch{
            // An empty frame resets the state to Ideal rather than reporting an error.
            if(barcodes.isEmpty()){
                _barScanState = BarScanState.Ideal
                return@launch
            }
            _barScanState = BarScanState.Loading
            for(barcode in barcodes){
                // Barcodes without raw text are skipped, and the first one with text wins.
                val code = barcode.rawValue ?: continue
                try {
                    _barScanState = BarScanState.ScanSuccess(code)
                }catch (e:Exception){
                    Log.i(TAG,"onBarCodeDetected: $e")
                    _barScanState = BarScanState.Error("Error: Formato no v\u00e1lido")
                }
                return@launch
            }
            // Reached only when every detected barcode lacked raw text.
            _barScanState = BarScanState.Error("Error: Valor le\u00eddo no v\u00e1lido")
        }
    }


    fun resetState() {
        _barScanState = BarScanState.Ideal
    }
}
