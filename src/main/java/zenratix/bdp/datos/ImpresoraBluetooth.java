/*
 * Sends print jobs to a Bluetooth printer over an RFCOMM socket. The constructor stores the device
 * address and display name and takes the default adapter. Each print call parses one
 * length-delimited ProtoImpresion from the stream and reports the BMP type as unsupported through
 * the listener. Any other type becomes an ImpresionTask, run on a new single-thread executor,
 * which checks permissions, connects, writes the bytes, closes the connection and reports to the
 * listener it was given. pruebaDeImpresion builds a character-table job in memory and sends it
 * through the same print path.
 */
package zenratix.bdp.datos;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import com.google.protobuf.ByteString;

import zenratix.bdp.datos.bdpProtos.ProtoImpresion;
import zenratix.bdp.datos.bdpProtos.enumTipoImpresion;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public class ImpresoraBluetooth implements IPrinter
{
    private final Context mContext;
    private final String mPrinterAddress;

    /**
     * Display name used only in error messages, including the ones raised from ImpresionTask.
     */
    private final String BtName;

    private IImpresionListener mImpListener = null;

    final private static String TAG = "BlueToothPrinter" ;
    /**
     * Service UUID passed to createInsecureRfcommSocketToServiceRecord when ImpresionTask
     * connects.
     */
    final private static UUID uuidSerialPort = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB") ;
    /**
     * Set by the constructor and again by initPrinter; getActiva reports whether it is non-null,
     * and both print methods use it to resolve the device address.
     */
    BluetoothAdapter mBtAdapter;


    @Override
    @SuppressLint("MissingPermission")
    public void initPrinter()
    {
        // Without BLUETOOTH_CONNECT the method returns early, leaving in place the adapter the
        // constructor obtained.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED)
        {
            return;
        }
        try
        {
            mBtAdapter = BluetoothAdapter.getDefaultAdapter();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public boolean getActiva()
    {
        // True whenever a default adapter was obtained; it says nothing about whether the printer
        // at mPrinterAddress is reachable.
        return (mBtAdapter!=null);
    }

    ImpresoraBluetooth(Context c, String btAddr, String btName)
    {
        mContext=c;
        mPrinterAddress = btAddr;
        mBtAdapter = BluetoothAdapter.getDefaultAdapter();

        BtName = btName;

    }



    @Override
    public void pruebaDeImpresion()
    {
        try
        {
            // GeneraJuegoCaracteres returns a serialized Matricial job, so the test takes the same
            // parse-and-send path as a real job; failures on the worker thread are reported by the
            // task itself, not by this catch.
            print(GeneraJuegoCaracteres());
        }
        catch(Exception e)
        {
            ErrorFired("Error Imprimiendo Por: " + BtName);
        }
    }

    @Override
    public void setImpresionListener(IImpresionListener il)
    {
        mImpListener=il;
    }

    @Override
    public void print(InputStream inputStream, Handler.Callback callback)
    {
        try
        {
            // Reads exactly one length-delimited message; any further bytes on the stream are left
            // unread.
            ProtoImpresion pi = ProtoImpresion.parseDelimitedFrom(inputStream);
            if (pi.getTipo() == enumTipoImpresion.BMP)
            {
                ErrorFired("Diseño Driver NO admitido");
                //TODO implementar impresion de imagen via bluetooth
            }
            else
            {
                ImpresionIniciada();
                BluetoothDevice device = mBtAdapter.getRemoteDevice(mPrinterAddress);
                // The task receives the listener as it is now, so a later setImpresionListener
                // does not affect a job already queued.
                ImpresionTask itask = new ImpresionTask(device, pi, mContext, mImpListener);
                Executors.newSingleThreadExecutor();
                // The task runs on the executor thread, so the socket connect and the write stay
                // off the UI thread.
                Executors.newSingleThreadExecutor().execute(() -> {
                    // call() catches its own exceptions and returns normally, so the notify below
                    // runs after both successful and failed jobs.
                    itask.call();
                    // notify() requires holding the callback's monitor
                    synchronized (callback) {
                        callback.notify();
                    }

                });
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
            ErrorFired("Excepción recibiendo impresión");
        }
    }

    @Override
    public void print(InputStream inputStream)
    {

        try
        {
            // Same flow as the callback variant, but nothing is signalled when the background job
            // ends; completion is visible only through the listener.
            ProtoImpresion pi = ProtoImpresion.parseDelimitedFrom(inputStream);
            if (pi.getTipo() == enumTipoImpresion.BMP)
            {
                ErrorFired("Diseño Driver NO admitido");
                //TODO implementar impresion de imagen via bluetooth
            }
            else
            {
                ImpresionIniciada();
                BluetoothDevice device = mBtAdapter.getRemoteDevice(mPrinterAddress);
               ImpresionTask itask = new ImpresionTask(device, pi, mContext, mImpListener);
                Executors.newSingleThreadExecutor();

                Executors.newSingleThreadExecutor().execute(() -> {
                    itask.call();
                });
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
            ErrorFired("Excepción recibiendo impresión");
        }
    }

    private void ImpresionIniciada()
    {
        if (mImpListener != null)
        {
            mImpListener.ImpresionIniciada();
        }
    }

    public void ErrorFired(String msg)
    {
        if (mImpListener != null)
        {
            mImpListener.ErrorFired(msg);
        }
    }

    private ByteArrayInputStream GeneraJuegoCaracteres()
    {
        // The raw text is built first, then wrapped as the single data chunk of a Matricial
        // ProtoImpresion and written length-delimited, the framing that print reads.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(512);
        ProtoImpresion.Builder pib = ProtoImpresion.newBuilder();
        pib.setTipo(enumTipoImpresion.Matricial);
        try
        {
            bos.write("\nCaracteres Por  defecto\n   0123456789ABCDEF".getBytes());
            // Rows 2 to 15 each print a hex label and then the 16 byte values i*16 to i*16+15; for
            // i = 2 that is "\n2  " followed by bytes 32 to 47, so the table covers 32 to 255.
            for (int i = 2; i < 16; i++)
            {
                bos.write(String.format("\n%X  ", i).getBytes());
                for (int j = i * 16; j < ((i + 1) * 16); j++)
                {
                    bos.write(j);
                }
            }
            bos.write("\n\n\n\n\n\n".getBytes());
            bos.close();

            pib.addDatosImpresion(ByteString.copyFrom(bos.toByteArray()));
            ProtoImpresion pi = pib.build();


            ByteArrayOutputStream bos2 = new ByteArrayOutputStream(512);
            pi.writeDelimitedTo(bos2);
            bos2.close();
            return new ByteArrayInputStream(bos2.toByteArray());
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // On failure an empty stream is returned instead of a partial job.
            return new ByteArrayInputStream(new byte[0]);
        }
    }



    /**
     * Inner (non-static) class, so its error message can read the outer BtName; each instance
     * handles one job over one connection.
     */
    @SuppressLint("MissingPermission")
    class ImpresionTask implements Callable<String>
    {

        private final BluetoothDevice mDevice;
        private final IImpresionListener mImpListener;
        private final Context mContext;
        private final ProtoImpresion mdata;

        public ImpresionTask(BluetoothDevice device, ProtoImpresion data, Context c, IImpresionListener ipl)
        {
            mDevice = device;
            mImpListener = ipl;
            mContext = c;
            mdata = data;
        }

        public String call()
        {

            try
            {
                // Android 12 (S) and later need BLUETOOTH_CONNECT, earlier versions need
                // BLUETOOTH; a denial is logged and reported to the listener, and the job ends
                // with "Error" before any socket is opened.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (PermissionChecker.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT)
                            != PermissionChecker.PERMISSION_GRANTED) {
                        if (mImpListener != null) {
                            mImpListener.ErrorFired("Permiso denegado para usar Bluetooth");
                        }
                        Log.e(TAG,"Permiso denegado para usar Bluetooth");
                        return "Error";
                    }
                }
                else
                    {
                        if (PermissionChecker.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH) != PermissionChecker.PERMISSION_GRANTED) {
                            if (mImpListener != null) {
                                mImpListener.ErrorFired("Permiso denegado para usar Bluetooth");
                            }
                            Log.e(TAG,"Permiso denegado para usar Bluetooth");
                            return "Error";
                        }
                }

                Log.i(TAG, "Imprimiendo " + mdata.getDatosImpresionList().size() + " lineas de Bytes");

                BluetoothSocket socket = mDevice.createInsecureRfcommSocketToServiceRecord(uuidSerialPort);
                socket.connect();
                OutputStream os = socket.getOutputStream();

                Log.i(TAG, "conecion  BT Establecida");

                // Only the first data chunk is sent; an empty chunk list throws here and lands in
                // the catch, which reports a print error.
                byte[] bytesAimprimir = mdata.getDatosImpresionList().get(0).toByteArray();
                for (int k=0; k<bytesAimprimir.length; k++)
                {
                    os.write(bytesAimprimir[k]);
                }
                Log.i(TAG, "Enviados " + bytesAimprimir.length + " a imprimir");


                // The stream is closed before the socket, and the listener hears
                // ImpresionFinalizada only after both close calls return.
                os.close();
                socket.close();
                Log.i(TAG, "Impresion finalizada");

                mImpListener.ImpresionFinalizada();

                return "";
            }
            catch(Exception e)
            {
                // Connection, write and close failures all end here; the return value is the empty
                // string, as on success, so only the listener tells the two outcomes apart.
                Log.e(TAG,"Error printing", e);
                if (mImpListener != null)
                {
                    mImpListener.ErrorFired("Error imprimiendo por :" + BtName);
                }
                return "";
            }
        }
    }

}
