/*
 * Implements IPrinter on top of CsPrinterBuffer. Each job clears the buffer, adds one bitmap
 * scaled to a width of 384 px, and calls print(false). The boolean it returns decides whether the
 * optional IImpresionListener gets ImpresionFinalizada or ErrorFired. print reads one
 * length-delimited ProtoImpresion from the stream and accepts only the BMP type, using its first
 * data block as the image, while pruebaDeImpresion prints a bundled test image. The two-argument
 * print runs the same job and then wakes one thread waiting on the callback object.
 */
package zenratix.bdp.datos

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler

import com.calmefen.sdk.printer.CsPrinterBuffer

import zenratix.bdp.androidhandy.R
import zenratix.bdp.datos.bdpProtos.ProtoImpresion
import zenratix.bdp.datos.bdpProtos.enumTipoImpresion

import java.io.IOException
import java.io.InputStream

@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
class ImpresoraIntegradaDojo(c: Context) : IPrinter {

    /**
     * One buffer is reused for every job. Each job clears it first, so images from an earlier job
     * are not printed again.
     */
    val mPrinter: CsPrinterBuffer =
            CsPrinterBuffer()
    private var mImpListener: IImpresionListener? = null
    /**
     * Holds the application context, used only to load the test image resource.
     */
    private val mContext: Context = c.applicationContext
    override fun initPrinter()
    {
        mPrinter.clear()
    }

    /**
     * Returns true unconditionally.
     */
    override fun getActiva(): Boolean
    {
        return true
    }


    override fun pruebaDeImpresion()
    {
        mPrinter.clear()
        val b: Bitmap
        val p: Boolean
        try
        {
            b = BitmapFactory.decodeResource(mContext.resources, R.drawable.prueba_impresion_bn)
            //redimensionar para que sea de 384
            val i = b.height * 384 / b.width
            // The height keeps the aspect ratio, using integer division. For example, a 768×1024
            // image gives 1024*384/768 = 512, so it prints at 384×512.
            val b2 = Bitmap.createScaledBitmap(b, 384, i, false)
            mPrinter.addBitmapToPrint(b2!!)
            mImpListener?.ImpresionIniciada()
            p = mPrinter.print(false)
        }
        catch (e: Exception)
        {
            // Any exception from decoding, scaling or printing ends up here. Returning at once
            // means p, which is never assigned on this path, is not read.
            mImpListener?.ErrorFired("Error Imprimiendo")
            return
        }


        if (p)
        {
            // This try catches an exception thrown by the listener's own ImpresionFinalizada and
            // reports it as a generic printing error.
            try
            {
                mImpListener?.ImpresionFinalizada()
            }
            catch (e: Exception)
            {
                mImpListener?.ErrorFired("Error Imprimiendo")
            }

        }
        else {
            try
            {
                mImpListener?.ErrorFired("Error de impresión")
            }
            catch (e: Exception)
            {
                mImpListener?.ErrorFired("Error Imprimiendo")
            }

        }

    }



    override fun setImpresionListener(il: IImpresionListener?) {
        // Passing null removes the listener. Every notification uses a safe call, so nothing is
        // sent while it is null.
        mImpListener = il
    }

    override fun print(inputStream: InputStream?) {

        try {
            mImpListener?.ImpresionIniciada()
            mPrinter.clear()
            // Reads a varint length prefix and then exactly one message, so several jobs can be
            // sent one after another on the same stream.
            val pi = ProtoImpresion.parseDelimitedFrom(inputStream)

            if (pi.tipo === enumTipoImpresion.BMP) {
                // Only the first data entry is printed.
                val buffer = (pi.getDatosImpresionList().get(0)).toByteArray()
                val bmp = BitmapFactory.decodeByteArray(buffer, 0, buffer.size)
                        ?: throw IOException("Bitmap data could not be decoded")

                val i = bmp.height * 384 / bmp.width
                val b2 = Bitmap.createScaledBitmap(bmp, 384, i, false)


                mPrinter.addBitmapToPrint(b2!!)
                mImpListener?.ImpresionIniciada()
                val p = mPrinter.print(false)
                if (p) {
                    try {
                        mImpListener?.ImpresionFinalizada()
                    } catch (e: IOException) {
                        mImpListener?.ErrorFired("Excepción recibiendo impresión")
                    }

                } else {
                    try {
                        mImpListener?.ErrorFired("Error de impresión")
                    } catch (e: IOException) {
                        mImpListener?.ErrorFired("Excepción recibiendo impresión")
                    }

                }

            } else {
                // Any type other than BMP is reported as unsupported, and nothing is added to the
                // buffer.
                mImpListener?.ErrorFired("Diseño matricial no admitido")
            }
        } catch (e: IOException) {
            // Protobuf parse failures are IOException subclasses, so a malformed stream is also
            // reported here.
            mImpListener?.ErrorFired("Excepción recibiendo impresión")
        }

    }

    override fun print(inputStream: InputStream?, callback: Handler.Callback) {
        // The job runs on the calling thread, and the notify below happens only after print has
        // returned.
        this.print(inputStream)
        // notify() requires holding the callback's monitor
        synchronized(callback) {
            (callback as Object).notify()
        }
    }

}
