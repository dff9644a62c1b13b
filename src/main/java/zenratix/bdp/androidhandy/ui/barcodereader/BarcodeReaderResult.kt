/*
 * Scanner outcome pairing the line id with the read code text.
 */
package zenratix.bdp.androidhandy.ui.barcodereader

data class BarcodeReaderResult(val idLinea: Int, val codigoQr: String)
