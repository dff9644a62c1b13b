/*
 * Callback interface handed a raw InputStream through RespuestaProtoRecibida.
 */
package zenratix.bdp.datos;

import java.io.InputStream;

public interface IReceptorConsultaProto {
    void RespuestaProtoRecibida(InputStream is);
}
