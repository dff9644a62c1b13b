package zenratix.bdp.notificacioneswebsocket.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import zenratix.bdp.androidhandy.R;
import zenratix.bdp.notificacioneswebsocket.serializables.WS_Notificacion;
import zenratix.bdp.notificacioneswebsocket.singletons.Notificador;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Shows the notifications in reverse order of the list and keeps a map from each read notification
 * to its row view, used by the delete button.
 */
public class WS_Notificacion_ArrayListAdapter extends ArrayAdapter<WS_Notificacion> {
    private static class WS_Notificacion_ViewHolder{
        TextView titulo;
        TextView mensaje;
        TextView fechaHora;
        CheckBox notificacionLeida;
    }
    /**
     * Keyed by notification; lookups depend on WS_Notificacion equality and hash code.
     */
    private final HashMap<WS_Notificacion,View> _diccionarioDeNotificacionesLeidas;
    private final AppCompatActivity _activity;

    public WS_Notificacion_ArrayListAdapter(AppCompatActivity context, ArrayList<WS_Notificacion> listaDeNotificaciones) {
        super(context, R.layout.row_ws_notificacion,listaDeNotificaciones);
        this._activity=context;
        _diccionarioDeNotificacionesLeidas=new HashMap<>();
    }

    /**
     * Converts a list index into a row position in the reversed display. Example: with 5 items,
     * list index 1 is shown at row 3. An item not in the list, where the base class returns -1,
     * gives getCount().
     */
    @Override
    public int getPosition( WS_Notificacion notificacion) {
        return getCount()-super.getPosition(notificacion)-1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //Obtenemos la posicion de la lista en orden inverso
        final int invertedPosition=getCount()-position-1;
        //2.- Obtener un objeto WS_Notificacion para una posicion determinada de la lista:
        final WS_Notificacion notificacion = getItem(invertedPosition);
        //3.- Declaramos la vista donde cargaremos nuestro item personalizado.
        WS_Notificacion_ViewHolder viewHolder;
        //4.-Comprobamos si hay una vista creada reutilizable, para ofimizar el proceso de llamada al costoso metodo getView
        if (convertView == null) {
            //5.-Si no hay una vista reutilizable creamos un nuevo viewHolder y creamos su vista desde el layout correspondiente
            viewHolder = new WS_Notificacion_ViewHolder();
            //6.-Cargo el layout en la convertView mediante el layoutInflater que me convierte el layout a vista mediante el metodo
            // .inflate( recurso , elemento padre, isRoot?)
            convertView =LayoutInflater.from(getContext()).inflate(R.layout.row_ws_notificacion, parent,false);
            //7.-Cargo los componentes graficos de la vista en la ViewHolder para que se pueda reutilizar buscandolos con el metodo
            //findViewById en convertView
            viewHolder.titulo = convertView.findViewById(R.id.textViewTituloNotificacion);
            viewHolder.mensaje = convertView.findViewById(R.id.textViewMensajeNotificacion);
            viewHolder.notificacionLeida = convertView.findViewById(R.id.checkBoxNotificacionLeida);
            viewHolder.fechaHora = convertView.findViewById(R.id.textViewHora);
            //8.-Guardamos el viewHolder que acabamos de crear e inciar en el "Tag" de la vista que le acabamos de pasar por parametro
            //para que se pueda reutilizar el viewHolder mas tarde, comprobando si el convertView  viene informado en la llamada al metodo getView
            convertView.setTag(viewHolder);
        } else {
            //9.-Si hay una vista reutilizable recibida por parametro accedemos a su viewholder a traves del "Tag" donde guardamos la vista anteriormente
            viewHolder = (WS_Notificacion_ViewHolder) convertView.getTag();
        }

        //10.-Informamos los componentes graficos (que estan en el viewHolder)  con la informacion del objeto notificacion configurado mas arriba
        viewHolder.titulo.setText(notificacion.getTitulo());
        viewHolder.mensaje.setText(notificacion.getMensaje());
        // Exceptions from reading or applying the read flag are swallowed so that one row cannot
        // stop the list from drawing.
        try {
            viewHolder.notificacionLeida.setChecked(notificacion.getLeida());
        }catch (Exception e){}

        Calendar calNotificacion= Calendar.getInstance();
        calNotificacion.setTime(notificacion.getFechaHora());
        Calendar calNow=Calendar.getInstance();
        calNow.setTime(new Date());

        // Notifications from today show only the time; older ones show the date, with the month
        // shifted by one because Calendar months start at 0.
        if(calNotificacion.get(Calendar.DAY_OF_MONTH)==calNow.get(Calendar.DAY_OF_MONTH) &&
                calNotificacion.get(Calendar.MONTH)==calNow.get(Calendar.MONTH) &&
                calNotificacion.get(Calendar.YEAR)==calNow.get(Calendar.YEAR)){
            viewHolder.fechaHora.setText(String.format("%02d:%02d:%02d",
                    calNotificacion.get(Calendar.HOUR_OF_DAY),
                    calNotificacion.get(Calendar.MINUTE),
                    calNotificacion.get(Calendar.SECOND)));
        }
        else{
            viewHolder.fechaHora.setText(String.format("%02d/%02d/%d - %02d:%02d",
                    calNotificacion.get(Calendar.DAY_OF_MONTH),
                    calNotificacion.get(Calendar.MONTH) + 1,
                    calNotificacion.get(Calendar.YEAR),
                    calNotificacion.get(Calendar.HOUR_OF_DAY),
                    calNotificacion.get(Calendar.MINUTE)));
        }


        // Read notifications are recorded as soon as their row is drawn, so the delete button also
        // covers those that were already read when the list loaded.
        if(notificacion.getLeida()==true && _diccionarioDeNotificacionesLeidas.containsKey(notificacion)==false){
            _diccionarioDeNotificacionesLeidas.put(notificacion,convertView);
        }

        final  View finalConvertView = convertView;
        //11.-Configuramos las acciones correspondientes a los componentes interactivos del viewHolder que ya estan informados
        viewHolder.notificacionLeida.setOnClickListener(v -> {
            boolean isChecked=((CheckBox)v).isChecked();
            synchronized (_diccionarioDeNotificacionesLeidas){
                notificacion.setLeida(isChecked);
                Notificador.ActualizarNotidicacion(notificacion);
                _diccionarioDeNotificacionesLeidas.remove(notificacion);
                if(isChecked){
                    _diccionarioDeNotificacionesLeidas.put(notificacion,finalConvertView);
                }
            }
        });

        return convertView;
    }

    /**
     * If anything throws while marking, the notification is deleted instead.
     */
    public void MarcarNotificacionComoLeida(int idNotificacion){
        try {
            WS_Notificacion notificacion = Notificador.ObtenerNotidicacion(idNotificacion);
            if(notificacion!=null){notificacion.setLeida(true);}
            // This still runs when the notification is null; a resulting exception sends control
            // to the delete path.
            Notificador.ActualizarNotidicacion(notificacion);
            notifyDataSetChanged();
        }catch (Exception e){
            Notificador.EliminarNotificacion(idNotificacion,_activity);
        }
    }

    /**
     * Locks the shared list while iterating, so other threads that lock the same list cannot
     * change it mid-loop.
     */
    public void DesmarcarComoLeidaTodasLasNotificaciones(){
        ArrayList<WS_Notificacion> listaDeNotificacioens = Notificador.ObtenerListaDeNotificacionesRecibidas();
        synchronized (listaDeNotificacioens){
            for(WS_Notificacion not:listaDeNotificacioens) {
                not.setLeida(false);
                Notificador.ActualizarNotidicacion(not);
                _diccionarioDeNotificacionesLeidas.remove(not);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Deletes every notification recorded in the map, then clears the map while still holding the
     * lock.
     */
    public void BorrarNotificacionesMarcadasComoLeidas(){
        synchronized (_diccionarioDeNotificacionesLeidas) {
            for(WS_Notificacion notificacion:_diccionarioDeNotificacionesLeidas.keySet()) {
                Notificador.EliminarNotificacion(notificacion.getId(),_activity);
                notifyDataSetChanged();
            }
            _diccionarioDeNotificacionesLeidas.clear();
        }
    }

    /**
     * Refreshes the list on the UI thread; the fallback refreshes on the calling thread if posting
     * fails.
     */
    public void notifyDataSetChangedFromOtherThread(){
        try {
            _activity.runOnUiThread(this::notifyDataSetChanged);
        }catch (Exception e){
            this.notifyDataSetChanged();
        }
    }

}
