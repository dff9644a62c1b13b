/*
 * Lists the sub-lines of an order for splitting, with units, description and, if enabled, a
 * sub-table number. Tapping the description sends the configurable selection command with the line
 * id and its full units. Tapping the units sends the same command directly when unit selection is
 * off; when it is on, a decimal dialog lets the user pick a part, which is checked against the
 * line's units. The activity given to the constructor acts as both the click controller and the
 * place where error messages are shown.
 */
package zenratix.bdp.datos;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import zenratix.bdp.androidhandy.ActivityBDP;
import zenratix.bdp.androidhandy.EntradaNumericaDialog;
import zenratix.bdp.androidhandy.IClickEventControl;
import zenratix.bdp.androidhandy.OnClickCalculadoraListener;
import zenratix.bdp.androidhandy.R;

import java.util.List;

public class ComandaSeparacionAdapter extends ArrayAdapter<ComandaSubLinea> {

    private final IClickEventControl mGestorClicks;
    private final boolean mMostrarSubmesas;
    private final ActivityBDP mActivity;
    /**
     * Command byte sent on every selection; setComando can change it later, and because handlers
     * read this field at click time the change also reaches rows already built.
     */
    private byte mComandoSeleccionarLinea;
    /**
     * Read at click time, so setPermitirUnidades affects existing rows as well.
     */
    private boolean mPermitirSeleccionUnidades;

    private final LayoutInflater mInflater;

    public ComandaSeparacionAdapter(ActivityBDP actividad, List<ComandaSubLinea> ListaSublineas,
                             byte ComandoSeleccionarLinea, boolean MostrarSubmesas,
                             boolean permitirSeleccionUnidadades) {
        super(actividad, R.layout.row_separacion_layout, R.id.id_linea_comanda, ListaSublineas);
        mComandoSeleccionarLinea = ComandoSeleccionarLinea;
        // The activity serves as the click controller, as the target for messages and, through the
        // inflater, as the dialog context.
        mGestorClicks = actividad;
        mInflater = LayoutInflater.from(actividad);
        mActivity = actividad;
        mMostrarSubmesas = MostrarSubmesas;
        mPermitirSeleccionUnidades = permitirSeleccionUnidadades;
    }

    public void setComando(byte comando) {
        this.mComandoSeleccionarLinea = comando;
    }

    public byte getComando() {
        return mComandoSeleccionarLinea;
    }

    public void setPermitirUnidades(boolean permitir) {
        mPermitirSeleccionUnidades = permitir;
    }

    private static class ViewHolder {
        TextView textUnidades;
        TextView textDescripcion;
        TextView textSubmesa;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ComandaSubLinea subLinea = super.getItem(position);

        // A null item returns whatever convertView was passed, without binding.
        if (subLinea == null) {
            return convertView;
        }

        ViewHolder holder;

        if (convertView == null) {
            convertView = super.getView(position, null, parent);
            holder = new ViewHolder();
            holder.textUnidades = convertView.findViewById(R.id.uds);
            holder.textDescripcion = convertView.findViewById(R.id.descripcion);
            holder.textSubmesa = convertView.findViewById(R.id.submesa);
            // Sub-table visibility is set only at inflation, which suffices because
            // mMostrarSubmesas is final.
            if (mMostrarSubmesas) {
                holder.textSubmesa.setVisibility(View.VISIBLE);
            } else {
                holder.textSubmesa.setVisibility(View.GONE);
            }

            mGestorClicks.addVista(holder.textUnidades, vista -> {
                mGestorClicks.desvinculaClicks();
                int pos = (int) vista.getTag();
                final ComandaSubLinea lin = ComandaSeparacionAdapter.this.getItem(pos);

                // Without unit selection, a units tap selects the whole line, sending "id|units"
                // with the line's own units text.
                if (!mPermitirSeleccionUnidades) {
                    if (lin != null) App.getConexBDP().EnviarComando(mComandoSeleccionarLinea,
                            String.format("%d|%s", lin.getId(), lin.getUnidades()));
                    return;
                }

                final EntradaNumericaDialog end = new EntradaNumericaDialog(mInflater.getContext());
                end.setOnShowListener(dialogoMostrado -> {
                    final String titulo = end.getContext().getResources().getString(R.string.inserte_unidades);
                    final OnClickCalculadoraListener CalcListener = new OnClickCalculadoraListener(3, 2, false, false, false);
                    end.prepararDialogSinComando(titulo, CalcListener, true);
                });
                end.setOnDismissListener(dialog -> {
                    if (end.getResultadoOK()) {
                        String strUds = end.getResultadoCalculadora().toString();
                        if (!TextUtils.isEmpty(strUds)) {
                            try {
                                // A decimal comma is accepted: "1,5" becomes 1.5, and with line
                                // units "2" the check 0 < 1.5 <= 2 passes, so "45|1,5" is sent
                                // with the text as it was typed. Zero, more than the line has, or
                                // unparsable text shows "Unidades incorrectas" instead.
                                Double uds = Double.valueOf(strUds.replace(',', '.'));

                                if (lin != null)
                                    if ((uds > 0 && uds <= Double.valueOf(lin.getUnidades().replace(',', '.')))) {
                                        App.getConexBDP().EnviarComando(mComandoSeleccionarLinea,
                                                String.format("%d|%s", lin.getId(), strUds));
                                    } else mActivity.MuestraMensajeSimple("Unidades incorrectas");
                            } catch (NumberFormatException e) {
                                mActivity.MuestraMensajeSimple("Unidades incorrectas");
                            }
                        }
                    }
                    // vinculaClicks runs on every dismiss, whether or not a command was sent.
                    mGestorClicks.vinculaClicks();
                });
                if (!App.getConexBDP().getHayComandoPendiente())
                    end.show();
                else mGestorClicks.vinculaClicks();
            });
            // Selects the whole line with its full units, in the same "id|units" form as the units
            // tap when unit selection is off.
            mGestorClicks.addVista(holder.textDescripcion, vista -> {
                int pos = (int) vista.getTag();
                mGestorClicks.desvinculaClicks();
                final ComandaSubLinea lin = ComandaSeparacionAdapter.this.getItem(pos);
                if (lin != null)
                    App.getConexBDP().EnviarComando(mComandoSeleccionarLinea,
                            String.format("%d|%s", lin.getId(), lin.getUnidades()));
            });

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Only these two views carry listeners, so only they need the current position as tag.
        holder.textUnidades.setTag(position);
        holder.textDescripcion.setTag(position);

        holder.textDescripcion.setText(subLinea.getDescripcion());

        // Units are padded to 6 here, wider than the 3 used by the menu and pack adapters.
        holder.textUnidades.setText(bdpAndroidUtils.padLeft(subLinea.getUnidades(), 6));
        if (mMostrarSubmesas)
            holder.textSubmesa.setText(subLinea.getSubmesa());

        return convertView;
    }
}
