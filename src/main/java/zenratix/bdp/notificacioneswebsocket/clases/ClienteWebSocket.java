package zenratix.bdp.notificacioneswebsocket.clases;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.engineio.client.transports.WebSocket;

import zenratix.bdp.notificacioneswebsocket.serializables.WS_EmitArgs;
import zenratix.bdp.notificacioneswebsocket.serializables.WS_Session;
import zenratix.bdp.notificacioneswebsocket.singletons.Notificador;

import java.net.URI;

/**
 * Cliente Socket.IO (solo transporte websocket) contra el servidor de notificaciones.
 *
 * Emits recibidos (nombre del emit -> datos):
 *  - "session": {"id":String,"version_servidor":int} sesion asignada por el servidor.
 *  - "notificacion": {"id":int,"titulo":String,"mensaje":String}, se pasa a Notificador y se
 *    confirma con el emit "notificacion_recibida" (datos: el id).
 *  - "mensaje": texto, se muestra como toast mediante el broadcast NOTIFICAR_TOAST.
 * Emits enviados: "session" al conectar (y al reconectar) con la sesion conocida, para que el
 * servidor la reanude, y "notificacion_recibida".
 * La reconexion la hace el propio cliente Socket.IO hasta que se llama a CerrarWebSocket.
 */
public class ClienteWebSocket {
    public static final String EMIT_SESSION = "session";
    public static final String EMIT_NOTIFICACION = "notificacion";
    public static final String EMIT_NOTIFICACION_RECIBIDA = "notificacion_recibida";
    public static final String EMIT_MENSAJE = "mensaje";

    private final URI _uriServidor;
    private final Context _context;

    /**
     * This is written by AbrirWebSocket and CerrarWebSocket and read from Socket.IO's event
     * threads, so volatile makes each change visible to them.
     */
    private volatile Socket _socket = null;
    /**
     * Sesion asignada por el servidor; se conserva entre reconexiones y se reenvia al conectar.
     */
    private volatile WS_Session _sesion = null;

    public ClienteWebSocket(URI uriServidor, Context context) {
        _uriServidor = uriServidor;
        // The application context outlives the service that creates the client.
        _context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Abre la conexion. No hace nada si ya hay una abierta o abriendose.
     */
    public void AbrirWebSocket() {
        if (_socket != null) {
            return;
        }
        IO.Options opciones = new IO.Options();
        // forceNew gives every opened connection its own manager instead of reusing a cached one
        // for the same server.
        opciones.forceNew = true;
        opciones.transports = new String[]{WebSocket.NAME};
        opciones.reconnection = true;
        // Reconnection is effectively unlimited. The wait between attempts starts at 2000 ms and
        // never exceeds 10000 ms.
        opciones.reconnectionAttempts = Integer.MAX_VALUE;
        opciones.reconnectionDelay = 2000;
        opciones.reconnectionDelayMax = 10000;

        Socket socket = IO.socket(_uriServidor, opciones);
        socket.on(Socket.EVENT_CONNECT, args -> {
            // The volatile field is read once, so id and version_servidor come from the same
            // session even if a new one arrives meanwhile.
            WS_Session sesion = _sesion;
            JSONObject datos = new JSONObject();
            try {
                // With no session yet, the emit carries an empty object, "{}".
                if (sesion != null) {
                    datos.put("id", sesion.getId());
                    datos.put("version_servidor", sesion.version_servidor);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This runs on every connect, reconnects included, so the server always receives the
            // latest session known here.
            _emitir(new WS_EmitArgs(EMIT_SESSION, datos.toString()));
        });
        socket.onAnyIncoming(args -> {
            // An event without a name is ignored.
            if (args.length == 0 || args[0] == null) {
                return;
            }
            // A missing payload becomes "", which then fails JSON parsing for session and
            // notificacion and is caught in _procesarEmit.
            String datos = args.length > 1 && args[1] != null ? String.valueOf(args[1]) : "";
            _procesarEmit(new WS_EmitArgs(String.valueOf(args[0]), datos));
        });
        // _socket is set before connect so that the EVENT_CONNECT handler's _emitir finds the
        // socket.
        _socket = socket;
        socket.connect();
    }

    /**
     * Cierra la conexion y detiene la reconexion. La sesion conocida se conserva.
     */
    public void CerrarWebSocket() {
        Socket socket = _socket;
        if (socket == null) {
            return;
        }
        // The field is cleared first, so a handler still running emits nothing and AbrirWebSocket
        // can open a new socket.
        _socket = null;
        // Listeners are removed before disconnecting, so no late event reaches _procesarEmit. A
        // manual disconnect also stops reconnection.
        socket.off();
        socket.offAnyIncoming();
        socket.disconnect();
    }

    private void _emitir(WS_EmitArgs emitArgs) {
        Socket socket = _socket;
        if (socket != null) {
            socket.emit(emitArgs.getEmit(), emitArgs.getData());
        }
    }

    private void _procesarEmit(WS_EmitArgs emitArgs) {
        try {
            switch (emitArgs.getEmit()) {
                case EMIT_SESSION: {
                    JSONObject datos = new JSONObject(emitArgs.getData());
                    // A missing id throws here, and the previous session stays in place.
                    WS_Session sesion = new WS_Session(datos.getString("id"));
                    // version_servidor is optional. Without it, the session keeps whatever
                    // WS_Session starts with.
                    if (datos.has("version_servidor")) {
                        sesion.version_servidor = datos.getInt("version_servidor");
                    }
                    _sesion = sesion;
                    break;
                }
                case EMIT_NOTIFICACION: {
                    JSONObject datos = new JSONObject(emitArgs.getData());
                    // Without an id, this throws, and the notification is neither shown nor
                    // acknowledged.
                    int idNotificacion = datos.getInt("id");
                    Notificador.Notificar(idNotificacion, datos.optString("titulo", ""), datos.optString("mensaje", ""), _context);
                    // The acknowledgement is sent only after Notificar returns without throwing.
                    _emitir(new WS_EmitArgs(EMIT_NOTIFICACION_RECIBIDA, String.valueOf(idNotificacion)));
                    break;
                }
                case EMIT_MENSAJE: {
                    Intent intent = new Intent("zenratix.bdp.notificaciones.NOTIFICAR_TOAST");
                    // setPackage keeps the broadcast inside this app.
                    intent.setPackage(_context.getPackageName());
                    // The cast selects the putExtra(String, CharSequence) overload, so the extra
                    // is stored as a CharSequence.
                    intent.putExtra("mensaje", (CharSequence) emitArgs.getData());
                    _context.sendBroadcast(intent);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Any parsing error only logs here, and that one event is dropped without an
            // acknowledgement.
            e.printStackTrace();
        }
    }
}
