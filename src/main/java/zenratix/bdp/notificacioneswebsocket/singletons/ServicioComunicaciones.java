package zenratix.bdp.notificacioneswebsocket.singletons;

import android.content.Context;

import zenratix.bdp.notificacioneswebsocket.clases.ClienteWebSocket;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Clase estatica necesaria para la ejecucion en segundo plano del servicio de comunicaciones.
 * Solo se va a tener una clase ServicioComunicaciones por aplicacion
 */
public class ServicioComunicaciones {

    /**
     * Objeto del servicio de comunicaciones.
     */
    private static ServicioComunicaciones _sharedServicioComunicaciones = null;

    /**
     * Obtiene o crea el objeto compartido del servicio de comunicaciones.
     *
     * @return Objeto compartido de servicio de comunicaciones.
     */
    public static ServicioComunicaciones GetServicioComunicaciones() {
        // Lazy creation is not synchronized; two threads entering at once could each build an
        // instance and one would be lost.
        if (_sharedServicioComunicaciones == null) {
            _sharedServicioComunicaciones = new ServicioComunicaciones();
        }

        return _sharedServicioComunicaciones;
    }

    /**
     * Variable que indica si el servicio de comunicaciones esta en funcionamiento o no.
     */
    private boolean _servicioIniciado = false;
    /**
     * Diccionario con los clientes web socket disponibles para funcionar por el servicio de comunicaciones.
     * Se almacena un listado de pares de valores: NOMBRE-CONEXION-CLIENTE -> CLIENTE-WEB_SOCKET.
     */
    private final HashMap<String, ClienteWebSocket> _diccionarioDeClientesWebsocketPorNombreDeMaquina = new HashMap<>();

    // Constructor visible solo dentro del paquete; la instancia compartida se obtiene con GetServicioComunicaciones.
    ServicioComunicaciones() {
    }

    /**
     * Inicia los valores necesarios para el funcionamiento del servicio de comunicaciones.
     */
    public void IniciarServicio() {
        // Starting again closes the sockets of any registered clients and removes them.
        EliminarTodosLosClientesWebsocket();
        _servicioIniciado = true;
    }

    /**
     * Para el servicio de comunicaciones.
     */
    public void PararServicio() {
        // Only stops new clients from being added or opened; existing clients keep their sockets
        // and can still be closed with PararClienteWebsocket.
        _servicioIniciado = false;
    }

    /**
     * Para el servicio de comunicaciones y limpia los clientes web socket y otras variables para el correcto funcionamiento.
     */
    public void EliminarServicio() {
        PararServicio();
        // Runs after the flag is cleared so no new client can be registered through
        // AnyadirClienteWebsocket while the existing ones are being removed.
        EliminarTodosLosClientesWebsocket();
    }

    /**
     * Indica si el servicio de comunicaciones ha sido iniciado o no.
     *
     * @return true si el servicio no esta iniciado.
     */
    private boolean ServicioNoIniciado() {
        return !_servicioIniciado;
    }

    /**
     * Crea y añade un cliente web socket al diccionario de clientes.
     * Si ya existe una conexión con el mismo nombre, se detiene el procedimiento.
     *
     * @param nombreServidor - Nombre con el cual se reconocerá al cliente web.
     * @param uriServidor    - URI donde se encuentra el servidor. Necesario para que el cliente pueda conectarse al mismo.
     * @param context        - Contexto de la app. Necesario por si el cliente debe realizar alguna acción respecto a la visualización.
     * @return Mensaje con la información del resultado de la operación ("" si es un éxito).
     */
    public String AnyadirClienteWebsocket(String nombreServidor, URI uriServidor, Context context) {
        if (ServicioNoIniciado()) {
            return "Servicio de comunicaciones no iniciado";
        }
        // The check and the insert happen under one lock, so two callers with the same name cannot
        // both register a client.
        synchronized (_diccionarioDeClientesWebsocketPorNombreDeMaquina) {
            if (_diccionarioDeClientesWebsocketPorNombreDeMaquina.containsKey(nombreServidor)) {
                return "Ya existe una conexión con el mismo nombre.";
            }
            // The client is only constructed here; the socket is opened later by
            // IniciarClienteWebsocket.
            ClienteWebSocket cliente = new ClienteWebSocket(uriServidor, context);
            _diccionarioDeClientesWebsocketPorNombreDeMaquina.put(nombreServidor, cliente);
        }
        // An empty string means success; any other text is the error to show.
        return "";
    }

    /**
     * Llama a "AbrirWebSocket" del cliente web socket al diccionario de clientes.
     * Si no hay cliente web socket con el nombre, se detiene el procedimiento.
     *
     * @param nombreServidor - Nombre con el cual se reconocerá al cliente web.
     * @return Mensaje con la información del resultado de la operación ("" si es un éxito).
     */
    public String IniciarClienteWebsocket(String nombreServidor) {
        if (ServicioNoIniciado()) {
            return "Servicio de comunicaciones no iniciado";
        }

        ClienteWebSocket cliente = ObtenerClienteWebsocket(nombreServidor);
        if (cliente == null) {
            return "Error al iniciar la conexión " + nombreServidor;
        }

        // Locks on the client so opening and closing the same connection do not overlap.
        synchronized (cliente) {
            cliente.AbrirWebSocket();
        }

        return "";
    }

    /**
     * Llama a "CerrarWebSocket" del cliente web socket al diccionario de clientes.
     *
     * @param nombreServidor - Nombre con el cual se reconocerá al cliente web.
     */
    public void PararClienteWebsocket(String nombreServidor) {
        // Not gated by the started flag, so a connection can still be closed after PararServicio.
        ClienteWebSocket cliente = ObtenerClienteWebsocket(nombreServidor);
        if (cliente == null) {
            return;
        }

        synchronized (cliente) {
            cliente.CerrarWebSocket();
        }
    }

    /**
     * Detiene y después elimina el cliente web socket del diccionario de clientes.
     *
     * @param nombreServidor - Nombre con el cual se reconocerá al cliente web.
     */
    private void EliminarClienteWebsocket(String nombreServidor) {
        PararClienteWebsocket(nombreServidor);
        // The socket is closed before the entry is removed; this is safe inside the caller's lock
        // because Java monitors are reentrant.
        synchronized (_diccionarioDeClientesWebsocketPorNombreDeMaquina) {
            _diccionarioDeClientesWebsocketPorNombreDeMaquina.remove(nombreServidor);
        }
    }

    /**
     * Detiene y elimina todos los clientes web socket del diccionario de clientes.
     */
    private void EliminarTodosLosClientesWebsocket() {
        synchronized (_diccionarioDeClientesWebsocketPorNombreDeMaquina) {
            // Se recorre una copia porque cada eliminacion modifica el diccionario.
            for (Map.Entry<String, ClienteWebSocket> entry : new ArrayList<>(_diccionarioDeClientesWebsocketPorNombreDeMaquina.entrySet())) {
                String nombreConexion = entry.getKey();
                EliminarClienteWebsocket(nombreConexion);
            }
        }
    }

    /**
     * Obtiene, si existe, el cliente web socket con el nombre proporcionado de la lista.
     *
     * @param nombreServidor - Nombre de la conexión a obtener.
     * @return El cliente web socket si existe. En otro caso, null.
     */
    public ClienteWebSocket ObtenerClienteWebsocket(String nombreServidor) {
        ClienteWebSocket cliente = null;
        synchronized (_diccionarioDeClientesWebsocketPorNombreDeMaquina) {
            // A key mapped to null and a missing key both give null.
            if (_diccionarioDeClientesWebsocketPorNombreDeMaquina.containsKey(nombreServidor)) {
                cliente = _diccionarioDeClientesWebsocketPorNombreDeMaquina.get(nombreServidor);
            }
        }
        return cliente;
    }
}
