/*
 * Callback interface handed a ProtoComanda through RespuestaRecibida.
 */
package zenratix.bdp.datos;

import zenratix.bdp.datos.bdpProtos.ProtoComanda;

public interface IConsultaComandaRecibida {
    void RespuestaRecibida(ProtoComanda comanda);
}
