/*
 * Event that carries its source and a boolean websocket state for the notification services; the
 * field is public, as is its getter.
 */
package zenratix.bdp.notificacioneswebsocket.clases;

import java.util.EventObject;

public class ServiciosNotificacionesEventObject extends EventObject {

    public  boolean estadoWebsocket;

    public ServiciosNotificacionesEventObject(Object fuente, boolean estado){
        super(fuente);
        estadoWebsocket=estado;
    }

    public boolean getEstadoWebSocket(){
        return  estadoWebsocket;
    }
}
