/*
 * Serializable description of one websocket connection: its name, IP and port kept as strings, a
 * free-text state description and a tag from the three-value enum. The constructor copies each
 * argument as given, and all fields stay public and mutable.
 */
package zenratix.bdp.notificacioneswebsocket.serializables;

import java.io.Serializable;

public class InformacionConexionWebsocket implements Serializable {

    public enum EstadoConexion {
        Cerrado,
        Abriendo,
        Abierto,
    }

    public String nombreConexion;
    public String ipConexion;
    public String puertoConexion;
    public String descripcionEstadoConexion;
    public EstadoConexion etiquetaEstadoConexion;

    public InformacionConexionWebsocket(String nombre,String ip,String puerto,String descripcionEstado,EstadoConexion estadoConexion){
        nombreConexion=nombre;
        ipConexion=ip;
        puertoConexion=puerto;
        descripcionEstadoConexion=descripcionEstado;
        etiquetaEstadoConexion=estadoConexion;
    }
}
