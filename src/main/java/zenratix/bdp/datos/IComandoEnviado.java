package zenratix.bdp.datos;

import java.io.InputStream;

/**
 * interface asincrona para procesar una respuesta al enviar un comando a bdp.
 */
public interface IComandoEnviado {
    /**
     * Receives the raw reply stream of a command sent to BDP.
     */
    void ProcesarRespuesta(InputStream respuesta);
}
