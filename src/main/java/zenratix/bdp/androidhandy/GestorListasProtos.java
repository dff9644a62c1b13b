/*
 * Drives two linked lists from one ProtoGrupoVisual tree: the first shows its child groups, and
 * the second shows the visual elements of one group, starting with the first. Tapping a group row
 * swaps the second list's adapter for that group's elements. Each element row registers a units
 * field and a description field with IClickEventControl. A description tap sends the element code
 * with the configured command at once, while a units tap first asks for a quantity in a numeric
 * dialog. Every tap unbinds clicks, and this code rebinds them only on paths where nothing gets
 * sent.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos.ProtoElementoVisual;
import zenratix.bdp.datos.bdpProtos.ProtoGrupoVisual;

import java.util.List;

class GestorListasProtos {

    /**
     * Shared click registry: every row view is registered here, and taps use it to unbind clicks
     * and, if nothing is sent, to rebind them.
     */
    private final IClickEventControl mGestorClicks;
    private ListView lvDep;
    private ListView lvArticulos;
    /**
     * The group-tap listener searches this field, not the constructor argument, so a later
     * setAgrupacion changes which groups a tap can match.
     */
    private ProtoGrupoVisual protoGrupoVisualActual;
    /**
     * Command byte sent with every element code, from both description and units taps.
     */
    private byte ComandoEnvioClickPlu;


    GestorListasProtos(Context c, ListView lvGrupos, ListView lvPlatos, ProtoGrupoVisual protoGrupoVisual,
                       IClickEventControl GestorClicks,
                       byte ComandoClickPlu) {
        mGestorClicks = GestorClicks;
        ComandoEnvioClickPlu = ComandoClickPlu;
        ProtoGrupoVisual PrimerDepartamento;
        lvDep = lvGrupos;
        protoGrupoVisualActual = protoGrupoVisual;

        lvDep.setAdapter(new AgrupacionElementosVisualesAdapter(c,
                protoGrupoVisual));
        lvArticulos = lvPlatos;
        // With no child groups the element list keeps whatever adapter it already had.
        if (protoGrupoVisual.getAgrupacionesVisualesList().size() > 0) {
            PrimerDepartamento = protoGrupoVisual.getAgrupacionesVisualesList().get(0);

            lvArticulos.setAdapter(new PLUElementosVisualesAdapter(c,
                    PrimerDepartamento.getElementosVisualesList()));
        }
        lvDep.setOnItemClickListener((parent, view, position, id) -> {
            // The tag is the group code set in AgrupacionElementosVisualesAdapter.getView, and the
            // cast needs it to be a Long; if several groups share a code, the last match's adapter
            // is the one left.
            long idGrupo = (long) view.getTag();
            for (ProtoGrupoVisual protoGrupoVisual1 : protoGrupoVisualActual.getAgrupacionesVisualesList()) {
                if (protoGrupoVisual1.getElementoVisualGrupo().getCodigo() == idGrupo) {
                    lvPlatos.setAdapter(new PLUElementosVisualesAdapter(view.getContext(),
                            protoGrupoVisual1.getElementosVisualesList()));
                }
            }
        });
    }
    /**
     * Replaces the tree and reloads both lists as the constructor does; if the new tree has no
     * groups, the element list keeps showing the old group's elements.
     */
    void setAgrupacion(ProtoGrupoVisual protoGrupoVisual,Context c){
        protoGrupoVisualActual = protoGrupoVisual;

        lvDep.setAdapter(new AgrupacionElementosVisualesAdapter(c,
                protoGrupoVisual));
        if (protoGrupoVisual.getAgrupacionesVisualesList().size() > 0)
            lvArticulos.setAdapter(new PLUElementosVisualesAdapter(c,
                    protoGrupoVisual.getAgrupacionesVisualesList().get(0).getElementosVisualesList()));

    }

    public class PLUElementosVisualesAdapter extends ArrayAdapter<ProtoElementoVisual> {
        PLUElementosVisualesAdapter(Context context, List<ProtoElementoVisual> protoElementoVisuales) {
            // Resource 0 is passed because getView always inflates its own row.
            super(context, 0, protoElementoVisuales);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ProtoElementoVisual protoElementoVisual = getItem(position);
            ViewHolder viewHolder;

            // Listeners are registered only when a row is first inflated; a recycled row keeps
            // them and they read the current element from the view tags at click time.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_plu_layout, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.tvUds = convertView.findViewById(R.id.tv_plu_uds);
                viewHolder.tvDescripcion = convertView.findViewById(android.R.id.text1);

                mGestorClicks.addVista(viewHolder.tvUds, new onElementoVisualClickListener(viewHolder.tvUds.getContext(), true));

                mGestorClicks.addVista(viewHolder.tvDescripcion, new onElementoVisualClickListener(viewHolder.tvDescripcion.getContext(), false));

                convertView.setTag(viewHolder);

            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // Tags are refreshed on every bind, so a recycled row's listeners send the code of the
            // element now shown, not the one it was inflated for.
            viewHolder.tvUds.setTag(protoElementoVisual.getCodigo());
            viewHolder.tvDescripcion.setTag(protoElementoVisual.getCodigo());
            viewHolder.tvDescripcion.setText(protoElementoVisual.getDescripcion());


            return convertView;
        }

        private class ViewHolder {
            TextView tvUds;
            TextView tvDescripcion;
        }

        private class onElementoVisualClickListener implements View.OnClickListener {
            private final Context mContext;
            private final boolean mPedirUnidades;

            onElementoVisualClickListener(Context c, boolean pedirUnidades) {
                mPedirUnidades = pedirUnidades;
                mContext = c;
            }

            @Override
            public void onClick(View v) {
                mGestorClicks.desvinculaClicks();
                // The cast needs the tag to be a Long, as set from getCodigo in getView.
                long Codigo = (long) v.getTag();
                String CodigoPLU = Long.toString(Codigo);

                if (!mPedirUnidades) {

                    App.getConexBDP().EnviarComando(ComandoEnvioClickPlu, CodigoPLU);

                } else {
                    OnClickCalculadoraListener CalcListener;
                    CalcListener = new OnClickCalculadoraListener(3, 0);
                    EntradaNumericaDialog end = new EntradaNumericaDialog(mContext);

                    end.setOnShowListener(dialog -> {

                        String titulo = end.getContext().getResources().getString(R.string.inserte_unidades);
                        end.prepararDialogSinComando(titulo, CalcListener, true);
                    });

                    end.setOnDismissListener(dialog -> {
                        if (end.getResultadoOK()) {
                            // A quantity gets a trailing "*" and is prefixed to the code, e.g. a
                            // result "3" with code 1205 sends "3*1205"; an empty result sends the
                            // bare code.
                            String strUds = end.getResultadoCalculadora().toString();
                            if (strUds.length() > 0 && !strUds.endsWith("*"))
                                strUds += "*";
                            App.getConexBDP().EnviarComando(ComandoEnvioClickPlu, strUds + CodigoPLU);
                        } else {
                            mGestorClicks.vinculaClicks();
                        }
                    });
                    // If a command is still pending, no dialog is shown and clicks are rebound at
                    // once.
                    if (!App.getConexBDP().getHayComandoPendiente())
                        end.show();
                    else {
                        mGestorClicks.vinculaClicks();
                    }
                }
            }

        }
    }

    public class AgrupacionElementosVisualesAdapter extends ArrayAdapter<ProtoGrupoVisual> {
        AgrupacionElementosVisualesAdapter(Context context, ProtoGrupoVisual protoAgrupacionVisual) {
            // The items are the tree's child groups; getView ignores the layout and text id given
            // here and fills the row itself.
            super(context, R.layout.row_dep_layout, android.R.id.text1, protoAgrupacionVisual.getAgrupacionesVisualesList());
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ProtoGrupoVisual protoGrupoVisual = getItem(position);

            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_dep_layout, parent, false);
            }

            // The row layout's root must be a TextView, or this cast fails.
            TextView tvName = (TextView) convertView;
            tvName.setText(protoGrupoVisual.getElementoVisualGrupo().getDescripcion());
            // The group code tag is what the group-tap listener in the constructor compares
            // against.
            convertView.setTag(protoGrupoVisual.getElementoVisualGrupo().getCodigo());
            return convertView;
        }

    }
}
