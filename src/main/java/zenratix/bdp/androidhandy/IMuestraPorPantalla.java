/*
 * Display callbacks for connection state and errors, generic lists, and message boxes for text
 * entry, plain messages, or calculator input whose flags lock units, manual amount and the accept
 * button.
 */
package zenratix.bdp.androidhandy;

import zenratix.bdp.datos.bdpProtos;

public interface IMuestraPorPantalla {
    void ErrorDeConexion();

    void MuestraLista(bdpProtos.ListaGenerica lista);

    void MuestraComunicacionInicializada();

    void MuestraEstadoConexionCambiado(int iNuevoEstado);

    void ErrorTPVNoResponde();

    void MuestraMsgBoxEntradaTexto(String strMsg, String valDefecto);

    void MuestraMsgBox(int Comando, String msg);

    void MuestraMsgBoxCalculadora(int Comando, int iMensaje,
                                  boolean BloqueoPedirUnidades, boolean BloqueoImporteManual,
                                  boolean BloqueoBotonAceptar, String valorDefecto, String codigo);

    void ErrorEstado();

    void MuestraMensajeSimple(String msg);
}
