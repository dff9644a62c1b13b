/*
 * Holds a session id and a server version number that defaults to 1.
 */
package zenratix.bdp.notificacioneswebsocket.serializables;

public class WS_Session {
    public String id;
    public int version_servidor=1;
    public WS_Session(String id){
        this.id=id;
    }
    public String getId(){
        return id;
    }
}
