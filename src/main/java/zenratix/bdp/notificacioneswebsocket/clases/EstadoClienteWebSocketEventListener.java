/*
 * Callback for objects that want to hear when the websocket client's connection state changes.
 */
package zenratix.bdp.notificacioneswebsocket.clases;

import java.util.EventListener;

public interface EstadoClienteWebSocketEventListener extends EventListener {
    void EstadoCambiado(EstadoClienteWebSocketEventObject objeto);
}
