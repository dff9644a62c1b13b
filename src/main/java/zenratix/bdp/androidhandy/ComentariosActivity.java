/*
 * Shows the comment sub-lines of an order and lets the user add, remove or change them through
 * commands sent over App.getConexBDP(). onCreate wires the accept, cancel and free-comment buttons
 * and then asks for the header. Only inside the header reply does it ask for the sub-lines that
 * fill the order list. Replies to the commands come back through ComandoProcesado, which either
 * updates the adapter and sets modificado, or closes the screen on accept or cancel.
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
import zenratix.bdp.datos.ComandaComentariosAdapter;
import zenratix.bdp.datos.ComandaSubLinea;

public class ComentariosActivity extends ActivityBDP {
    private ListView lvComanda;
    private ComandaComentariosAdapter cla;
    /**
     * Becomes true once any line has been added, removed or changed since the sub-lines were
     * loaded. The cancel button reads it to decide whether to ask for confirmation.
     */
    private boolean modificado;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comentarios);

        Button btnAceptar = findViewById(R.id.btn_aceptar);
        addVista(btnAceptar, new bdpOnClickListener(this, ClienteComu.CmdComentariosAceptarCambioEstado));

        Button btnCancelar = findViewById(R.id.btn_cancelar);
        // Clicks are unbound first so no other button fires while cancelling. They are bound again
        // by ComandoProcesado after the reply, or by the dismiss listener when the confirmation
        // closes, whichever answer was chosen.
        addVista(btnCancelar, view -> {
            desvinculaClicks();
            if (!modificado)
                App.getConexBDP().EnviarComando(ClienteComu.CmdComentariosCancelarCambioEstado, "");
            else {

                Dialog dlg = new AlertDialog.Builder(ComentariosActivity.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(R.string.atencion)
                        .setCancelable(false)
                        .setMessage(R.string.msg_cancelar_edicion)
                        .setPositiveButton(R.string.si, (dialog, which) -> {
                            // Confirmed cancel
                            App.getConexBDP().EnviarComando(ClienteComu.CmdComentariosCancelarCambioEstado, "");
                        })
                        .setNegativeButton(R.string.no, (dialog, which) -> {
                            // Denied cancel
                        })
                        .create();

                dlg.setOnDismissListener(dialog -> vinculaClicks());
                dlg.show();
            }
        });

        Button btnComentarioLibre = findViewById(R.id.btn_comentario_libre);
        // The free comment is sent as a PLU press with the code "0".
        addVista(btnComentarioLibre, new bdpOnClickListener(this, ClienteComu.CmdComentariosPulsarPLU, "0"));


        App.getConexBDP().enviarComandoConsultaCadena(ClienteComu.CmdComentariosConsultaCabecera, response -> {
            // The header reply is split on a literal pipe: the first field is the title and the
            // second is the profile code. For example, "Table 4|12" gives the title "Table 4" and
            // codPerfil 12. A non-numeric second field makes parseInt throw NumberFormatException.
            final String[] strSplit = TextUtils.split(response, "\\|");

            TextView tvTitulo = findViewById(R.id.tv_Cabecera);
            tvTitulo.setText(strSplit[0]);
            addVista(tvTitulo, new bdpOnClickListener(this, ClienteComu.CmdComentariosAceptarCambioEstado));
            int codPerfil = Integer.parseInt(strSplit[1]);

            // The group and comment pick lists are set up only for a positive profile code; with 0
            // or less they are left alone.
            if (codPerfil > 0) {
                ListView lvGrupos = findViewById(R.id.listViewDepartamentos);
                ListView lvComentarios = findViewById(R.id.listViewArticulos);
                new GestorListasComentarios(this, lvGrupos, lvComentarios, codPerfil, ComentariosActivity.this);
            }

            App.getConexBDP().recibirSubLineas(ClienteComu.CmdComentariosConsultaComandaXML, listaSublineas -> {
                cla = new ComandaComentariosAdapter(ComentariosActivity.this, listaSublineas, ComentariosActivity.this);
                lvComanda = findViewById(R.id.listViewComanda);
                cla.notifyDataSetChanged();
                lvComanda.setAdapter(cla);
                // Posting the selection defers it until the list has been laid out, so the list
                // scrolls to its last line.
                lvComanda.post(() -> lvComanda.setSelection(cla.getCount() - 1));
                // A freshly loaded list counts as unmodified.
                modificado = false;
            });
        });
    }

    @Override
    public void ComandoProcesado(byte Comando, boolean[] flags, String[] cadenas) {
        switch (Comando) {
            case ClienteComu.CmdComentariosAceptarCambioEstado:
                // no break
            case ClienteComu.CmdComentariosCancelarCambioEstado:
                if (flags != null && flags.length > 0 && flags[0]) {
                    Intent i = new Intent(ComentariosActivity.this, FastFoodPorcionesActivity.class);
                    startActivity(i);
                }
                finish();
                return;

            case ClienteComu.CmdComentariosPulsarPLU: {
                if (flags[0]) {
                    int idAnyadido = Integer.parseInt(cadenas[0]);
                    cla.add(new ComandaSubLinea(idAnyadido, cadenas[1], cadenas[2]));
                    modificado = true;
                }
            } break;

            case ClienteComu.CmdComentariosLineaBorrar: {
                int idBorrado = Integer.parseInt(cadenas[0]);
                // The removal is done with a probe that carries only the returned id and empty
                // texts.
                cla.remove(new ComandaSubLinea(idBorrado, "", ""));
                modificado = true;
            } break;

            // A units change comes back as the old id to drop, followed by a new line (id and two
            // texts) to add in its place.
            case ClienteComu.CmdComentariosLineaCambiarUnidades: {
                if (flags[0]) {
                    int idBorrado = Integer.parseInt(cadenas[0]);
                    int idAnyadido = Integer.parseInt(cadenas[1]);
                    cla.remove(new ComandaSubLinea(idBorrado, "", ""));
                    cla.add(new ComandaSubLinea(idAnyadido, cadenas[2], cadenas[3]));
                    modificado = true;
                }
            } break;
        }
        vinculaClicks();
    }

    /**
     * Back does not finish the activity directly. It sends the accept command, and the screen
     * closes when that reply reaches ComandoProcesado.
     */
    @Override
    public void onBackPressed() {
        App.getConexBDP().EnviarComando(ClienteComu.CmdComentariosAceptarCambioEstado, "");
    }
}
