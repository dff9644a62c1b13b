/*
 * Launch input for the scanner: the id of the selected line.
 */
package zenratix.bdp.androidhandy.ui.barcodereader

data class BarcodeReaderInput(val idLineaSeleccionada: Int)
