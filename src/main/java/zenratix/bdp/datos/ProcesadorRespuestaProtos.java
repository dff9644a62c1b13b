/*
 * Reads responses as length-delimited protobuf messages.
 */
package zenratix.bdp.datos;

import com.google.protobuf.InvalidProtocolBufferException;

import zenratix.bdp.datos.bdpProtos.ComandoProcesado;
import zenratix.bdp.datos.bdpProtos.ListaGenerica;

import java.io.IOException;
import java.io.InputStream;

public class ProcesadorRespuestaProtos extends ProcesadorRespuesta
{

    protected  ListaGenerica Lista(InputStream inputStream) throws IOException
    {
            // parseDelimitedFrom returns null when the stream is already at its end, so callers
            // can get null here.
            return ListaGenerica.parseDelimitedFrom(inputStream);
    }

    @Override
    protected ComandoProcesado Comando(InputStream inputStream) throws IOException
    {
        try
        {
            return ComandoProcesado.parseDelimitedFrom(inputStream);
        }
        catch (InvalidProtocolBufferException e)
        {
            // A malformed command yields an empty default ComandoProcesado instead of an
            // exception; other IOExceptions still propagate.
            return ComandoProcesado.newBuilder().build();
        }

    }
}
