/*
 * Renders supplement sub-lines as rows whose description tap opens a hidden panel of delete,
 * comment, minus and plus buttons, with at most one panel open at a time. PosSeleccionada holds
 * the open row's position, and mListaVistas holds every holder built so far so that opening one
 * panel can close the rest. Tapping the units opens a numeric dialog whose confirmed value is sent
 * with the line id, while the buttons send their command with the line id alone. Every handler
 * except delete calls desvinculaClicks on the activity first, and the comment button is wired only
 * when comments are allowed.
 */
package zenratix.bdp.datos;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import zenratix.bdp.androidhandy.ActivityBDP;
import zenratix.bdp.androidhandy.EntradaNumericaDialog;
import zenratix.bdp.androidhandy.IClickEventControl;
import zenratix.bdp.androidhandy.OnClickCalculadoraListener;
import zenratix.bdp.androidhandy.R;

import java.util.ArrayList;
import java.util.List;

public class ComandaSuplementosAdapter extends ArrayAdapter<ComandaSubLinea> {
    /**
     * -1 means no panel is open; otherwise it is the adapter position of the row whose panel is
     * shown, used to restore panels on recycled views.
     */
    private int PosSeleccionada = -1;
    private final IClickEventControl mGestorClicks;
    /**
     * Each holder is added exactly once, when its view is first inflated, so the list grows only
     * with the number of distinct row views.
     */
    private final List<ViewHolder> mListaVistas = new ArrayList<>();
    private boolean permitirComentarios;

    public ComandaSuplementosAdapter(ActivityBDP activity, List<ComandaSubLinea> sublineas, boolean permitirComentario) {
        super(activity, R.layout.row_suplemento_layout, R.id.id_linea_comanda, sublineas);
        mGestorClicks = activity;
        permitirComentarios = permitirComentario;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        final ComandaSubLinea linea = super.getItem(position);

        if (convertView == null) {
            convertView = super.getView(position, null, parent);
            holder = new ViewHolder();
            final HorizontalScrollView lExtendido = convertView.findViewById(R.id.layout_lincomanda_extendido);
            holder.layoutExtendido = lExtendido;
            // Newly inflated rows always start collapsed.
            holder.layoutExtendido.setVisibility(View.GONE);
            holder.textDescripcion = convertView.findViewById(R.id.descripcion);
            holder.textDescripcion.setOnClickListener((View v) -> {
                if (lExtendido.getVisibility() == View.VISIBLE) {
                    lExtendido.setVisibility(View.GONE);
                    PosSeleccionada = -1;
                } else {
                    // Every known panel is hidden first, including those on rows now bound to
                    // other positions, so only the tapped one ends up visible.
                    for (int indice = 0; indice < mListaVistas.size(); indice++) {
                        ViewHolder vh = mListaVistas.get(indice);
                        vh.layoutExtendido.setVisibility(View.GONE);
                    }
                    lExtendido.setVisibility(View.VISIBLE);
                    // The position comes from the tag set at bind time, so it matches the row now
                    // shown rather than the one the view was built for.
                    PosSeleccionada = (int) v.getTag();
                }
            });
            holder.textUnidades = convertView.findViewById(R.id.uds);
            // Tapping the units opens a numeric entry dialog for setting the count directly
            // instead of stepping it.
            mGestorClicks.addVista(holder.textUnidades, (view) -> {
                    int pos = (int) view.getTag();
                    mGestorClicks.desvinculaClicks();
                final ComandaSubLinea lin = getItem(pos);
                final EntradaNumericaDialog end = new EntradaNumericaDialog(getContext());

                end.setOnShowListener(mostrado -> {
                    String titulo = end.getContext().getResources().getString(R.string.inserte_unidades);
                    OnClickCalculadoraListener CalcListener =
                            new OnClickCalculadoraListener(3, 2);
                    end.prepararDialogSinComando(titulo, CalcListener, true);
                });
                // On confirm with a non-empty value the command is sent; otherwise clicks are
                // bound again here, as nothing else will restore them.
                end.setOnDismissListener(dialog -> {
                    if (end.getResultadoOK()) {
                        String strUds = end.getResultadoCalculadora().toString();

                        if (!TextUtils.isEmpty(strUds) && lin != null) {
                            App.getConexBDP().EnviarComando(ClienteComu.CmdSuplementosLineaCambiarUnidades,
                                    strUds + "|" + lin.getId());
                        } else {
                            mGestorClicks.vinculaClicks();
                        }
                    } else {
                        mGestorClicks.vinculaClicks();
                    }
                });

                // The dialog is shown only when no command is pending; otherwise clicks are bound
                // again at once, since no dismiss listener will run.
                if (!App.getConexBDP().getHayComandoPendiente())
                    end.show();
                else
                    mGestorClicks.vinculaClicks();
            });
            holder.botonMenos = convertView.findViewById(R.id.btn_lincomanda_menos);
            mGestorClicks.addVista(holder.botonMenos, (v) -> {
                mGestorClicks.desvinculaClicks();
                int pos = (int) v.getTag();
                ComandaSubLinea lin = getItem(pos);

                if (lin != null)
                    App.getConexBDP().EnviarComando(ClienteComu.CmdSuplementosLineaDecrementarUnidades,
                            String.format("%d", lin.getId()));
            });
            holder.botonMas = convertView.findViewById(R.id.btn_lincomanda_mas);
            mGestorClicks.addVista(holder.botonMas, (v) -> {
                mGestorClicks.desvinculaClicks();
                int pos = (int) v.getTag();
                ComandaSubLinea lin = getItem(pos);

                if (lin != null)
                    App.getConexBDP().EnviarComando(ClienteComu.CmdSuplementosLineaIncrementarUnidades,
                            String.format("%d", lin.getId()));
            });
            holder.botonBorrar = convertView.findViewById(R.id.btn_lincomanda_cancelar);
            // Delete uses a plain listener instead of addVista and does not unbind clicks; it also
            // collapses its panel and clears the selection.
            holder.botonBorrar.setOnClickListener((v) -> {
                int pos = (int) v.getTag();
                ComandaSubLinea lin = getItem(pos);

                if (lin != null)
                    App.getConexBDP().EnviarComando(ClienteComu.CmdSuplementosLineaBorrar,
                            String.format("%d", lin.getId()));
                PosSeleccionada = -1;
                lExtendido.setVisibility(View.GONE);
            });
            holder.botonComentario = convertView.findViewById(R.id.btn_lincomanda_comentarios);
            // When comments are not allowed the button is hidden and gets no listener, though its
            // tag is still set below.
            if (permitirComentarios) {
                mGestorClicks.addVista(holder.botonComentario, (v) -> {
                    mGestorClicks.desvinculaClicks();
                    int pos = (int) v.getTag();
                    ComandaSubLinea lin = getItem(pos);

                    if (lin != null)
                        App.getConexBDP().EnviarComando(ClienteComu.CmdSuplementosLineaComentarioCambioEstado,
                                String.format("%d", lin.getId()));
                    PosSeleccionada = -1;
                    lExtendido.setVisibility(View.GONE);
                });
            } else {
                holder.botonComentario.setVisibility(View.GONE);
            }

            convertView.setTag(holder);
            mListaVistas.add(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            // A recycled view shows its panel only if this position is the selected one, so an
            // open panel does not follow the view to another row.
            holder.layoutExtendido.setVisibility(PosSeleccionada == position ? View.VISIBLE : View.GONE);
        }

        holder.textUnidades.setTag(position);
        holder.textDescripcion.setTag(position);
        holder.botonBorrar.setTag(position);
        holder.botonMas.setTag(position);
        holder.botonMenos.setTag(position);
        // All six tags are set on every bind because each handler resolves its item from its own
        // control's tag.
        holder.botonComentario.setTag(position);
        // A null item leaves the units and description from the view's previous binding in place.
        if (linea != null) {
            // Units here are left-padded to width 5, wider than in the suggestion rows.
            holder.textUnidades.setText(bdpAndroidUtils.padLeft(linea.getUnidades(), 5));
            holder.textDescripcion.setText(linea.getDescripcion());
        }

        return convertView;
    }

    static class ViewHolder {
        TextView textDescripcion;
        TextView textUnidades;
        HorizontalScrollView layoutExtendido;
        Button botonBorrar;
        Button botonComentario;
        Button botonMenos;
        Button botonMas;
    }
}
