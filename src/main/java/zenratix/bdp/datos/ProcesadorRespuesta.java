/*
 * Abstract reader that turns a response stream into either a ListaGenerica or a ComandoProcesado.
 */
package zenratix.bdp.datos;

import zenratix.bdp.datos.bdpProtos.ComandoProcesado;
import zenratix.bdp.datos.bdpProtos.ListaGenerica;

import java.io.IOException;
import java.io.InputStream;

public abstract class ProcesadorRespuesta
{
    abstract protected ListaGenerica Lista (InputStream inputStream) throws IOException;
    abstract protected ComandoProcesado Comando (InputStream inputStream) throws IOException;
}
