/*
 * Edits the supplements of one comanda line against the server. onCreate wires accept as a plain
 * command and cancel with a confirmation once anything has changed, then asks for the header.
 * setParameters parses the header, sets up GestorPlus over the department and PLU lists, and loads
 * the current supplement sub-lines into cla. Server replies in ComandoProcesado add, change or
 * remove sub-lines, update the total and set modificado, open ComentariosActivity, or finish on an
 * accept or cancel reply.
 */
package zenratix.bdp.androidhandy;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.ClienteComu;
import zenratix.bdp.datos.ComandaSubLinea;
import zenratix.bdp.datos.ComandaSuplementosAdapter;

/**
 * Activity BDP modal que gestiona los suplementos de una única línea de comanda
 */
public class SuplementoActivity extends ActivityBDP {

    // region Atributos

    private ComandaSuplementosAdapter cla;

    private TextView tvTotal;
    private ListView lvComanda;

    // endregion

    // region Constructores
    private boolean modificado;
    /**
     * Header fields are 0 title, 1 default department, 2 total, 3 supplement profile code and 4 a
     * "1" flag for comanda-level supplements, for example "Pizza|3|12,00|5|0". All five are read
     * without a length check, and fields 1 and 3 must be integers.
     */
    void setParameters (String parameters){
        String[] strSplit = TextUtils.split(parameters,"\\|");
        TextView tvTitulo;

        tvTitulo = findViewById(R.id.tv_Cabecera);
        tvTitulo.setText(strSplit[0]);
        // The title and the total act as extra accept buttons.
        addVista(tvTitulo, new bdpOnClickListener(this, ClienteComu.CmdSuplementosAceptarCambioEstado));

        tvTotal = findViewById(R.id.tv_total);
        tvTotal.setText(strSplit[2]);
        addVista(tvTotal, new bdpOnClickListener(this, ClienteComu.CmdSuplementosAceptarCambioEstado));

        int departamentoDefecto = Integer.parseInt(strSplit[1]);
        int codPerfilSuplementos = Integer.parseInt(strSplit[3]);

        boolean esSuplementoDeComanda = strSplit[4].compareTo("1") == 0;
        // Configuramos los listviews de los departamentos y plus
        ListView lvDepartamentos;
        ListView lvPlus;
        lvDepartamentos = findViewById(R.id.listViewDepartamentos);
        lvPlus = findViewById(R.id.listViewArticulos);
        GestorPlus gp;
        gp = new GestorPlus(this, lvDepartamentos, lvPlus, codPerfilSuplementos, true);
        // Only a positive profile code forces the default department, which is then cleared again
        // in that order.
        if (codPerfilSuplementos > 0) {
            gp.EstablecerDepartamentoForzado(departamentoDefecto);
            gp.BorrarDepartamentoForzado();
        }

        // Solicitamos la lista de suplementos
        App.getConexBDP().recibirSubLineas(ClienteComu.CmdSuplementosConsultaComandaXML, listaSublineas -> {
            cla = new ComandaSuplementosAdapter(this, listaSublineas, esSuplementoDeComanda);

            lvComanda = findViewById(R.id.listViewComanda);
            lvComanda.setAdapter(cla);
            // The selection is posted so it runs after the list view takes the adapter, scrolling
            // to the last sub-line.
            lvComanda.post(() -> lvComanda.setSelection(cla.getCount() - 1));
        });
    }
    /**
     * Constructor. Se encarga de pintar la pantalla y establecer los eventos de usuario
     * @param savedInstanceState Estado almacenado de la actividad
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.suplementos);

        Button btnAceptar;
        Button btnCancelar;

        btnAceptar = findViewById(R.id.btn_aceptar);
        addVista(btnAceptar, new bdpOnClickListener(this, ClienteComu.CmdSuplementosAceptarCambioEstado));

        btnCancelar = findViewById(R.id.btn_cancelar);
        // With no change, cancel is sent straight away; after any add, unit change or delete, the
        // user is asked first.
        addVista(btnCancelar, view -> {
            desvinculaClicks();
            if (!modificado) {
                App.getConexBDP().EnviarComando(ClienteComu.CmdSuplementosCancelarCambioEstado, "");
            } else {
                Dialog dlg = new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(R.string.atencion)
                        .setCancelable(false)
                        .setMessage(R.string.msg_cancelar_edicion)
                        .setPositiveButton(R.string.si,
                                (dialog, which) -> App.getConexBDP().EnviarComando(
                                        ClienteComu.CmdSuplementosCancelarCambioEstado, ""))
                        .setNegativeButton(R.string.no,
                                (dialogo, which) -> {
                                    // En el evento de cancelar no se hace nada de momento
                                })
                        .create();
                // Runs after either answer, so "no" leaves the screen usable again.
                dlg.setOnDismissListener(dialog -> vinculaClicks());
                dlg.show();
            }

        });

        App.getConexBDP().enviarComandoConsultaCadena(ClienteComu.CmdSuplementosConsultaCabecera, this::setParameters);
        // modificado is set true only by successful add, unit and delete replies.
        modificado = false;

    }
    // endregion

    /**
     * Procesa las respuestas por parte del servidor al procesamiento de comandos por parte de la estación
     * @param Comando Byte con el comando que se está respondiendo
     * @param Parametros Parámetros del comando
     * @param Data Data de la respuesta
     */
    @Override
    public void ComandoProcesado(byte Comando, boolean[] Parametros, String[] Data) {

        switch (Comando) {
            case ClienteComu.CmdSuplementosAceptarCambioEstado:
            case ClienteComu.CmdSuplementosCancelarCambioEstado:
                finish();
                return;
            case ClienteComu.CmdSuplementosLineaComentarioCambioEstado:
                // A refused comment request links clicks again; an accepted one opens the comments
                // screen and returns without linking them.
                if (!Parametros[0]) {
                    break;
                }
                Intent i = new Intent(this, ComentariosActivity.class);
                startActivity(i);
                return;
            case ClienteComu.CmdSuplementosPulsarPLU:
                if (Parametros[0]) {
                    // Data[0] is the new sub-line id, Data[1] and Data[2] build its text and
                    // Data[3] is the new total; a true Parametros[1] opens comments for it instead
                    // of scrolling to it.
                    int idAnyadido = Integer.parseInt(Data[0]);
                    cla.add(new ComandaSubLinea(idAnyadido, Data[1], Data[2]));
                    tvTotal.setText(Data[3]);
                    modificado = true;
                    if (Parametros[1]) {
                        i = new Intent(this, ComentariosActivity.class);
                        startActivity(i);
                        return;
                    } else {
                        lvComanda.post(() -> lvComanda.setSelection(cla.getCount() - 1));
                    }
                }
                break;
            case ClienteComu.CmdSuplementosLineaCambiarUnidades:
            case ClienteComu.CmdSuplementosLineaIncrementarUnidades:
            case ClienteComu.CmdSuplementosLineaDecrementarUnidades:
                if (Parametros[0]) {
                    // Data[0] is the sub-line id, Data[1] its new units and Data[2] the new total;
                    // the line is found through a probe built from the id.
                    int idModificado = Integer.parseInt(Data[0]);
                    ComandaSubLinea cSubLin = new ComandaSubLinea(idModificado, "", "");
                    int pos = cla.getPosition(cSubLin);
                    cSubLin = cla.getItem(pos);
                    if (cSubLin != null) {
                        cSubLin.setUnidades(Data[1]);
                    }
                    cla.notifyDataSetChanged();
                    tvTotal.setText(Data[2]);

                    modificado = true;
                }
                break;
            case ClienteComu.CmdSuplementosLineaBorrar:
                // A null or empty Parametros counts as success; Data[0] is the id to remove and
                // Data[1] the new total.
                boolean borrar = true;
                if (Parametros != null) {
                    if (Parametros.length > 0) {
                        borrar = Parametros[0];
                    }
                }
                if (borrar) {

                    cla.remove(new ComandaSubLinea(Integer.parseInt(Data[0]), "", ""));
                    tvTotal.setText(Data[1]);
                    modificado = true;
                }
                break;
        }
        vinculaClicks();
    }

    @Override
    public void onBackPressed() {
        // Back sends accept, not cancel, and does not call super, so changes are kept and the
        // screen closes when the accept reply arrives.
        desvinculaClicks();
        App.getConexBDP().EnviarComando(ClienteComu.CmdSuplementosAceptarCambioEstado, "");
    }

}
