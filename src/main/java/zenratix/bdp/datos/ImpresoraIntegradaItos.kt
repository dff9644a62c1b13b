/*
 * Implements IPrinter using the device library's Printer. Each job re-initialises the printer,
 * sets the default typeface, appends one bitmap scaled to a width of 384 px and aligned left, then
 * calls startPrint with one shared PrinterCallbacks. Completion comes through that callback:
 * result 0 becomes ImpresionFinalizada, and any other code becomes ErrorFired with the code. Start
 * and input errors are reported directly through the private helpers. print parses one
 * length-delimited ProtoImpresion and accepts only BMP, while pruebaDeImpresion prints a bundled
 * test image.
 */
package zenratix.bdp.datos

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Handler
import android.util.Log

import com.ralbevio.sdk.cm5.deviceLibrary.Printer.Align
import com.ralbevio.sdk.cm5.deviceLibrary.Printer.Printer
import com.ralbevio.sdk.cm5.deviceLibrary.Printer.PrinterCallbacks

import zenratix.bdp.androidhandy.R
import zenratix.bdp.datos.bdpProtos.ProtoImpresion
import zenratix.bdp.datos.bdpProtos.enumTipoImpresion

import java.io.IOException
import java.io.InputStream

/**
 * Adaptador para integrar la impresora que incorporan los terminales Android de Itos
 */
class ImpresoraIntegradaItos
/**
 * Constructor de la clase Adaptador para ITOS
 *
 * @param c contexto del que se toma el de la aplicación
 */
(
        c: Context) : IPrinter {
    // Nullable so that initPrinter can create a printer if none exists. The first one is built
    // from the given context, and any later one from the application context.
    private var mPrinter: Printer? = Printer(c)
    private val mContext: Context
    private var mImpListener: IImpresionListener? = null
    override fun initPrinter() {
        if (mPrinter == null) mPrinter = Printer(mContext)
        mPrinter!!.initPrinter()
    }

    override fun getActiva(): Boolean {
        return true
    }

    override fun pruebaDeImpresion() {
        val b: Bitmap
        // With no printer instance, the test print does nothing and reports nothing.
        if (mPrinter != null) {
            mPrinter!!.initPrinter()
            mPrinter!!.setTypeface(Typeface.DEFAULT)
            try {
                b = BitmapFactory.decodeResource(mContext.resources, R.drawable.prueba_impresion_bn)
                //redimensionar para que sea de 384
                val i = b.height * 384 / b.width
                // Integer division keeps the aspect ratio. For example, a 576×288 image gives
                // 288*384/576 = 192, so it prints at 384×192.
                val b2 = Bitmap.createScaledBitmap(b, 384, i, false)
                mPrinter!!.appendImage(b2, Align.LEFT)
                // The test print passes true to startPrint, whereas print passes false. Both
                // report through the same shared callbacks.
                mPrinter!!.startPrint(true, mPrinterCallbacks)
            } catch (e: Exception) {
                // Catches any exception, including failures from appendImage or startPrint.
                errorFired("Error Imprimiendo")
            }
        }
    }

    override fun setImpresionListener(il: IImpresionListener?) {
        mImpListener = il
    }

    override fun print(inputStream: InputStream?) {
        try {
            // Started is reported before parsing, so a parse failure is followed by an error
            // notification.
            impresionIniciada()
            mPrinter!!.initPrinter()
            mPrinter!!.setTypeface(Typeface.DEFAULT)
            val pi = ProtoImpresion.parseDelimitedFrom(inputStream)
            if (pi.tipo === enumTipoImpresion.BMP) {
                val buffer = pi.getDatosImpresionList()[0].toByteArray()
                val bmp = BitmapFactory.decodeByteArray(buffer, 0, buffer.size)
                        ?: throw IOException("Bitmap data could not be decoded")
                val i = bmp.height * 384 / bmp.width
                val b2 = Bitmap.createScaledBitmap(bmp, 384, i, false)
                mPrinter!!.appendImage(b2, Align.LEFT)
                mPrinter!!.startPrint(false, mPrinterCallbacks)
            } else {
                // Types other than BMP are rejected before anything is appended, and startPrint is
                // not called.
                errorFired("Diseño matricial no admitido")
            }
        } catch (e: IOException) {
            errorFired("Excepción recibiendo impresión")
        }
    }

    override fun print(inputStream: InputStream?, callback: Handler.Callback) {
        // Runs the job and then notifies one thread that is waiting on the callback object's
        // monitor.
        print(inputStream)
        // notify() requires holding the callback's monitor
        synchronized(callback) {
            (callback as Object).notify()
        }
    }

    // Both helpers skip the notification when no listener is set.
    private fun impresionIniciada() {
        if (mImpListener != null) mImpListener!!.ImpresionIniciada()
    }

    private fun errorFired(msg: String) {
        if (mImpListener != null) mImpListener!!.ErrorFired(msg)
    }

    // Maps the device's numeric result to the listener. For example, result 3 is reported as
    // "Resultado de impresión con error: code 3".
    private val mPrinterCallbacks: PrinterCallbacks = PrinterCallbacks { result ->
        if (mImpListener != null) {
            if (result == 0) {
                mImpListener!!.ImpresionFinalizada()
            } else mImpListener!!.ErrorFired("Resultado de impresión con error: code " + result)
        }
        // Logged whether or not a listener is set.
        Log.i(TAG, "onRunResult:" + (result == 0))
    }

    companion object {
        private const val TAG = "ItosPrinter"
    }

    init {
        // The application context is used for recreating the printer and for loading the test
        // image resource.
        mContext = c.applicationContext
    }
}
