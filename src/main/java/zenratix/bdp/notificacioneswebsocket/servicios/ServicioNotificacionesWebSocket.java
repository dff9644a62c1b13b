/*
 * Background service that, when created, restarts the shared ServicioComunicaciones singleton and
 * opens one websocket client named "Conexion 1" to the host stored in preferences. When destroyed,
 * it removes the whole communication service. It is not bindable and asks not to be restarted
 * after being killed. A static intent built by CreateIntentServicioNotificacionesWebsocket is kept
 * so that other code can fetch the same intent later.
 */
package zenratix.bdp.notificacioneswebsocket.servicios;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.bdp.notificacioneswebsocket.singletons.ServicioComunicaciones;

import java.net.URI;
import java.net.URISyntaxException;

public class ServicioNotificacionesWebSocket extends Service {
    private static Intent _sharedServicioNotificacionesWebsocketIntent;
    private ServicioComunicaciones _servicioDeComunicaciones;

    /**
     * Any exception is swallowed, leaving the previous intent in place, or null if none was ever
     * built.
     */
    public static void CreateIntentServicioNotificacionesWebsocket(AppCompatActivity context){
        try {
            _sharedServicioNotificacionesWebsocketIntent = new Intent(context, ServicioNotificacionesWebSocket.class);
            _sharedServicioNotificacionesWebsocketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }catch (Exception e){}
    }

    public static Intent GetIntentServicioNotificacionesWebsocket(){
        return _sharedServicioNotificacionesWebsocketIntent;
    }

    @Override
    public void onDestroy()
    {
        _cerrarWebSockets();
        super.onDestroy();
    }

    @Override
    public void onCreate(){

        _servicioDeComunicaciones= ServicioComunicaciones.GetServicioComunicaciones();
        // Stopping before starting makes each creation of this service restart the singleton
        // rather than start it on top of an earlier run.
        _servicioDeComunicaciones.PararServicio();
        _servicioDeComunicaciones.IniciarServicio();
        String nombreConexion="Conexion 1";


        String ip;
        String port;
        SharedPreferences sp= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        ip=sp.getString("ip","");
        port=sp.getString("puerto_notificaciones_str","55000");

        URI uri;
        try
        {
            // With no stored ip, no connection is opened and the service stays running without a
            // websocket.
            if(ip.compareTo("")!=0){
                uri= new URI(String.format("http://%s:%s",ip,port));
                _abrirWebSocket(nombreConexion,uri);
            }

        }
        catch (URISyntaxException e) {
            // A malformed host only logs the trace, and no connection is opened.
            e.printStackTrace();
        }

    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY tells the system not to recreate the service after it kills it.
        return START_NOT_STICKY;
    }
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    private void _abrirWebSocket(String nombreConexion, URI uri){
        // Any running client with this name is stopped first, and a new one is only added when the
        // lookup then returns null.
        _servicioDeComunicaciones.PararClienteWebsocket(nombreConexion);
        String error="";
        if(_servicioDeComunicaciones.ObtenerClienteWebsocket(nombreConexion)==null){
            error=_servicioDeComunicaciones.AnyadirClienteWebsocket(nombreConexion,uri,this.getApplicationContext());
            // An empty error string means success; if adding fails, the error is shown and the
            // client is not started.
            if(error.length()>0){
                Toast.makeText(this.getApplicationContext(),error,Toast.LENGTH_SHORT).show();
                return;
            }
            error=_servicioDeComunicaciones.IniciarClienteWebsocket(nombreConexion);
            if(error.length()>0){
                Toast.makeText(this.getApplicationContext(),error,Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void _cerrarWebSockets(){
        // Closing goes through EliminarServicio on the shared singleton, not just this service's
        // own connection.
        _servicioDeComunicaciones.EliminarServicio();
    }
}
