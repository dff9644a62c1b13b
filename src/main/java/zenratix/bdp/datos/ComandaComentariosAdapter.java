/*
 * Renders the comment sub-lines of an order line as rows showing units, description and a delete
 * button, and turns taps into commands sent through App's shared ClienteComu. Views are inflated
 * and wired only the first time a row is created; recycled rows reuse the cached ViewHolder. Each
 * listener finds its item through the position stored in the view's tag, so one listener serves
 * whatever item the row currently shows. A tap first disables clicks through the click control.
 * The units path turns clicks back on when its dialog closes, or at once if a command is already
 * pending.
 */
package zenratix.bdp.datos;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import zenratix.bdp.androidhandy.EntradaNumericaDialog;
import zenratix.bdp.androidhandy.IClickEventControl;
import zenratix.bdp.androidhandy.OnClickCalculadoraListener;
import zenratix.bdp.androidhandy.R;

import java.util.List;

public class ComandaComentariosAdapter extends ArrayAdapter<ComandaSubLinea>
{
    /**
     * Used here only to obtain a Context for the units dialog; row inflation goes through
     * ArrayAdapter.
     */
    private final LayoutInflater mInflater;
    private final IClickEventControl mGestorClicks;//se peude volver mas restrictivo
    /**
     * Caches the row's child views and is stored in the row's own tag, so findViewById runs once
     * per inflated row.
     */
    static class ViewHolder
    {
        TextView textUnidades;
        TextView textDescripcion;
        Button botonBorrar;
    }

    public ComandaComentariosAdapter(Context context, List<ComandaSubLinea> lineas, IClickEventControl gestorClicks)
    {
        // ArrayAdapter inflates row_comentario_layout and writes the item's toString into
        // id_linea_comanda; the other fields are filled separately below.
        super(context, R.layout.row_comentario_layout, R.id.id_linea_comanda, lineas);
        this.mInflater = LayoutInflater.from(context);
        this.mGestorClicks = gestorClicks;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent)
    {
        final ComandaSubLinea subLinea = super.getItem(position);
        // A missing item yields a null row view rather than an empty row.
        if(subLinea == null)
            return null;

        ViewHolder holder;
        if (convertView == null)
        {
            convertView = super.getView(position, null, parent);
            holder = new ViewHolder();
            holder.textUnidades = convertView.findViewById(R.id.uds);
            holder.textDescripcion = convertView.findViewById(R.id.descripcion);

            mGestorClicks.addVista(holder.textUnidades, new View.OnClickListener()
            {
                @Override
                public void onClick(View vista)//el parametro aqui es del tipo View, pero me aporta metodos findviewbyids... con su contexto
                {
                    // Clicks are blocked first so a second tap cannot open another dialog or send
                    // another command meanwhile.
                    ComandaComentariosAdapter.this.mGestorClicks.desvinculaClicks();

                    // The position comes from the tag refreshed at the end of getView, not from
                    // the position captured when the row was first built.
                    int pos = (int) vista.getTag();
                    final ComandaSubLinea lin = ComandaComentariosAdapter.this.getItem(pos);
                    final EntradaNumericaDialog end = new EntradaNumericaDialog(mInflater.getContext());

                    end.setOnShowListener(new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialogo) {
                            String titulo = end.getContext().getResources().getString(R.string.inserte_unidades);
                            OnClickCalculadoraListener CalcListener = new OnClickCalculadoraListener(3, 1, false, true, false);
                            // Setup is deferred to onShow, when the dialog's context and views
                            // exist.
                            end.prepararDialogSinComando(titulo, CalcListener, true);
                        }
                    });

                    end.setOnDismissListener(new DialogInterface.OnDismissListener()
                    {
                        @Override
                        public void onDismiss(DialogInterface dialog)
                        {
                            if(end.getResultadoOK())
                            {
                                String strUds = end.getResultadoCalculadora().toString();
                                if(!TextUtils.isEmpty(strUds))
                                    App.getConexBDP().EnviarComando(ClienteComu.CmdComentariosLineaCambiarUnidades,
                                            strUds + "|" + lin.getId());
                            }

                            // Runs on every dismissal, confirmed or cancelled, so clicks are
                            // always restored after the dialog closes.
                            ComandaComentariosAdapter.this.mGestorClicks.vinculaClicks();
                        }
                    });

                    // While an earlier command awaits its reply the dialog is skipped and clicks
                    // are re-enabled immediately.
                    if (!App.getConexBDP().getHayComandoPendiente())
                        end.show();
                    else
                        ComandaComentariosAdapter.this.mGestorClicks.vinculaClicks();
                }
            });

            holder.botonBorrar = convertView.findViewById(R.id.btn_lincomanda_cancelar);
            mGestorClicks.addVista(holder.botonBorrar, new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    ComandaComentariosAdapter.this.mGestorClicks.desvinculaClicks();
                    int pos = (int) v.getTag();
                    final ComandaSubLinea lin = ComandaComentariosAdapter.this.getItem(pos);
                    // The delete payload is only the sub-line id in decimal, e.g. "17".
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComentariosLineaBorrar,
                            String.format("%d", lin.getId()));
                }
            });

            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }
        // Tags are reset on every call because a recycled row may now show a different position.
        holder.textUnidades.setTag(position); //el view.setTag se puede usar para guardar identificadores dentro del view :)
        holder.botonBorrar.setTag(position);
        holder.textUnidades.setText(bdpAndroidUtils.padLeft(subLinea.getUnidades(),5));
        holder.textDescripcion.setText(subLinea.getDescripcion());
        return convertView;
    }
}
