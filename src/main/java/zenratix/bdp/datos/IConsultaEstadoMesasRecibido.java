/*
 * Callback interface handed a list of EstadoMesaPOCO through RecibidoEstadoMesas.
 */
package zenratix.bdp.datos;

import java.util.List;

public interface IConsultaEstadoMesasRecibido {
    void RecibidoEstadoMesas(List<EstadoMesaPOCO> estadoMesas);
}
