/*
 * Scan states: Ideal, Loading, a decoded barcode value, or an error message.
 */
package zenratix.bdp.androidhandy.ui.barcodereader

sealed interface BarScanState{
    data object Ideal : BarScanState
    data object Loading : BarScanState
    data class ScanSuccess(val barcodeValue: String): BarScanState
    data class Error(val error:String): BarScanState
}
