/*
 * Reacts to three custom broadcast actions, each carrying its data as extras.
 * ELIMINAR_NOTIFICACION deletes a notification by id and refreshes the list if the screen's
 * adapter exists. LEER_NOTIFICACION opens NotificacionesActivity asking it to mark and scroll to
 * that id. NOTIFICAR_TOAST shows the message in a long toast, and any other action is ignored.
 */
package zenratix.bdp.notificacioneswebsocket.recivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import zenratix.bdp.notificacioneswebsocket.activities.NotificacionesActivity;
import zenratix.bdp.notificacioneswebsocket.singletons.Notificador;

public class BroadcastReciverServicioNotificacionesWebSocket extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        Context appContext=context.getApplicationContext();

        if(intent.getAction().compareTo("zenratix.bdp.notificaciones.ELIMINAR_NOTIFICACION")==0)
        {
            // A missing id arrives as -1 and is passed on unchanged.
            int idNotificacion=intent.getIntExtra("idNotificacion",-1);
            Notificador.EliminarNotificacion(idNotificacion,appContext);
            // The static adapter is null until NotificacionesActivity has built one, so this check
            // prevents a call on null.
            if(NotificacionesActivity.ObtenerAdapterListaNotificaciones()!=null) NotificacionesActivity.ObtenerAdapterListaNotificaciones().notifyDataSetChanged();
        }
        else if(intent.getAction().compareTo("zenratix.bdp.notificaciones.LEER_NOTIFICACION")==0){
            int idNotificacion=intent.getIntExtra("idNotificacion",-1);
            Intent activityIntent=new Intent(appContext,NotificacionesActivity.class);
            activityIntent.putExtra("marcarNotificacion",idNotificacion);
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
            // application context rather than from an activity.
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            appContext.startActivity(activityIntent);
        }
        else if(intent.getAction().compareTo("zenratix.bdp.notificaciones.NOTIFICAR_TOAST")==0){
            Toast.makeText(appContext,"MENSAJE TPV :" + intent.getCharSequenceExtra("mensaje") , Toast.LENGTH_LONG).show();
        }

    }
}
