/*
 * Shows the suggested lines for a comanda, loaded from the server, and lets the server close the
 * screen with a closing PLU. onCreate sends the accept command from the accept button or the
 * title, then fills the list adapter when the lines arrive. Replies to a unit increment or
 * decrement either close the screen with RESULT_OK and the PLU, or update that line's units;
 * accept and cancel replies finish the activity.
 */
package zenratix.bdp.androidhandy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.ClienteComu;
import zenratix.bdp.datos.ComandaSubLinea;
import zenratix.bdp.datos.ComandaSugerenciaAdapter;

public class SugerenciaActivity extends ActivityBDP {

    // region Atributos
    private ComandaSugerenciaAdapter adapterSugerencia;
    // endregion

    // region Declaraciones
    public static final String KEY_PLU_CIERRE = "PLUCIERRE";
    // endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sugerencias);

        Button btnAceptar;

        ListView lvSugerencias;

        btnAceptar = findViewById(R.id.btn_aceptar);
        // RESULT_CANCELED is set before the accept is sent, so closing this way reports no PLU.
        View.OnClickListener ocl = view -> {
            desvinculaClicks();
            setResult(RESULT_CANCELED);
            App.getConexBDP().EnviarComando(ClienteComu.CmdSugerenciasAceptarCambioEstado, "");
        };
        addVista(btnAceptar, ocl);

        TextView tvTitulo = findViewById(R.id.tv_titulo);
        addVista(tvTitulo, ocl);

        lvSugerencias = findViewById(R.id.listView_Sugerencias);
        // adapterSugerencia stays null until this callback runs with the lines.
        App.getConexBDP().recibirSubLineas(ClienteComu.CmdSugerenciasConsultaLineaComandaXML, listaSugerencias -> {
            adapterSugerencia = new ComandaSugerenciaAdapter(this, listaSugerencias);
            lvSugerencias.setAdapter(adapterSugerencia);
        });
    }

    /**
     * Procesa las respuestas por parte del servidor al procesamiento de comandos por parte de la estación
     * @param Comando Byte con el comando que se está respondiendo
     * @param Parametros Parámetros del comando:
     *                   0 - True si se debe cerrar la pantalla de sugerencias
     * @param Data  Parámetro con la data de la respuesta:
     *                  0 - IdLinea sugerencia
     *                  1 - Nuevas unidades
     *                  2 - PLU de cierre
     */
    @Override
    public void ComandoProcesado(byte Comando, boolean[] Parametros, String[] Data) {

        int idLinea;
        ComandaSubLinea cSubLin;
        int pos;

        switch (Comando) {
            case ClienteComu.CmdSugerenciasLineaDecrementarUnidades:
            case ClienteComu.CmdSugerenciasLineaIncrementarUnidades:
                // A true first value means the server closes suggestions: Data[2] carries the
                // closing PLU under KEY_PLU_CIERRE, and the return skips linking clicks again
                // while the accept is pending.
                if (Parametros[0]) {
                    Intent i = new Intent();
                    setResult(RESULT_OK, i);
                    i.putExtra(KEY_PLU_CIERRE, Data[2]);
                    App.getConexBDP().EnviarComando(ClienteComu.CmdSugerenciasAceptarCambioEstado, "");
                    return;
                } else {
                    // Otherwise the line whose id is Data[0] takes the new units in Data[1], found
                    // through a probe built from the id alone.
                    idLinea = Integer.parseInt(Data[0]);
                    cSubLin = new ComandaSubLinea(idLinea, "", "");
                    pos = adapterSugerencia.getPosition(cSubLin);
                    cSubLin = adapterSugerencia.getItem(pos);
                    if (cSubLin != null) {
                        cSubLin.setUnidades(Data[1]);
                    }
                    adapterSugerencia.notifyDataSetChanged();
                }
                break;
            case ClienteComu.CmdSugerenciasAceptarCambioEstado:
            case ClienteComu.CmdSugerenciassCancelarCambioEstado:
                finish();
                return;
        }
        // Reached only after a unit update or an unlisted command.
        vinculaClicks();
    }


    @Override
    public void onBackPressed() {
        // Unlike the button, this does not wait for the reply: super closes the screen at once,
        // and the result stays as it was set before.
        desvinculaClicks();
        App.getConexBDP().EnviarComando(ClienteComu.CmdSugerenciasAceptarCambioEstado, "");
        super.onBackPressed();
    }
}
