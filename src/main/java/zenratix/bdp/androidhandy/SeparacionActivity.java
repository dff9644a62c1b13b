/*
 * Splits a comanda's lines between an origin list and a destination list, with the server doing
 * the splitting and this screen only showing its answers. onCreate wires the accept button and
 * asks for a header string, which setParameters parses before it asks for the origin lines and
 * builds both adapters. Each button sends a command and unlinks clicks; the server's reply comes
 * back through ComandoProcesado, which moves a line (PasarLinea), resets, swaps sides or closes,
 * then links clicks again. The adapterOrigen/adapterDestino fields are swapped in place by the
 * turn command, so which list counts as origin changes at runtime.
 */
package zenratix.bdp.androidhandy;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.ClienteComu;
import zenratix.bdp.datos.ComandaSeparacionAdapter;
import zenratix.bdp.datos.ComandaSubLinea;
import zenratix.bdp.datos.IPrinter;
import zenratix.bdp.datos.ImpresoraBDP;
import zenratix.bdp.datos.ToastImpresionListener;

import java.util.ArrayList;
import java.util.Objects;

/**
 * ActivityBDP que permite configurar la separación de una comanda
 */
public class SeparacionActivity extends ActivityBDP  {

    //region Atributos
    ListView lvComandaDestino;
    ListView lvComandaOrigen;
    private ComandaSeparacionAdapter adapterOrigen;
    private ComandaSeparacionAdapter adapterDestino;
    private IPrinter mImpresora;
    private TextView tvTotalOrigen;
    private TextView tvTotalDestino;

    /**
     * Read from header field 3 and passed to every adapter this screen builds, including the
     * origin adapter rebuilt after a reset, so all lists show submesa the same way.
     */
    boolean mMostraSubmesaEnLineas;

    // endregion

    // region Constructores y controladores de eventos
    /**
     * Responde a los eventos de usuario sobre los botones de acceptar y cancelar la separación
     */
    View.OnClickListener oclAceptar;
    /**
     * Builds the accept handler first, then asks for the header; setParameters runs as the reply
     * callback and attaches oclAceptar to the table label, so the handler has to be assigned
     * before the request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.separacion);

        Button btnAceptar;


        btnAceptar = findViewById(R.id.btn_aceptar);
        oclAceptar = view -> {
            desvinculaClicks();
            // adapterDestino stays null until the origin lines arrive, so an early accept, or one
            // with nothing moved, ends the split at once with no question asked.
            if (adapterDestino == null || adapterDestino.getCount() < 1) {
                App.getConexBDP().EnviarComando(ClienteComu.CmdSeparacionAceptarCambioEstado, "");
            } else {
                Dialog dlg;
                dlg = new AlertDialog.Builder(this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle(R.string.atencion)
                        .setCancelable(false)
                        .setMessage(R.string.msg_cancelar_separacion)
                        .setPositiveButton(R.string.si,
                                (dialogo, which) -> App.getConexBDP().EnviarComando(
                                        ClienteComu.CmdSeparacionAceptarCambioEstado, ""))
                        .setNegativeButton(R.string.no,
                                (dialogo, which) -> {
                                    // En el evento de cancelar no se hace nada de momento
                                })
                        .create();
                // The dismiss listener runs after either answer, so "no" leaves the screen with
                // clicks linked again and nothing sent.
                dlg.setOnDismissListener(dialog -> vinculaClicks());
                dlg.show();
            }
        };
        addVista(btnAceptar, oclAceptar);

        App.getConexBDP().enviarComandoConsultaCadena(ClienteComu.CmdSeparacionConsultaCabecera, this::setParameters);
    }

    /**
     * The header is pipe-separated; for example "Mesa 5|12,50|1|0" shows "Mesa 5", sets the origin
     * total to "12,50", shows the ticket button and turns submesa display off. Fields 0 and 1 are
     * read without a length check, so the header needs at least two fields.
     */
    void setParameters (String parameters) {

        String[] strSplit = TextUtils.split(parameters, "\\|");
        boolean emitirTicketActivo = false;
        mMostraSubmesaEnLineas = false;
        // Fields 2 and 3 are optional; when either is missing, its flag stays false.
        if (strSplit.length > 2) {
            if (strSplit[2].compareTo("1") == 0) {
                emitirTicketActivo = true;
            }
        }
        if (strSplit.length > 3) {
            mMostraSubmesaEnLineas = (strSplit[3].compareTo("1") == 0);
        }

        TextView tvMesaSalon = findViewById(R.id.tv_mesasalon);
        tvMesaSalon.setText (strSplit[0]);
        addVista(tvMesaSalon, oclAceptar);

        tvTotalOrigen = findViewById(R.id.tv_total_origen);
        tvTotalOrigen.setText(strSplit[1]);

        tvTotalDestino = findViewById(R.id.tv_total_destino);
        // The destination starts empty, so its total starts at zero.
        tvTotalDestino.setText("0,00");

        lvComandaOrigen = findViewById(R.id.listView_separacion_origen);
        lvComandaDestino = findViewById(R.id.listView_separacion_destino);

        // Solicitamos la lista de líneas origen
        boolean emitirTicket = emitirTicketActivo;
        // emitirTicketActivo is assigned twice and so cannot be captured by the lambda; the copy
        // in emitirTicket can.
        App.getConexBDP().recibirSubLineas(ClienteComu.CmdSeparacionConsultaLineasComandaOrigenXML, listaSublineas -> {
            // Origin gets true as the last argument and destination false, the same split that
            // setPermitirUnidades restores after a swap; each adapter also carries the command it
            // sends for its own lines.
            adapterOrigen = new ComandaSeparacionAdapter(this, listaSublineas, ClienteComu.CmdSeparacionLineaOrigen,
                    mMostraSubmesaEnLineas, true);
            adapterDestino = new ComandaSeparacionAdapter(this, new ArrayList<ComandaSubLinea>(),
                    ClienteComu.CmdSeparacionLineaDestino, mMostraSubmesaEnLineas, false);
            lvComandaOrigen.setAdapter(adapterOrigen);
            lvComandaDestino.setAdapter(adapterDestino);

            Button btnTIC = findViewById(R.id.btnTIC);
            if (emitirTicket) {
                View.OnClickListener ocl =
                        view -> {
                            // With nothing in the destination only a toast is shown, and clicks
                            // are left linked because no command goes out.
                            if (adapterDestino.getCount() < 1) {
                                MostrarToast(view.getContext().getResources().getString(R.string.separacion_vacia));
                            } else {
                                desvinculaClicks();
                                // If every line has already moved out of the origin, the ticket is
                                // skipped and the split is accepted directly.
                                if (adapterOrigen.getCount() < 1) {
                                    App.getConexBDP().EnviarComando(ClienteComu.CmdSeparacionAceptarCambioEstado, "");
                                } else {
                                    App.getConexBDP().EnviarComando(ClienteComu.CmdSeparacionTicket, "");
                                }

                            }
                        };
                addVista(btnTIC, ocl);
            } else {
                btnTIC.setVisibility(View.GONE);
            }

            View.OnClickListener ocl =
                    view -> {
                        if (adapterDestino.getCount() < 1) {
                            MostrarToast(view.getContext().getResources().getString(R.string.separacion_vacia));
                        } else {
                            desvinculaClicks();
                            // Same rule as the ticket button: an emptied origin means accept;
                            // otherwise the destination lines go to another table.
                            if (adapterOrigen.getCount() == 0) {
                                App.getConexBDP().EnviarComando(ClienteComu.CmdSeparacionAceptarCambioEstado, "");
                            } else {
                                App.getConexBDP().EnviarComando(ClienteComu.CmdSeparacionTraspasoAMesa, "");
                            }
                        }
                    };
            Button btnTPS = findViewById(R.id.btnTPS);
            addVista(btnTPS, ocl);

            Button btnInit = findViewById(R.id.btnInit);
            // Reset and turn send plain commands; their results are applied only when the replies
            // reach ComandoProcesado.
            addVista(btnInit, new bdpOnClickListener(this, ClienteComu.CmdSeparacionInicializar));

            Button btnGIR = findViewById(R.id.btnGIR);
            addVista(btnGIR, new bdpOnClickListener(this, ClienteComu.CmdSeparacionGirar));

            // Printer messages show as toasts; the listener is skipped when no printer is
            // returned.
            mImpresora = ImpresoraBDP.DameImpresoraBDP();
            if (mImpresora != null) {
                mImpresora.setImpresionListener(new ToastImpresionListener(this));
            }
        });
    }
    // endregion

    // region Métodos privados

    /**
     * Pasa una línea de separación desde un adaptador de separación a otro
     * @param cadenas Parámetros de la línea: 0-IDLINEA/1-NUEVASUNIDADESORIGEN/2-NUEVASUNIDADESDESTINO/3-TOTALORIGEN/4-TOTALDESTINO
     * @param pAdapterOrigen Adaptador origen
     * @param pAdapterDestino Adaptador destino
     */
    void PasarLinea (String[] cadenas, ComandaSeparacionAdapter pAdapterOrigen, ComandaSeparacionAdapter pAdapterDestino) {
        int idLinea = Integer.parseInt(cadenas[0]);
        String StrUdsOrigen = cadenas[1];
        String StrUdsDestino = cadenas[2];

        // Units arrive with a decimal comma, so "1,5" becomes 1.5 before parsing; only the source
        // units are checked as a number, while the destination units are stored as text.
        double udsOrigen = Double.parseDouble(StrUdsOrigen.replace(',','.'));

        ComandaSubLinea cSubLinOrigen;
        ComandaSubLinea cSubLinDestino;
        ComandaSubLinea cSubLinAux;

        int posOrigen;
        int posDestino;

        // A sub-line built from the id alone serves as the probe to find the line's position in
        // both adapters.
        cSubLinAux = new ComandaSubLinea(idLinea, "", "");
        posOrigen = pAdapterOrigen.getPosition(cSubLinAux);
        cSubLinOrigen = pAdapterOrigen.getItem(posOrigen);
        // Zero units left removes the line from the source; cSubLinOrigen still holds the object,
        // so its description and submesa can still be copied below.
        if (udsOrigen == 0) {
            pAdapterOrigen.remove(cSubLinOrigen);
        } else {
            if (cSubLinOrigen != null) {
                cSubLinOrigen.setUnidades(StrUdsOrigen);
            }
        }

        posDestino = pAdapterDestino.getPosition(cSubLinAux);
        // -1 means the line is not in the destination yet, so a new sub-line is made from the
        // source one; requireNonNull throws if the line was in neither adapter.
        if (posDestino == -1) {
            cSubLinDestino = new ComandaSubLinea(idLinea, "", Objects.requireNonNull(cSubLinOrigen).getDescripcion(), cSubLinOrigen.getSubmesa());
            pAdapterDestino.add(cSubLinDestino);
        } else {
            cSubLinDestino = pAdapterDestino.getItem(posDestino);
        }
        if (cSubLinDestino != null) {
            cSubLinDestino.setUnidades(StrUdsDestino);
        }
        // Both fields are refreshed whichever way round the adapters were passed, since the two
        // parameters are always these two fields.
        adapterOrigen.notifyDataSetChanged();
        adapterDestino.notifyDataSetChanged();

        // Totals are shown as the server sends them and are not computed here; cadenas[3] always
        // goes to the origin label.
        tvTotalOrigen.setText(cadenas[3]);
        tvTotalDestino.setText(cadenas[4]);
    }
    // endregion

    /**
     * Procesa las respuestas por parte del servidor al procesamiento de comandos por parte de la estación
     * @param Comando Byte con el comando que se está respondiendo
     * @param Parametros Array de booleanos cuyo primer valor indica el resultado del comando
     * @param Data Cadenas de la respuesta del servidor:<br>
     *             Al reiniciar las líneas: 0 - Total cuenta origen<br>
     *             Al pasar una línea: 0 - IdLinea, 1 - Nuevas unidades línea origen,
     *             2 - Nuevas unidades línea destino, 3 - Total cuenta origen, 4 - Total cuenta destino
     */
    @Override
    public void ComandoProcesado(byte Comando, boolean[] Parametros, String[] Data) {

        // Cases that return skip vinculaClicks at the end, so clicks stay unlinked while a closing
        // accept is on its way.
        switch (Comando) {
            case ClienteComu.CmdSeparacionTicket:
                // A failed ticket sets RESULT_OK and asks to accept the split; the screen closes
                // only when that accept reply arrives.
                if (!Parametros[0]) {
                    // Si no se ha ejecutado la acción salimos a la pantalla principal
                    setResult(RESULT_OK, new Intent());
                    App.getConexBDP().EnviarComando(ClienteComu.CmdSeparacionAceptarCambioEstado, "");
                    return;
                }
                break;
            case ClienteComu.CmdSeparacionInicializar:
                if (Parametros[0]) {
                    // A reset empties the destination and reloads the origin from the server into
                    // a new adapter; the totals are set at once from Data[0] and zero, while the
                    // lines come in through the callback.
                    adapterDestino.clear();

                    App.getConexBDP().recibirSubLineas(ClienteComu.CmdSeparacionConsultaLineasComandaOrigenXML,
                            listaOrigen -> {
                        adapterOrigen = new ComandaSeparacionAdapter(this, listaOrigen,
                                ClienteComu.CmdSeparacionLineaOrigen, mMostraSubmesaEnLineas, true);
                        lvComandaOrigen.setAdapter(adapterOrigen);
                    });
                    tvTotalOrigen.setText(Data[0]);
                    tvTotalDestino.setText("0,00");
                }
                break;
            case ClienteComu.CmdSeparacionGirar:
                if (Parametros[0]) {

                    // A turn swaps the commands first, so each list keeps the command for its
                    // side, then swaps the adapter references. Only the new origin allows units,
                    // and each list view and total label gets its counterpart.
                    byte comandoAux = adapterOrigen.getComando();
                    adapterOrigen.setComando(adapterDestino.getComando());
                    adapterDestino.setComando(comandoAux);
                    ComandaSeparacionAdapter adapterAux = adapterDestino;
                    adapterDestino = adapterOrigen;
                    adapterOrigen = adapterAux;

                    adapterDestino.setPermitirUnidades(false);
                    adapterOrigen.setPermitirUnidades(true);

                    lvComandaDestino.setAdapter(adapterDestino);
                    lvComandaOrigen.setAdapter(adapterOrigen);

                    CharSequence csAux = tvTotalDestino.getText();
                    tvTotalDestino.setText(tvTotalOrigen.getText());
                    tvTotalOrigen.setText(csAux);

                }
                break;

            case ClienteComu.CmdSeparacionTraspasoAMesa:
                // An empty Parametros array counts as success, as does a true first value; either
                // way the split is then accepted.
                if ((Parametros.length > 0 && Parametros[0]) || (Parametros.length == 0)) {
                    App.getConexBDP().EnviarComando(ClienteComu.CmdSeparacionAceptarCambioEstado, "");
                    return;
                }
                break;
            case ClienteComu.CmdSeparacionAceptarCambioEstado:
                // Fin de la separación
                finish();
                return;
            // Moving from origin to destination passes the adapters in field order; the
            // destination case below passes them reversed, so lines flow back.
            case ClienteComu.CmdSeparacionLineaOrigen:
                if (Parametros[0]) {
                    PasarLinea(Data, adapterOrigen, adapterDestino);
                }
                break;
            case ClienteComu.CmdSeparacionLineaDestino:
                if (Parametros[0]) {
                    PasarLinea(Data, adapterDestino, adapterOrigen);
                }
                break;
        }
        // Every case that breaks, and any command not listed, links clicks again.
        vinculaClicks();
    }

    /**
     * Same confirmation rule as the accept button; super is not called, so the screen closes only
     * when the accept reply reaches ComandoProcesado.
     */
    @Override
    public void onBackPressed() {
        desvinculaClicks();
        if (adapterDestino == null || adapterDestino.getCount() < 1) {
            App.getConexBDP().EnviarComando(ClienteComu.CmdSeparacionAceptarCambioEstado, "");
        } else {
            Dialog dlg;
            dlg = new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle(R.string.atencion)
                    .setCancelable(false)
                    .setMessage(R.string.msg_cancelar_separacion)
                    .setPositiveButton(R.string.si,
                            (dialogo, which) -> App.getConexBDP().EnviarComando(
                                    ClienteComu.CmdSeparacionAceptarCambioEstado, ""))
                    .setNegativeButton(R.string.no,
                            (dialogo, which) -> {
                                // En el evento de cancelar no se hace nada de momento
                            })
                    .create();
            dlg.setOnDismissListener(dialog -> vinculaClicks());
            dlg.show();
        }
    }
}
