/*
 * Edits the ingredients of a fast-food item with the server. On creation it asks for a title and
 * price string, then for the base sub-line list and then for a second, variable list, each request
 * made in the callback of the one before, so the views and both adapters fill in order on the UI
 * thread. Taps send commands over the shared connection. The replies come back in
 * ComandoProcesado, which updates the matching sub-line, sets the modified flag and binds clicks
 * again. The flag decides whether cancel asks before discarding, and accept or cancel replies
 * close the activity.
 */
package zenratix.bdp.androidhandy;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.ClienteComu;
import zenratix.bdp.datos.ComandaFastFoodBaseAdapter;
import zenratix.bdp.datos.ComandaFastFoodVariablesAdapter;
import zenratix.bdp.datos.ComandaSubLinea;

import java.util.List;

public class FastFoodActivity extends ActivityBDP {
    private ComandaFastFoodBaseAdapter adapterBase;
    private ComandaFastFoodVariablesAdapter adapterVariables;
    private TextView tvPrecios;
    /**
     * Set to true by each accepted reply that changes a sub-line and set back to false once both
     * lists are loaded; cancel reads it to choose between leaving at once and asking first.
     */
    private boolean modificado;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fastfood);

        Button btnAceptar = findViewById(R.id.btn_aceptar);
        // The title and price text views get this same accept listener below, so tapping them also
        // accepts the edit.
        addVista(btnAceptar, new bdpOnClickListener(this, ClienteComu.CmdFastFoodAceptarCambioEstado));
        Button btnCancelar = findViewById(R.id.btn_cancelar);
        addVista(btnCancelar, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are unbound first so a second tap cannot send cancel twice; on the dialog
                // path the dismiss listener binds them again.
                desvinculaClicks();

                if (!modificado) {
                    // With nothing changed, cancel is sent and the activity finishes without
                    // waiting, although the cancel reply would also reach finish in
                    // ComandoProcesado.
                    App.getConexBDP().EnviarComando(ClienteComu.CmdFastFoodCancelarCambioEstado, "");
                    finish();
                } else {
                    Dialog dlg = new AlertDialog.Builder(FastFoodActivity.this)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setTitle(R.string.atencion)
                            .setCancelable(false)
                            .setMessage(R.string.msg_cancelar_edicion)
                            .setPositiveButton(R.string.si, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    // Yes only sends cancel; the activity closes when the server's
                                    // cancel reply reaches ComandoProcesado.
                                    App.getConexBDP().EnviarComando(ClienteComu.CmdFastFoodCancelarCambioEstado, "");
                                }
                            }).setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {

                                }
                            }).create();

                    // Dismiss fires after either button, so clicks are bound again whether or not
                    // the user confirmed.
                    dlg.setOnDismissListener(new Dialog.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                            vinculaClicks();
                        }
                    });
                    dlg.show();
                }
            }
        });

        // The query answers on another thread, so every view change is posted to the UI thread.
        App.getConexBDP().enviarComandoConsultaCadena(ClienteComu.CmdFastFoodConsultaFF, cadena -> runOnUiThread(() -> {

        // The reply must hold at least two bar-separated fields, the title and the price text; for
        // example "Menu|12,50" gives title "Menu" and prices "12,50".
        String[] strSplit = TextUtils.split(cadena.toString(), "\\|");

        TextView tvTitulo = findViewById(R.id.tv_nombre_fastfood);
        tvTitulo.setText(strSplit[0]);
        addVista(tvTitulo, new bdpOnClickListener(this, ClienteComu.CmdFastFoodAceptarCambioEstado));

        this.tvPrecios = findViewById(R.id.tv_precios);
        this.tvPrecios.setText(strSplit[1]);
        addVista(tvPrecios, new bdpOnClickListener(this, ClienteComu.CmdFastFoodAceptarCambioEstado));

        ListView lvComandaBase = findViewById(R.id.listView_base);
        ListView lvComandaVariables = findViewById(R.id.listView_variable);

        // Both adapters are created only in the innermost callback, after the base list and then
        // the variable list have arrived; ComandoProcesado uses both adapters.
        App.getConexBDP().recibirSubLineas(ClienteComu.CmdFastFoodConsultaBaseUnica,
                listaIngredientesBase -> runOnUiThread(() -> {
        App.getConexBDP().recibirSubLineas((byte) 83, listaIngredientesVariables -> runOnUiThread(() -> {

        adapterBase = new ComandaFastFoodBaseAdapter(this, 0, listaIngredientesBase);
        adapterVariables = new ComandaFastFoodVariablesAdapter(this, listaIngredientesVariables, 0);

        lvComandaBase.setAdapter(adapterBase);
        lvComandaVariables.setAdapter(adapterVariables);

        // Cleared after loading so that the first fill of the lists does not count as an edit.
        modificado = false;
        }));
        }));
        }));
    }

    /**
     * Dispatches a server reply by command code. Each sub-line case builds a probe ComandaSubLinea
     * that carries only the id and looks up its position in the adapter, so the lookup depends on
     * ComandaSubLinea's equality.
     */
    @Override
    public void ComandoProcesado(byte Comando, boolean[] flags, String[] cadenas) {
        ComandaSubLinea cSubLin;
        int idLinea, pos;

        switch (Comando) {
            case ClienteComu.CmdFastFoodAceptarCambioEstado:
            case ClienteComu.CmdFastFoodCancelarCambioEstado:
                finish();
                return;
            // Toggles the base ingredient: units "0" become "1", and any other value becomes "0";
            // the price label is left as it is.
            case ClienteComu.CmdFastFoodPulsarPLUBase:
                idLinea = Integer.parseInt(cadenas[0]);

                cSubLin = new ComandaSubLinea(idLinea, "", "");
                pos = adapterBase.getPosition(cSubLin);

                cSubLin = adapterBase.getItem(pos);
                cSubLin.setUnidades(cSubLin.getUnidades().compareTo("0") == 0 ? "1" : "0");
                adapterBase.notifyDataSetChanged();
                modificado = true;
                break;
            case ClienteComu.CmdFastFoodLineaIncrementarUnidades:
            case ClienteComu.CmdFastFoodLineaDecrementarUnidades:
                // flags[0] tells whether the server accepted the change; cadenas holds the line
                // id, the new units and the new price text, in that order.
                if (flags[0]) {
                    idLinea = Integer.parseInt(cadenas[0]);

                    cSubLin = new ComandaSubLinea(idLinea, "", "");
                    pos = adapterVariables.getPosition(cSubLin);

                    cSubLin = adapterVariables.getItem(pos);
                    cSubLin.setUnidades(cadenas[1]);
                    adapterVariables.notifyDataSetChanged();
                    tvPrecios.setText(cadenas[2]);
                    modificado = true;
                }
                break;
            // Deleting keeps the row in the list with units "0"; here cadenas[1] holds the price
            // text.
            case ClienteComu.CmdFastFoodLineaBorrar:
                if (flags[0]) {
                    idLinea = Integer.parseInt(cadenas[0]);

                    cSubLin = new ComandaSubLinea(idLinea, "", "");
                    pos = adapterVariables.getPosition(cSubLin);

                    cSubLin = adapterVariables.getItem(pos);
                    cSubLin.setUnidades("0");
                    adapterVariables.notifyDataSetChanged();
                    tvPrecios.setText(cadenas[1]);
                    modificado = true;
                }
                // Clicks are bound again after any reply to 94, accepted or rejected.
                break;
        }

        // Every case except accept and cancel ends here, because those two return right after
        // finish.
        vinculaClicks();
    }

    @Override
    public void onBackPressed() {
        // Back sends accept, not cancel, and leaves without waiting for the reply.
        App.getConexBDP().EnviarComando(ClienteComu.CmdFastFoodAceptarCambioEstado, "");
        super.onBackPressed();
    }
}
