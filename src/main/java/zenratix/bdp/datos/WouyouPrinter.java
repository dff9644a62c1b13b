/*
 * Drives a printer through a bound Android AIDL service. initPrinter starts and binds the service,
 * and the connection callback stores the remote interface that print and pruebaDeImpresion check
 * before sending anything. Jobs are sent as raw bytes with one shared callback, which reports
 * success or failure to the optional listener; the listener is also told when a job starts. Until
 * the service connects, or after it disconnects, print calls do nothing and getActiva returns
 * false.
 */
package zenratix.bdp.datos;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import woyou.aidlservice.jiuiv5.ICallback;
import woyou.aidlservice.jiuiv5.IWoyouService;

public class WouyouPrinter implements IPrinter {

    private static String TAG = "SunmiPrinter";

    private static final Charset charset = StandardCharsets.UTF_8;

    //Servicio para el manejo de la impresora
    private IWoyouService mWoyouService = null;
    //Listener para las llamadas a la impresora
    private ICallback mCallback = null;
    //Listener para el manejo de llamadas a las clases externas
    private IImpresionListener mImpListener = null;

    //Conexion al servicio con la impresora
    private ServiceConnection mConnService = null;
    private Context mContext =null;

    //Constructor
    WouyouPrinter(Context context){
        mContext = context;

        // These callbacks run asynchronously after bindService, so mWoyouService is still null
        // right after initPrinter returns. Resetting it on disconnect makes getActiva report false
        // again.
        mConnService = new ServiceConnection() {
            @Override
            public void onServiceDisconnected(ComponentName name) {
                 mWoyouService = null;
            }

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mWoyouService = IWoyouService.Stub.asInterface(service);
            }
        };

        // One callback instance serves every request, so a result cannot be tied to a specific
        // job. The test print makes two calls with it, so the listener may get two results for one
        // test.
        mCallback = new ICallback.Stub() {

            @Override
            public void onRunResult(boolean isSuccess) {
                if(mImpListener!=null) {
                    if(isSuccess) mImpListener.ImpresionFinalizada();
                    else mImpListener.ErrorFired("Resultado de impresion con error");
                }
                Log.i(TAG, "onRunResult:" + isSuccess);
            }

            @Override
            public void onReturnString(String result) {
                Log.i(TAG, "onReturnString:" + result);
            }

            @Override
            public void onRaiseException(int code, String msg) {
                if(mImpListener!=null) mImpListener.ErrorFired(String.format("Error imprimiendo: %d -> %s", code, msg));
                Log.i(TAG, "onRaiseException:" + code + ":" + msg);
            }
        };
    }

    @Override
    public void initPrinter() {
        Intent intent = new Intent();
        intent.setPackage("woyou.aidlservice.jiuiv5");
        intent.setAction("woyou.aidlservice.jiuiv5.IWoyouService");

        // The service is started as well as bound, and BIND_AUTO_CREATE creates it during binding
        // if it is not running.
        mContext.startService(intent);
        mContext.bindService(intent, mConnService, Context.BIND_AUTO_CREATE);
    }

    @Override
    public boolean getActiva() {
        return mWoyouService !=null;
    }

    @Override
    public  void pruebaDeImpresion(){
        if ( mWoyouService != null)
            try {
                ImpresionIniciada();
                mWoyouService.printerSelfChecking(mCallback);
                byte[] data = GeneraJuegoCaracteres();
                mWoyouService.sendRAWData(data, mCallback);
            } catch (RemoteException e) {
                ErrorFired("Error Imprimiendo");
            }
    }

    @Override
    public void setImpresionListener(IImpresionListener _listener){
        mImpListener = _listener;
    }


    @Override
    public void print (byte[] bImpresion) {
        if (mWoyouService != null)
            try {
                ImpresionIniciada();
                // A RemoteException is only reported to the listener; the bytes are not resent.
                mWoyouService.sendRAWData(bImpresion, mCallback);
            } catch (RemoteException e) {
                ErrorFired("Error Imprimiendo");
            }
    }

    @Override
    public void printsb (StringBuilder sb) {
        // The text is encoded as UTF-8, so any non-ASCII character reaches the printer as a
        // multi-byte sequence.
        print ( sb.toString().getBytes(charset) );
    }

    //Llamada al listener
    private void ImpresionIniciada(){
        if (mImpListener !=null) mImpListener.ImpresionIniciada();
    }

    //Llamada al Listener
    private void ErrorFired (String msg){
        if (mImpListener !=null) mImpListener.ErrorFired(msg);
    }

    //Genera una tabla con los caracteres de 0x20 a 0xFF
    private byte[] GeneraJuegoCaracteres(){
        ByteArrayOutputStream bos = new ByteArrayOutputStream(512);
        try {
            bos.write("\nCaracteres Por  defecto\n   0123456789ABCDEF".getBytes());

            // Rows start at 2 so the table begins at 0x20, after the control codes. Each row
            // prints its high hex digit and then 16 byte values; for example, row 4 writes 0x40
            // through 0x4F.
            for (int i=2;i<16;i++){
                if (i==0x0F) i=i;
                bos.write(String.format("\n%X  ",i).getBytes());
                for (int j=i*16;j<(i+1)*16;j++){
                    // write(int) keeps only the low 8 bits, so each value from 0x80 to 0xFF goes
                    // out as a single byte.
                    bos.write(j);
                }
            }
            bos.write("\n\n\n\n\n\n".getBytes());
            bos.close();
            return bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            // On failure an empty array is returned, and pruebaDeImpresion still sends it.
            return new byte[0];
        }
    }
}
