/*
 * Event that carries its source and the websocket client's boolean state; the field is public, so
 * callers may read it directly or through the getter.
 */
package zenratix.bdp.notificacioneswebsocket.clases;

import java.util.EventObject;

public class  EstadoClienteWebSocketEventObject extends EventObject {
    public  boolean estadoWebsocket;

    public EstadoClienteWebSocketEventObject(Object fuente,boolean estado){
        super(fuente);
        estadoWebsocket=estado;
    }

    public boolean getEstadoWebSocket(){
        return  estadoWebsocket;
    }

}
