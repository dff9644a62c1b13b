/*
 * Renders each ComandaSubLinea of a pack as a row showing its units and description, with an edit
 * strip that stays hidden until the description is tapped. The strip's buttons and the units field
 * send pack-line commands keyed by the line id through App.getConexBDP().EnviarComando, each after
 * calling desvinculaClicks on the shared click controller. The last button is relabelled to toggle
 * a line's supplement rather than its comment. Handlers are created once per inflated row and
 * resolve their line from the position tag that getView refreshes on each bind, while
 * PosSeleccionada and mListaVistas keep a single strip open across all rows.
 */
package zenratix.bdp.datos;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import zenratix.bdp.androidhandy.EntradaNumericaDialog;
import zenratix.bdp.androidhandy.IClickEventControl;
import zenratix.bdp.androidhandy.OnClickCalculadoraListener;
import zenratix.bdp.androidhandy.R;

import java.util.ArrayList;
import java.util.List;

public class ComandaPackAdapter extends ArrayAdapter<ComandaSubLinea> {

    /**
     * Controller supplied by the caller; the units field and all strip buttons are registered
     * through addVista, and each handler calls desvinculaClicks first.
     */
    private final IClickEventControl mGestorClicks;
    /**
     * Selected position whose strip is open, or -1 for none; consulted when a reused row is
     * rebound.
     */
    private int PosSeleccionada;

    public ComandaPackAdapter(Context contexto, List<ComandaSubLinea> listaSublineas,
                              IClickEventControl GestorClicks) {
        super(contexto, R.layout.row_suplemento_layout, R.id.id_linea_comanda, listaSublineas);
        mGestorClicks = GestorClicks;
        PosSeleccionada = -1;
    }

    /**
     * Child views of one row, looked up once at inflation and stored as the row view's tag.
     */
    static class ViewHolder {
        TextView textUnidades;
        TextView textDescripcion;
        HorizontalScrollView layoutExtendido;
        Button botonSuplementos;
        Button botonBorrar;
        Button botonMas;
        Button botonMenos;
    }

    /**
     * All holders created so far; a tap on a description hides every strip in this list before
     * showing its own.
     */
    private final List<ViewHolder> mListaVistas = new ArrayList<>();

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ComandaSubLinea subLinea = super.getItem(position);

        // A null item is returned as a bare ArrayAdapter row with no listeners.
        if (subLinea == null) {
            return super.getView(position, null, parent);
        }

        ViewHolder holder;

        // First inflation of a row: look up the views and attach their handlers, which read the
        // position from the tag at click time.
        if (convertView == null) {
            convertView = super.getView(position, null, parent);
            holder = new ViewHolder();
            final HorizontalScrollView lExtendido = convertView.findViewById(R.id.layout_lincomanda_extendido);
            holder.layoutExtendido = lExtendido;
            holder.layoutExtendido.setVisibility(View.GONE);
            holder.textDescripcion = convertView.findViewById(R.id.descripcion);
            // A tap on an open strip closes it and resets the selection to -1; otherwise every
            // strip is closed, this one is opened, and its tag position is stored.
            holder.textDescripcion.setOnClickListener(v -> {
                if (lExtendido.getVisibility() == View.VISIBLE) {
                    lExtendido.setVisibility(View.GONE);
                    PosSeleccionada = -1;
                    return;
                }

                for (int indice = 0; indice < mListaVistas.size(); indice++) {
                    mListaVistas.get(indice).layoutExtendido.setVisibility(View.GONE);
                }

                lExtendido.setVisibility(View.VISIBLE);
                PosSeleccionada = (int) v.getTag();
            });
            holder.textUnidades = convertView.findViewById(R.id.uds);
            // Unless a command is pending, shows a numeric dialog. Input "4" for line id 7 is
            // positive, so "4|7" is sent with the pack change-units command. Cancel, empty text, a
            // parse failure, zero or less, or a pending command calls vinculaClicks instead, so
            // only the send path leaves it uncalled.
            mGestorClicks.addVista(holder.textUnidades, vista -> {
                int pos = (int) vista.getTag();
                mGestorClicks.desvinculaClicks();
                final ComandaSubLinea lin = ComandaPackAdapter.this.getItem(pos);
                final EntradaNumericaDialog end = new EntradaNumericaDialog(getContext());
                end.setOnShowListener(dialogoMostrado -> {
                    final String titulo = end.getContext().getResources().getString(R.string.inserte_unidades);
                    final OnClickCalculadoraListener CalcListener = new OnClickCalculadoraListener(3, 0);
                    end.prepararDialogSinComando(titulo, CalcListener, true);
                });
                end.setOnDismissListener(dialog -> {
                    if (end.getResultadoOK()) {
                        String strUds = end.getResultadoCalculadora().toString();
                        if (!TextUtils.isEmpty(strUds)) {
                            try {
                                int udsResultantes = Integer.parseInt(strUds);

                                if (udsResultantes > 0) {
                                    App.getConexBDP().EnviarComando(ClienteComu.CmdPackLineaCambiarUnidades,
                                            strUds + '|' + lin.getId());
                                } else mGestorClicks.vinculaClicks();
                            } catch (NumberFormatException e) {
                                mGestorClicks.vinculaClicks();
                            }
                        } else mGestorClicks.vinculaClicks();
                    } else mGestorClicks.vinculaClicks();
                });
                if (!App.getConexBDP().getHayComandoPendiente())
                    end.show();
                else mGestorClicks.vinculaClicks();
            });

            holder.botonMenos = convertView.findViewById(R.id.btn_lincomanda_menos);
            mGestorClicks.addVista(holder.botonMenos, v -> {
                int pos = (int) v.getTag();
                mGestorClicks.desvinculaClicks();
                final ComandaSubLinea lin = ComandaPackAdapter.this.getItem(pos);
                // Units must be integer text or parseInt throws. Above 1, units are decremented;
                // at 1 or below, the line is deleted and the selection and strip are cleared.
                if (Integer.parseInt(lin.getUnidades()) > 1) {
                    App.getConexBDP().EnviarComando(ClienteComu.CmdPackLineaDecrementarUnidades,
                            String.format("%d", lin.getId()));
                } else {
                    App.getConexBDP().EnviarComando(ClienteComu.CmdPackLineaBorrar, String.format("%d", lin.getId()));
                    PosSeleccionada = -1;
                    lExtendido.setVisibility(View.GONE);
                }
            });

            holder.botonMas = convertView.findViewById(R.id.btn_lincomanda_mas);
            mGestorClicks.addVista(holder.botonMas, v -> {
                mGestorClicks.desvinculaClicks();
                int pos = (int) v.getTag();
                final ComandaSubLinea lin = ComandaPackAdapter.this.getItem(pos);
                App.getConexBDP().EnviarComando(ClienteComu.CmdPackLineaIncrementarUnidades,
                        String.format("%d", lin.getId()));
            });

            holder.botonBorrar = convertView.findViewById(R.id.btn_lincomanda_cancelar);
            // Delete always resets the selection and collapses the clicked row's strip.
            mGestorClicks.addVista(holder.botonBorrar, v -> {
                int pos = (int) v.getTag();
                mGestorClicks.desvinculaClicks();
                final ComandaSubLinea lin = ComandaPackAdapter.this.getItem(pos);
                App.getConexBDP().EnviarComando(ClienteComu.CmdPackLineaBorrar, String.format("%d", lin.getId()));
                PosSeleccionada = -1;
                lExtendido.setVisibility(View.GONE);
            });

            holder.botonSuplementos = convertView.findViewById(R.id.btn_lincomanda_comentarios);
            // The shared layout's comment button is relabelled here and sends the pack supplement
            // state change instead.
            holder.botonSuplementos.setText(R.string.supl);
            mGestorClicks.addVista(holder.botonSuplementos, v -> {
                mGestorClicks.desvinculaClicks();
                int pos = (int) v.getTag();
                final ComandaSubLinea lin = ComandaPackAdapter.this.getItem(pos);
                App.getConexBDP().EnviarComando(ClienteComu.CmdPackLineaSuplementoCambioEstado,
                        String.format("%d", lin.getId()));
                PosSeleccionada = -1;
                lExtendido.setVisibility(View.GONE);
            });

            convertView.setTag(holder);
            // Holders are appended, never removed, one for each inflated row.
            mListaVistas.add(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            // A reused row shows its strip only if its new position is the selected one.
            holder.layoutExtendido.setVisibility(PosSeleccionada == position ? View.VISIBLE : View.GONE);
        }

        // Tags must be rewritten on each bind since the handlers on a reused view were created for
        // its first position.
        holder.textUnidades.setTag(position);
        holder.textDescripcion.setTag(position);
        holder.botonBorrar.setTag(position);
        holder.botonMas.setTag(position);
        holder.botonMenos.setTag(position);
        holder.botonSuplementos.setTag(position);
        holder.textUnidades.setText(bdpAndroidUtils.padLeft(subLinea.getUnidades(), 3));
        holder.textDescripcion.setText(subLinea.getDescripcion());

        return convertView;
    }
}
