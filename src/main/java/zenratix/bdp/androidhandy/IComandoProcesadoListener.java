/*
 * Callback reporting a processed command with per-item results and messages.
 */
package zenratix.bdp.androidhandy;

import java.util.List;

public interface IComandoProcesadoListener {
    void OnComandoProcesado(byte cmdProcesado, List<Boolean> resultados, List<String> mensajes);
}
