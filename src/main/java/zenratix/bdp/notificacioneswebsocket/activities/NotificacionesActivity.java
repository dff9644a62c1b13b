/*
 * Shows the received notifications in a list whose adapter sits in a static field, so other
 * classes, such as the broadcast receiver, can reach and refresh it while this screen exists.
 * onCreate builds the adapter over Notificador's list and wires the back and "delete read"
 * buttons. onStart then handles an optional "marcarNotificacion" id: it clears every read mark,
 * marks only that notification, and scrolls the list to it.
 */
package zenratix.bdp.notificacioneswebsocket.activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.bdp.androidhandy.R;
import zenratix.bdp.notificacioneswebsocket.adapters.WS_Notificacion_ArrayListAdapter;
import zenratix.bdp.notificacioneswebsocket.singletons.Notificador;

public class NotificacionesActivity extends AppCompatActivity {
    /**
     * Holds the most recently built adapter and is null until one of the builder methods or
     * onCreate runs; each call replaces it.
     */
    private static WS_Notificacion_ArrayListAdapter _adapterListaNotificaciones=null;
    private ListView listaNotificacionesRecividas;

    /**
     * Clearing the field first does not change the result, because
     * SetearAdapterListaNotificaciones always assigns a new adapter.
     */
    public static WS_Notificacion_ArrayListAdapter ObtenerNuevoAdapterListaNotificaciones(AppCompatActivity context){
        _adapterListaNotificaciones=null;
        return SetearAdapterListaNotificaciones( context);
    }
    public static WS_Notificacion_ArrayListAdapter SetearAdapterListaNotificaciones(AppCompatActivity context){
        _adapterListaNotificaciones = new WS_Notificacion_ArrayListAdapter(context, Notificador.ObtenerListaDeNotificacionesRecibidas());
        return _adapterListaNotificaciones;
    }

    public static WS_Notificacion_ArrayListAdapter ObtenerAdapterListaNotificaciones(){
        return _adapterListaNotificaciones;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notificaciones_activity_layout);
        Button btnAtras=findViewById(R.id.btn_atras);
        btnAtras.setOnClickListener(v -> finish());

        this.listaNotificacionesRecividas=findViewById(R.id.listViewNotificacionesrecividas);
        _adapterListaNotificaciones= SetearAdapterListaNotificaciones(this);
        listaNotificacionesRecividas.setAdapter(_adapterListaNotificaciones);

        Button botonBorrarNotificaciones=findViewById(R.id.buttonBorrarLeidas);
        botonBorrarNotificaciones.setOnClickListener(v->_adapterListaNotificaciones.BorrarNotificacionesMarcadasComoLeidas());
    }

    @Override
    protected void onStart() {
        super.onStart();
        Bundle extras=getIntent().getExtras();
        if(extras!=null){
            int idNotificacionMarcada=extras.getInt("marcarNotificacion",-1);
            // -1 is the getInt default, so a missing extra means no notification to mark.
            if(idNotificacionMarcada!=-1){

                _adapterListaNotificaciones.DesmarcarComoLeidaTodasLasNotificaciones();
                _adapterListaNotificaciones.MarcarNotificacionComoLeida(idNotificacionMarcada);
                // The adapter's getPosition returns the row in reversed display order, matching
                // getView; for example, with 5 notifications the one at list index 0 is shown at
                // row 4.
                int posicionScroll = _adapterListaNotificaciones.getPosition(Notificador.ObtenerNotidicacion(idNotificacionMarcada));
                listaNotificacionesRecividas.smoothScrollToPosition(posicionScroll);
                // The extra is removed so that a later onStart on the same intent does not clear
                // the user's read marks and scroll again.
                getIntent().removeExtra("marcarNotificacion");
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
