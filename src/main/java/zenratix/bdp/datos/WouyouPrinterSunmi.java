/*
 * Drives the built-in Sunmi printer through its bound SunmiPrinterService. initPrinter starts an
 * asynchronous bind, and the connection callback stores or clears the service reference that every
 * print method checks first. Until onConnected has run, print, printsb and the test print do
 * nothing. Each send first notifies the optional listener, and results arrive on the shared
 * mCallback, which turns them into finished or error notifications for that listener.
 */
package zenratix.bdp.datos;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.InnerPrinterException;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.sunmi.peripheral.printer.InnerResultCallback;
import com.sunmi.peripheral.printer.SunmiPrinterService;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class WouyouPrinterSunmi implements  IPrinter {

    private static final String TAG="SunmiPrinter";


    private final Context mCcontext;
    private final InnerPrinterManager mInnerPrinterManager ;
    private final InnerPrinterCallback mInnerPrinterCallback ;
    private static final Charset cs= StandardCharsets.UTF_8;
    /**
     * Null until the bind completes and again after a disconnect, so sends made in those windows
     * are dropped without notice.
     */
    private SunmiPrinterService mWoyouService=null;
    /**
     * Optional, so every notification path checks it for null first.
     */
    private IImpresionListener mImpListener=null;
    /**
     * One result callback shared by every send; onRunResult maps success to ImpresionFinalizada
     * and failure to ErrorFired.
     */
    private final InnerResultCallback mCallback;


    WouyouPrinterSunmi (Context context){
        mCcontext=context;
        mInnerPrinterManager=InnerPrinterManager.getInstance();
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

        mCallback=new InnerResultCallback(){
            @Override
            public void onRunResult(boolean isSuccess) {
                if (mImpListener!=null)
                {
                    if (isSuccess) mImpListener.ImpresionFinalizada();
                    else mImpListener.ErrorFired("Resultado de impresion con error");
                }
                Log.i(TAG,"onRunResult:" + isSuccess);
            }

            @Override
            public void onReturnString(String result) {
                Log.i(TAG,"onReturnString:" + result);
            }

            @Override
            public void onRaiseException(int errorcode, String error) {
                // Goes through the private helper, so an error with no listener set is only
                // logged.
                ErrorFired(String.format("Error imprimiendo: %d -> %s",errorcode,error));
                Log.i(TAG,"onRaiseException:" + errorcode + ":" + error);
            }

            @Override
            public void onPrintResult(int errorcode, String msg) {
                Log.i(TAG,"onPrintResult:" + errorcode + ":" + msg);
            }
        };
    }
    @Override
    public void initPrinter(){
        try {
            // The bind returns before onConnected fires; if it throws, the trace is printed and
            // getActiva keeps returning false.
            mInnerPrinterManager.bindService(mCcontext, this.mInnerPrinterCallback);
        } catch (InnerPrinterException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean getActiva(){
        return (mWoyouService!=null);
    }

    @Override
    public void pruebaDeImpresion()
    {
        if (mWoyouService!=null)
        {
            try{
                // The listener hears that printing started before anything is sent; a
                // RemoteException from either call below becomes ErrorFired.
                ImpresionIniciada();
                // The self-check and the character table both report to mCallback, so onRunResult
                // may fire once for each.
                mWoyouService.printerSelfChecking(this.mCallback);
                 byte []b=GeneraJuegoCaracteres();
                 mWoyouService.sendRAWData(b,mCallback);
            }
            catch(RemoteException e)
            {
                ErrorFired("Error Imprimiendo");
            }
        }
    }

    @Override
    public void setImpresionListener(IImpresionListener il){
        mImpListener=il;
    }

    @Override
    public void print(byte []bImpresion){
        if (mWoyouService!=null)
        {
            try{
                ImpresionIniciada();
                mWoyouService.sendRAWData(bImpresion,this.mCallback);
            }
            catch(RemoteException e)
            {
                ErrorFired("Error Imprimiendo");
            }
        }
    }

    @Override
    public void printsb(StringBuilder sb){
        // Encoded as UTF-8, so a character such as 'ñ' becomes two bytes on the printer.
        byte[] b=sb.toString().getBytes(cs);
        print(b);
    }


    private void ImpresionIniciada(){
        if (mImpListener!=null)
        {
            mImpListener.ImpresionIniciada();
        }
    }


    private void ErrorFired(String msg){
        if (mImpListener!=null)
        {
            mImpListener.ErrorFired(msg);
        }

    }

    /**
     * Builds a table of byte values 0x20 to 0xFF for the test print, with one row per high nibble
     * from 2 to F. Each row is its hex label followed by 16 bytes; for example i=2 writes 0x20 to
     * 0x2F and i=15 writes 0xF0 to 0xFF, which makes 224 table bytes in all.
     */
    private byte[] GeneraJuegoCaracteres(){
        ByteArrayOutputStream bos=new ByteArrayOutputStream(512);
        try {
            bos.write("\nCaracteres Por  defecto\n   0123456789ABCDEF".getBytes());
            for (int i=2;i<16;i++){
                bos.write(String.format("\n%X  ",i).getBytes());
                for (int j=i*16;j<(i+1)*16;j++ ){
                    // write(int) keeps only the low 8 bits, so each j becomes exactly one raw
                    // byte.
                    bos.write(j);

                }
            }
            bos.write("\n\n\n\n\n\n".getBytes());
            bos.close();
            return bos.toByteArray();
        }
        catch(Exception e)
        {
          e.printStackTrace();
        }
        // Reached only after an exception, in which case nothing is printed from the table.
        return new byte[0];
    }


}
