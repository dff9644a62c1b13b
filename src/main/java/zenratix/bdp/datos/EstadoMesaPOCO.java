/*
 * Copies one table's state from a ProtoMesaEstado into plain fields, storing the occupancy enum as
 * its numeric value.
 */
package zenratix.bdp.datos;

import zenratix.bdp.datos.bdpProtos.ProtoMesaEstado;

public class EstadoMesaPOCO {
    int numMesa, estado, mesaPrincipal;
    boolean juntada, reservada;

    EstadoMesaPOCO(ProtoMesaEstado m)
    {
        numMesa = m.getNummesa();
        estado = m.getEstadoOcupacion().getNumber();
        juntada = m.getJuntada();
        mesaPrincipal = m.getMesaPpal();
        reservada = m.getReservada();
    }
}
