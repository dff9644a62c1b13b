/*
 * Chooses and holds, in static fields, the printer the app prints to. resetImpresoraBDP builds the
 * integrated printer once and reads the "tipo_impresora" preference, writing a value back when
 * none is set. For the Bluetooth type it also looks for a paired device whose address equals the
 * "bluetooth_mac" preference. DameImpresoraBDP then returns the integrated or Bluetooth instance
 * according to the stored type, so it gives null until a reset has run. BTAccesible checks, and on
 * newer Android requests, the Bluetooth permission.
 */
package zenratix.bdp.datos;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.calmefen.sdk.CalmefenAPI;

import java.util.Set;

public class ImpresoraBDP {
    /**
     * Created only when the Bluetooth type is configured and a paired device matches; otherwise
     * keeps its earlier value, or null.
     */
    private static IPrinter impresoraBluetooth;
    private static IPrinter impresoraIntegrada;
    /**
     * Holds one of the constants below. A static int starts at 0 (SIN_IMPRESORA), so
     * DameImpresoraBDP returns null before any reset.
     */
    private static int tipoImpresoraConfigurada;
    /**
     * Stored as strings in the "tipo_impresora" preference. SIN_ASIGNAR is what a read yields when
     * the key is absent.
     */
    public static final int SIN_ASIGNAR=-1;
    public static final int SIN_IMPRESORA=0;
    public static final int IMPRESORA_INTEGRADA=1;
    public static final int IMPRESORA_BLUETOOTH=2;

    /**
     * Set to true once the integrated printer reports active; nothing shown sets it back to false.
     */
    private static boolean integradaAccesible=false;


    /**
     * Below API 31 only the BLUETOOTH permission is checked, and none is requested. From API 31
     * the runtime BLUETOOTH_CONNECT permission is requested when missing.
     */
    public static boolean BTAccesible(FragmentActivity context){
        if (Build.VERSION.SDK_INT>=31) {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 123);
            }

            // requestPermissions returns at once, so this recheck still sees the state before the
            // dialog, and a grant is only seen on a later call.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        else{
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH)!= PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean IntegradaAccesible(){
        return integradaAccesible;
    }

    private ImpresoraBDP() {
    }

    /**
     * inicializar las instancias static de las impresoras configuradas
     */
    public static void initImpresoraBDP(FragmentActivity context){
        // Does the same work as a reset; a later call reuses the integrated printer already built.
        resetImpresoraBDP(context);
    }

    /**
     * Detectar la impresora integrada del terminal y cargar la impresora configurada en las preferencias.
     */
    public static void resetImpresoraBDP(FragmentActivity context){
        // Built once per process; later resets only re-read the preferences.
        if (impresoraIntegrada==null){
            String modelo= Build.MODEL;
            String fabricante= Build.BRAND;

            boolean impDojo=false;
            try {
                // If CalmefenAPI.init throws, the device is taken to have no Dojo printer; ITOS
                // CM35 is then checked, and any other device falls back to Sunmi.
                CalmefenAPI.init(context.getApplicationContext());
                impDojo=true;
            } catch (Exception ignored) {}

            IPrinter printerAux;
            // The brand and model comparison uses compareTo, so the match is exact and
            // case-sensitive.
            if (impDojo) printerAux=new ImpresoraIntegradaDojo(context);
            else if(Build.BRAND.compareTo("ITOS")==0 && Build.MODEL.compareTo("CM35")==0){ printerAux=new ImpresoraIntegradaItos(context);}
            else{ printerAux=new ImpresoraIntegradaSunmi(context); }
            // initPrinter runs before the field is assigned, so an exception there leaves
            // impresoraIntegrada null and the next reset tries again.
            printerAux.initPrinter();
            impresoraIntegrada=printerAux;
        }

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // The type is stored as a string. Integer.parseInt throws NumberFormatException for a
        // non-numeric value, and an absent key parses as -1.
        int ImpTipo;
        //buscamos el parametro impresora configurado
        ImpTipo =Integer.parseInt(sp.getString("tipo_impresora", String.valueOf(SIN_ASIGNAR)));

        //comprobamos si esta activa la impresora integrada del terminal
        if (impresoraIntegrada.getActiva())
        {
            // Only an unset preference is switched to the integrated printer. An explicit choice
            // such as SIN_IMPRESORA or IMPRESORA_BLUETOOTH is kept even when the integrated
            // printer is active.
            if (ImpTipo==SIN_ASIGNAR)
            {
                SharedPreferences.Editor e = sp.edit();
                e.putString("tipo_impresora", String.valueOf(IMPRESORA_INTEGRADA));
                e.apply();

                ImpTipo = IMPRESORA_INTEGRADA;
            }
            integradaAccesible=true;
        }

        // Reached with SIN_ASIGNAR only when the integrated printer is inactive. The preference is
        // stored as SIN_IMPRESORA, but tipoImpresoraConfigurada stays -1; DameImpresoraBDP returns
        // null in both cases.
        if (ImpTipo==SIN_ASIGNAR)
        {
            SharedPreferences.Editor e = sp.edit();
            e.putString("tipo_impresora", String.valueOf(SIN_IMPRESORA));
            e.apply();
        }
        tipoImpresoraConfigurada =ImpTipo;

        //Se comprueba que la impresora bluetooth este vinculada
        if (ImpTipo==IMPRESORA_BLUETOOTH)
        {
            // An empty MAC skips the device lookup, leaving impresoraBluetooth as it was.
            String BtMAC=sp.getString("bluetooth_mac", "");
            if (BtMAC.length()>0)
            {
                boolean btok=true;
                if (Build.VERSION.SDK_INT>=31) {
                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 123);
                    }

                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        btok=false;
                    }
                }
                else{
                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH)!= PackageManager.PERMISSION_GRANTED) {
                        btok=false;
                    }
                }
                // Returns early without a device lookup. tipoImpresoraConfigurada is already set
                // to Bluetooth, so DameImpresoraBDP returns whatever impresoraBluetooth held from
                // an earlier reset, or null.
                if (!btok){return;}

                // getDefaultAdapter returns null on a device without Bluetooth; then no Bluetooth
                // printer is created.
                BluetoothAdapter mBluetoothAdapter=BluetoothAdapter.getDefaultAdapter();
                if (mBluetoothAdapter==null){}
                else {
                    Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
                    for (BluetoothDevice device : pairedDevices)
                    {
                        // Compared ignoring case, so a stored MAC in either letter case matches
                        // the adapter's address.
                        if (device.getAddress().compareToIgnoreCase(BtMAC)==0)
                        {
                            // A new instance replaces the old one on every reset that finds the
                            // device.
                            impresoraBluetooth = new ImpresoraBluetooth(context,device.getAddress(),device.getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the integrated printer for IMPRESORA_INTEGRADA, whether or not getActiva reported it
     * active. Returns the Bluetooth one for IMPRESORA_BLUETOOTH, which is null if no paired device
     * matched. Any other value gives null, so callers must check the result.
     */
    public static IPrinter DameImpresoraBDP() {
        if (tipoImpresoraConfigurada ==IMPRESORA_INTEGRADA)
        {
            return impresoraIntegrada;
        }
        if (tipoImpresoraConfigurada ==IMPRESORA_BLUETOOTH)
        {
            return impresoraBluetooth;
        }
        return null;
    }
}
