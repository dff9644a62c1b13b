package zenratix.bdp.notificacioneswebsocket.singletons;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import zenratix.bdp.androidhandy.R;
import zenratix.bdp.notificacioneswebsocket.activities.NotificacionesActivity;
import zenratix.bdp.notificacioneswebsocket.serializables.WS_Notificacion;

import java.util.ArrayList;
import java.util.Date;

/**
 * Clase estatica con la logica de trabajo relacionada con las notificaciones
 * de la aplicacion.
 */
public class Notificador {

    /**
     * Id del canal por defecto del sistema de notificaciones.
     */
    private static final String CHANNEL_ID = "notificacionesbdp";

    /**
     * Lista de notificaciones recibidas.
     */
    private static final ArrayList<WS_Notificacion> _listaDeNotificacionesRecibidas = new ArrayList<>();

    /**
     * Devuelve si hay notificaciones en la lista de notificaciones recibidas o no.
     *
     * @return Booleano confirmando que hay al menos una notificacion en la lista o no.
     */
    public static boolean getHayNotificaciones() {
        // Reads the size under the same lock the writers use, so a concurrent add or remove cannot
        // be observed half done.
        synchronized (_listaDeNotificacionesRecibidas) {
            return _listaDeNotificacionesRecibidas.size() > 0;
        }
    }

    /**
     * Devuelve la lista de notificaciones recibidas.
     *
     * @return Lista de notificaciones recibidas.
     */
    public static ArrayList<WS_Notificacion> ObtenerListaDeNotificacionesRecibidas() {
        // Returns the live list itself, not a copy; callers that iterate it must hold the lock on
        // this same list or risk a ConcurrentModificationException from a concurrent Notificar or
        // EliminarNotificacion.
        return _listaDeNotificacionesRecibidas;
    }

    /**
     * Devuelve, si existe, la notificacion con el id solicitado de la lista de notificaciones recibidas.
     *
     * @param idNotificacion - ID de la notificacion a obtener.
     * @return la notificacion solicitada o null si no existe.
     */
    public static WS_Notificacion ObtenerNotidicacion(int idNotificacion) {
        WS_Notificacion notificacion = null;
        synchronized (_listaDeNotificacionesRecibidas) {
            for (WS_Notificacion not : _listaDeNotificacionesRecibidas) {
                // Matches by id only; if several entries share the id, the first one added is
                // returned.
                if (idNotificacion != not.getId()) {
                    continue;
                }
                notificacion = not;
                break;
            }
        }
        return notificacion;
    }

    /**
     * Actualiza la notificacion actual en la lista con el parametro pasado.
     *
     * @param notificacion - Nueva notificacion a actualizar en la lista de notificaciones recibidas.
     */
    public static void ActualizarNotidicacion(WS_Notificacion notificacion) {
        synchronized (_listaDeNotificacionesRecibidas) {
            // indexOf relies on WS_Notificacion.equals; if it finds no match it returns -1 and set
            // throws IndexOutOfBoundsException, so the notification must already be in the list.
            int indice = _listaDeNotificacionesRecibidas.indexOf(notificacion);
            _listaDeNotificacionesRecibidas.set(indice, notificacion);
        }
    }

    /**
     * Lanza una notificacion al sistema con los parametros pasados y anyade a la lista de notificaciones
     * una nueva con la informacion recibida.
     *
     * @param idNotificacion - ID de la notificacion. Debe ser el mismo que se use para la notificacion de sistema.
     * @param titulo         - Titulo de la notificacion.
     * @param mensaje        - Descripcion de la notificacion.
     * @param context        - Contexto de la aplicacion desde la cual se ha obtenido.
     */
    public static void Notificar(int idNotificacion, String titulo, String mensaje, Context context) {
        //Se obtiene acceso al sistema de notificaciones de la aplicacion.
        NotificationManagerCompat mNotificationManager = NotificationManagerCompat.from(context);

        //Solo a partir de Android O, las versiones anteriores no usan canales.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Se define el canal de notificaciones.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Notificaciones BDP", NotificationManager.IMPORTANCE_DEFAULT);
            // Creating a channel with an existing id is allowed by the platform and only updates
            // name and description, so calling this on every notification is harmless.
            channel.setDescription("Notificaciones BDP-NET");
            //Y se anyade al sistema de notificaciones de la app.
            mNotificationManager.createNotificationChannel(channel);
        }

        //Se define la accion al clickar sobre la notificacion.
        Intent clickIntent = new Intent();
        clickIntent.setAction("zenratix.bdp.notificaciones.LEER_NOTIFICACION");
        // Explicit to this app: from Android 8 an implicit broadcast never reaches a receiver declared in the manifest.
        clickIntent.setPackage(context.getPackageName());
        clickIntent.putExtra("idNotificacion", idNotificacion);
        // The id is also the request code, so each notification gets its own PendingIntent; with a
        // shared code, the extras of a later notification would not replace the earlier ones
        // because no update flag is set.
        PendingIntent clickIntentPi = PendingIntent.getBroadcast(context, idNotificacion, clickIntent, PendingIntent.FLAG_IMMUTABLE);
        //Se define tambien la accion al eliminar la notificacion.
        Intent eliminarNotificacionIntent = new Intent();
        eliminarNotificacionIntent.setAction("zenratix.bdp.notificaciones.ELIMINAR_NOTIFICACION");
        eliminarNotificacionIntent.setPackage(context.getPackageName());
        eliminarNotificacionIntent.putExtra("idNotificacion", idNotificacion);
        // Same request code as the click intent, but the action differs, so the two PendingIntents
        // stay distinct.
        PendingIntent deletePi = PendingIntent.getBroadcast(context, idNotificacion, eliminarNotificacionIntent, PendingIntent.FLAG_IMMUTABLE);
        //En ambos casos se incluye el id de la notificacion.

        //Se utiliza un objeto para realizar los ajustes a la notificacion.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE)//Se usan el sonido y la vibracion por defecto del sistema.
                .setSmallIcon(R.mipmap.app_icon_notification)//Se define el icono utilizado.
                .setContentTitle(titulo)//El titulo de la notificacion.
                .setContentText(mensaje)//En mensaje.
                .setStyle(new NotificationCompat.BigTextStyle().bigText(mensaje))//Se permite que el mensaje este expandido si es mucho texto.
                .setContentIntent(clickIntentPi)//Se define la accion al pulsar.
                .setDeleteIntent(deletePi)//Y otra al cancelar la notificacion. En este caso, limpiar los datos asociados.
                .setLights(Color.RED, 2000, 1000);//Se define la luz asociada a la notificacion. En este caso se hace muy visible.

        // The entry is added to the list before the system notification is shown, so a click or
        // dismissal broadcast always finds it.
        synchronized (_listaDeNotificacionesRecibidas) {
            //Se anyade a la notificacion la lista de notificaciones recibidas.
            _listaDeNotificacionesRecibidas.add(new WS_Notificacion(idNotificacion, titulo, mensaje, false, new Date()));
            //Se actualiza el valor del adaptador del listado de notificaciones de la interfaz de usuario.
            if (NotificacionesActivity.ObtenerAdapterListaNotificaciones() != null) {
                // The adapter is fetched a second time after the null check; the two reads are not
                // atomic with each other.
                NotificacionesActivity.ObtenerAdapterListaNotificaciones().notifyDataSetChangedFromOtherThread();
            }
        }
        //Se envia la notificacion al sistema de notificaciones.
        mNotificationManager.notify(idNotificacion, mBuilder.build());
    }

    /**
     * Elimina la notificacion con el id especificado del conjunto de notificaciones de la app.
     *
     * @param idNotificacion - ID asociado a la notificacion a eliminar.
     * @param context        - Contexto de la aplicacion donde se esta recibiendo la notificacion.
     */
    public static void EliminarNotificacion(int idNotificacion, Context context) {
        // -1 is treated as "no id", e.g. when a broadcast intent lacks the extra and the default
        // is used; nothing is removed or cancelled.
        if (idNotificacion == -1) {
            return;
        }

        synchronized (_listaDeNotificacionesRecibidas) {
            WS_Notificacion notificacionToDelete = null;
            //Se busca y elimina la notificacion indicada.
            for (WS_Notificacion n : _listaDeNotificacionesRecibidas) {
                if (n.getId() != idNotificacion) {
                    continue;
                }
                notificacionToDelete = n;
                break;
            }

            // An unknown id leaves the list untouched, but the system notification with that id is
            // still cancelled below.
            if (notificacionToDelete != null) {
                _listaDeNotificacionesRecibidas.remove(notificacionToDelete);
            }
        }
        //Se elimina la notificacion visual del centro de notificaciones.
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, so the cancel is guarded.
        if (mNotificationManager != null) {
            mNotificationManager.cancel(idNotificacion);
        }
    }

}
