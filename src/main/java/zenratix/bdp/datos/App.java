/*
 * Runs once at process start to build the app-wide shared objects: the SQLite helper, the server
 * client (ClienteComu), ProtoBD loaded from the base context, and the Calmefen SDK. It also takes
 * a Wi-Fi lock and a partial wake lock. Every other class reaches these objects through the static
 * getters, which return null until onCreate has run. getGestorEstilos and getEstilista call
 * through protoBD, so they throw a NullPointerException before then. onTerminate closes, releases
 * and unbinds what onCreate opened.
 */
package zenratix.bdp.datos;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

import androidx.appcompat.app.AppCompatDelegate;

import com.calmefen.sdk.CalmefenAPI;

import zenratix.bdp.pasarelas.PasarelaBridge;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

@SuppressWarnings("WeakerAccess")
public class App extends Application
{
    private static SQLLiteHelper Helper = null;
    private static ClienteComu ConexBDP = null;
    private static String idRedWifi = null;

    /**
     * Resolves to the text "UTF-8" and is handed out by getCharsetCadenasName.
     */
    private static final String csName = StandardCharsets.UTF_8.name();
    public static final String SEPARADOR_DECIMAL = ",";

    private static ProtoBD protoBD = null;
    /**
     * Built when the class loads, not in onCreate, so it is the only shared object available
     * before onCreate runs.
     */
    private static final PasarelaBridge pasarelaBridge = new PasarelaBridge();

    @Override
    public void onCreate()
    {
        super.onCreate();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // The helper is created and initialised before anything else in startup.
        App.Helper = new SQLLiteHelper(super.getBaseContext());
        App.Helper.init();

        WifiManager wm;
        wm = (WifiManager) super.getBaseContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null)
        {
            // The lock is reference counted and acquired once here, so the single release in
            // onTerminate balances it.
            wifiLock = wm.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, getPackageName() + ":" + "BDPWifiLock");
            wifiLock.setReferenceCounted(true);
            wifiLock.acquire();

            int ip = wm.getConnectionInfo().getIpAddress();

            // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
            idRedWifi = String.format(Locale.ENGLISH, "%d.%d.%d.%d", (ip & 0xff), (ip >> 8 & 0xff),
                    (ip >> 16 & 0xff), (ip >> 24 & 0xff));
        }

        PowerManager pm = ((PowerManager) getSystemService(Context.POWER_SERVICE));
        if(pm != null)
        {
            wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getPackageName() + ":" + "BDPwakeUP");
            wl.setReferenceCounted(true);
            // The timeout is 1000*60*60*12 = 43,200,000 ms, so the lock lapses on its own after 12
            // hours even without onTerminate.
            wl.acquire(1000*60*60*12); //las 12h por defecto
        }

        // The client and ProtoBD are built after the helper and locks exist, and must exist before
        // any getter that uses them is called.
        App.ConexBDP = new ClienteComu();
        protoBD = new ProtoBD();
        protoBD.Cargar(super.getBaseContext());

        // Any exception from the SDK is ignored, so startup finishes without it.
        try
        {
            CalmefenAPI.init(getApplicationContext());
        }
        catch(Exception e)
        {
        }
    }

    public static SQLLiteHelper getSqlHelper() {return App.Helper;}
    public static ClienteComu getConexBDP() {return App.ConexBDP;}
    public static String getCharsetCadenasName() {return App.csName;}
    public static ProtoBD getGestorBDPRoto() {return App.protoBD;}
    public static GestorEstilos getGestorEstilos() {return App.protoBD.getEstilista();}
    public static EstiloBDP getEstilista() {return App.protoBD.getEstilista().getEstilo();}
    public static String getIdRedWifi() {return App.idRedWifi;}
    public static PasarelaBridge getPasarelaBridge() {return App.pasarelaBridge;}

    /**
     * These stay null if the matching system service was unavailable, which is why onTerminate
     * checks them before release.
     */
    private WifiManager.WifiLock wifiLock = null;
    private PowerManager.WakeLock wl = null;

    @Override
    public void onTerminate()
    {
        super.onTerminate();

        App.Helper.close();

        if(this.wifiLock != null)
            this.wifiLock.release();

        if(this.wl != null)
            this.wl.release();

        // Teardown order mirrors startup: database, locks, client, then the SDK unbind, whose
        // exceptions are also ignored.
        App.ConexBDP.Destruir();

        try
        {
            CalmefenAPI.unbind(getApplicationContext());
        }
        catch(Exception e)
        {
        }
    }
}
