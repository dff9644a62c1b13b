/*
 * Callback receiving the sub-lines returned by a query command.
 */
package zenratix.bdp.androidhandy;

import zenratix.bdp.datos.ComandaSubLinea;

import java.util.List;

public interface IComandoConsultaRecibido {
    void RespuestaRecibida(List<ComandaSubLinea> lineasRecibidas);
}
