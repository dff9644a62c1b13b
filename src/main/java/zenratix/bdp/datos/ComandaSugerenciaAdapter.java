/*
 * Renders suggestion sub-lines of an order as rows with a description, a two-digit unit count and
 * plus and minus text controls. Tapping plus or minus calls desvinculaClicks on the activity and
 * sends an increment or decrement command with the line id through App.getConexBDP(). Rows are
 * recycled, so click listeners are registered once per new view and find their item through the
 * position stored in the control's tag at each bind.
 */
package zenratix.bdp.datos;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import zenratix.bdp.androidhandy.ActivityBDP;
import zenratix.bdp.androidhandy.IClickEventControl;
import zenratix.bdp.androidhandy.R;

import java.util.List;

public class ComandaSugerenciaAdapter extends ArrayAdapter<ComandaSubLinea> {
    private final IClickEventControl mGestorClicks;
    /**
     * Command bytes are fixed per adapter, and both listeners read them when the click happens.
     */
    private final byte mComandoIncrementar = ClienteComu.CmdSugerenciasLineaIncrementarUnidades;
    private final byte mComandoDecrementar = ClienteComu.CmdSugerenciasLineaDecrementarUnidades;

    public ComandaSugerenciaAdapter(ActivityBDP activity, List<ComandaSubLinea> sublineas) {
        super(activity, R.layout.row_fastfood_variables_layout, R.id.id_linea_comanda, sublineas);
        mGestorClicks = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        ComandaSubLinea linea = super.getItem(position);
        // With no item at this position the base row is returned as is, with no holder and no
        // listeners, and convertView is not reused.
        if (linea == null)
            return super.getView(position, null, parent);

        if (convertView == null) {
            convertView = super.getView(position, null, parent);
            holder = new ViewHolder();

            holder.textIncrementar = convertView.findViewById(R.id.mas_uds);
            holder.textDecrementar = convertView.findViewById(R.id.menos_uds);
            holder.textUnidades = convertView.findViewById(R.id.uds);
            holder.textDescripcion = convertView.findViewById(R.id.descripcion);

            // The position is read from the tag at click time rather than captured, since this
            // view is later rebound to other positions.
            mGestorClicks.addVista(holder.textIncrementar, view -> {
                    int pos = (int) view.getTag();
                    mGestorClicks.desvinculaClicks();
                ComandaSubLinea lin = getItem(pos);

                if (lin != null)
                    App.getConexBDP().EnviarComando(mComandoIncrementar, String.format("%d", lin.getId()));
            });
            mGestorClicks.addVista(holder.textDecrementar, view -> {
                    int pos = (int) view.getTag();
                    mGestorClicks.desvinculaClicks();
                ComandaSubLinea lin = getItem(pos);

                if (lin != null)
                    App.getConexBDP().EnviarComando(mComandoDecrementar, String.format("%d", lin.getId()));
            });

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Tags are refreshed on every bind, recycled or new, so both handlers resolve the row
        // currently shown.
        holder.textIncrementar.setTag(position);
        holder.textDecrementar.setTag(position);
        holder.textDescripcion.setText(linea.getDescripcion());
        // Units are left-padded to width 2, matching the narrow column of this layout.
        holder.textUnidades.setText(bdpAndroidUtils.padLeft(linea.getUnidades(), 2));

        return convertView;
    }

    static class ViewHolder {
        TextView textIncrementar;
        TextView textDecrementar;
        TextView textUnidades;
        TextView textDescripcion;
    }
}
