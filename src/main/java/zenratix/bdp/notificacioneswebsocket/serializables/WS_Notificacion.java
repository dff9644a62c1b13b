package zenratix.bdp.notificacioneswebsocket.serializables;

import java.util.Date;

/**
 * Notificacion recibida por el websocket y guardada en la lista de Notificador.
 * Equality is identity (equals and hashCode are not overridden), so an entry stays found in lists
 * and maps after setLeida changes it.
 */
public class WS_Notificacion {
    private final int id;
    private final String titulo;
    private final String mensaje;
    /**
     * leida is the only field that changes after construction, and only through setLeida. The
     * class adds no locking.
     */
    private boolean leida;
    private final Date fechaHora;

    public WS_Notificacion(int id, String titulo, String mensaje, boolean leida, Date fechaHora){
        this.id=id;
        this.titulo=titulo;
        this.mensaje=mensaje;
        this.leida=leida;
        this.fechaHora=fechaHora;
    }
    public int getId(){
        return id;
    }
    public String getTitulo(){
        return titulo;
    }
    public String getMensaje(){
        return mensaje;
    }
    /**
     * The Date passed in is stored and returned as the same object, so a change made to it by any
     * holder shows for every reader.
     */
    public Date getFechaHora(){
        return fechaHora;
    }
    public boolean getLeida(){
        return leida;
    }
    public void setLeida(boolean leida){
        this.leida=leida;
    }
}
