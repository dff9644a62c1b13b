package zenratix.bdp.notificacioneswebsocket.serializables;

// Argumentos de un emit: el primer parametro es el valor del emit y el segundo sus datos.
public class WS_EmitArgs{
    /**
     * Name of the emit.
     */
    public String emit;
    /**
     * Data sent with the emit.
     */
    public String data;
    public WS_EmitArgs(String emit, String data){
        this.emit=emit;
        this.data=data;
    }
    public String getEmit(){
        return emit;
    }
    public String getData(){
        return data;
    }
}
