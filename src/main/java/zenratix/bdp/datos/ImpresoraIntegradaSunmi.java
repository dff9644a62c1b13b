/*
 * Drives the device's built-in printer through SunmiPrinterService. initPrinter binds the service
 * through InnerPrinterManager with a callback that stores the service instance on onConnected and
 * clears it on onDisconnected; print and pruebaDeImpresion act only while that instance is set.
 * Every job sent to the service carries the shared InnerResultCallback, which turns run results
 * and raised exceptions into listener calls. print parses one length-delimited ProtoImpresion and
 * prints it either as a bitmap or as concatenated raw bytes.
 */
package zenratix.bdp.datos;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.InnerPrinterException;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.sunmi.peripheral.printer.InnerResultCallback;
import com.sunmi.peripheral.printer.SunmiPrinterService;

import zenratix.bdp.androidhandy.R;
import zenratix.bdp.datos.bdpProtos.ProtoImpresion;
import zenratix.bdp.datos.bdpProtos.enumTipoImpresion;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

//TODO concretar mejor este throw (InnerPrinterException) X 2
    public class ImpresoraIntegradaSunmi implements  IPrinter
    {
        /**
         * Null until onConnected delivers the service and again after onDisconnected; print copies
         * it into a local so that the whole job uses one reference.
         */
        private SunmiPrinterService mWoyouService = null;
        /**
         * Result of the last bindService call; true means the bind was accepted, not that
         * onConnected has already run.
         */
        private boolean mActiva = false;
        final private Context mContext;

        private IImpresionListener mImpListener = null;


        final private InnerPrinterCallback mInnerPrinterCallback;
        /**
         * Shared by every job, so when several jobs are in flight, listener notifications cannot
         * be matched to a particular job.
         */
        final private InnerResultCallback mCallback;

        final static private String TAG = "SunmiPrinter";



        @Override
        public void initPrinter()
        {
            try
            {
                // Any exception from the unbind is only printed, so the bind below is still
                // attempted.
                InnerPrinterManager.getInstance().unBindService(mContext, mInnerPrinterCallback);
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
            try
            {
                mActiva = InnerPrinterManager.getInstance().bindService(mContext,mInnerPrinterCallback);
                if (!mActiva)
                {
                    Log.e(TAG,"error en bind service");
                }
            }
            catch (InnerPrinterException e)
            {
                // On InnerPrinterException, mActiva keeps its previous value.
                e.printStackTrace();
            }
        }



        @Override
        public boolean getActiva()
        {
            return mActiva;
        }

        ImpresoraIntegradaSunmi(Context c)
        {
            // The application context is kept, so the binding and the resource lookups do not hold
            // on to a shorter-lived caller Context such as an Activity.
            mContext=c.getApplicationContext();
            // here need implement `InnerPrinterCallback`, and it is used to get the instance.
            mInnerPrinterCallback = new InnerPrinterCallback() {
                @Override
                protected void onConnected(SunmiPrinterService service) {
                    mWoyouService = service;
                }

                @Override
                protected void onDisconnected() {
                    mWoyouService = null;
                }
            };

            mCallback = new InnerResultCallback() {
                @Override
                public void onRunResult(boolean isSuccess) {

                    // Success maps to ImpresionFinalizada and failure to ErrorFired; with no
                    // listener the result is only logged.
                    if (mImpListener != null)
                    {
                        if (isSuccess)
                        {
                            mImpListener.ImpresionFinalizada();
                        }
                        else
                        {
                            mImpListener.ErrorFired("Resultado de impresión con error");
                        }
                    }
                    Log.i(TAG, "onRunResult:" + isSuccess);
                }

                @Override
                public void onReturnString(String result) {
                    Log.i(TAG, "onReturnString:" + result);
                }

                @Override
                public void onRaiseException(int code, String msg) {
                    // Routed through the outer ErrorFired, which also tolerates a null listener.
                    ErrorFired(String.format("Error imprimiendo: %d -> %s", code, msg));
                    Log.i(TAG, "onRaiseException:" + code + ":" + msg);
                }

                @Override
                public void onPrintResult(int code, String msg) {
                    Log.i(TAG, "onPrintResult:" + code + ":" + msg);
                }
            };
        }

        @Override
        public void pruebaDeImpresion()
        {
            // With no connected service the test does nothing, not even a listener call.
            if (mWoyouService != null)
            {
                try
                {
                    ImpresionIniciada();

                    try
                    {
                        Bitmap b = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.prueba_impresion_bn);
                        // Scales to 384 pixels wide and keeps the aspect ratio using integer
                        // arithmetic: a 768x1000 image becomes 384x500.
                        Bitmap b2 = Bitmap.createScaledBitmap(b,384, (b.getHeight() * 384/b.getWidth()), false) ;
                        mWoyouService.printBitmap(b2,mCallback);
                    }
                    catch(Exception e)
                    {
                         ErrorFired("Error Imprimiendo");
                    }
                    // Runs after the bitmap attempt whether or not that attempt failed; the
                    // self-check and the raw character table each report through mCallback, so the
                    // listener may get several results for one test.
                    mWoyouService.printerSelfChecking(mCallback);
                    mWoyouService.sendRAWData(GeneraJuegoCaracteres(), mCallback);
                } catch (RemoteException e) {
                    ErrorFired("Error Imprimiendo");
                }
            }
        }

        @Override
        public void setImpresionListener(IImpresionListener il)
        {
            mImpListener=il;
        }

        @Override
        public void print(InputStream inputStream)
        {
            try
            {
                // The listener hears ImpresionIniciada before the service check, so a missing
                // service produces a start followed by an error.
                ImpresionIniciada();
                // A job sent before onConnected or after onDisconnected is reported as an error.
                SunmiPrinterService servicio = mWoyouService;
                if (servicio == null)
                {
                    ErrorFired("Error Imprimiendo");
                    return;
                }
                ProtoImpresion pi = ProtoImpresion.parseDelimitedFrom(inputStream);
                if (pi.getTipo() == enumTipoImpresion.BMP)
                {
                    // For BMP only the first chunk is decoded as an image, and three line feeds
                    // are printed after it.
                    byte[] buffer = pi.getDatosImpresionList().get(0).toByteArray();

                    Bitmap bmp = BitmapFactory.decodeByteArray(buffer, 0, buffer.length);
                    servicio.printBitmap(bmp, mCallback);
                    servicio.printText("\n\n\n",mCallback);
                }
                else
                {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // Other types join all chunks in order and send them as one raw block: chunks
                    // [A, B] go out as A followed by B.
                    for (ByteString ba : pi.getDatosImpresionList())
                    {
                        baos.write(ba.toByteArray());
                    }
                    servicio.sendRAWData(baos.toByteArray(),mCallback);
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
                ErrorFired("Excepción recibiendo impresión");
            }
            catch (RemoteException e)
            {
                e.printStackTrace();
                ErrorFired("Error Imprimiendo");
            }
        }

        @Override
        public void print(InputStream inputStream, Handler.Callback callback)
        {
            // Nothing here waits for mCallback, so the notify comes as soon as print(InputStream)
            // has submitted or rejected the job.
            print(inputStream);
            // notify() requires holding the callback's monitor
            synchronized (callback) {
                callback.notify();
            }
        }

        private void ImpresionIniciada()
        {
            if (mImpListener != null)
            {
                mImpListener.ImpresionIniciada();
            }
        }

        private void ErrorFired(String msg)
        {
            if (mImpListener != null)
            {
                mImpListener.ErrorFired(msg);
            }
        }


        private byte[] GeneraJuegoCaracteres()
        {
            // Builds the same 32-to-255 byte table as the Bluetooth printer's test, prefixed with
            // the two escposbytemode bytes and returned as raw bytes instead of wrapped in a
            // ProtoImpresion.
            ByteArrayOutputStream bos = new ByteArrayOutputStream(512);
            try
            {
                byte[] escposbytemode = {0x1B, 0x40};
                bos.write(escposbytemode, 0, escposbytemode.length);

                bos.write("\nCaracteres Por  defecto\n   0123456789ABCDEF".getBytes());
                for (int i=2;i<16;i++)
                {
                    bos.write(String.format("\n%X  ",i).getBytes());
                    for(int j=(i * 16);j< ((i+1) * 16); j++)
                    {
                        bos.write((j));
                    }
                }
                bos.write("\n\n\n\n\n\n".getBytes());
                bos.close();
                return bos.toByteArray();
            }
            catch(Exception e)
            {
                e.printStackTrace();
                return new byte[0];
            }
        }
    }
