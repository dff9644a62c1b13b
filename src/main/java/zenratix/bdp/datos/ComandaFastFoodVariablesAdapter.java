/*
 * Lists the variable items of a fast-food portion. Each row shows its description, its units
 * padded to width 2, and plus and minus controls. A tap on a control disables clicks through the
 * activity's click control. It then sends the increment or decrement command with the payload
 * "id|portion". Listeners are wired once per inflated row and find their item through the position
 * kept in each control's tag.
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

public class ComandaFastFoodVariablesAdapter extends ArrayAdapter<ComandaSubLinea>
{
    private final IClickEventControl mGestorClicks;//se peude volver mas restrictivo
    static class ViewHolder
    {
        TextView textUnidades;
        TextView textDescripcion;
        TextView textIncrementar;
        TextView textDecrementar;
    }

    /**
     * Fixed at construction; it is the second field of every payload sent by this adapter.
     */
    private final int mIndexPorcion;
    /**
     * Both command codes are held in fields so the two listeners share one payload format and
     * differ only in the code.
     */
    private final byte mComandoIncrementar = ClienteComu.CmdFastFoodLineaIncrementarUnidades;
    private final byte mComandoDecrementar = ClienteComu.CmdFastFoodLineaDecrementarUnidades;

    public ComandaFastFoodVariablesAdapter(ActivityBDP context, List<ComandaSubLinea> lineas, int indexPorcion)
    {
        super(context, R.layout.row_fastfood_variables_layout, R.id.id_linea_comanda, lineas);
        this.mGestorClicks = context;
        this.mIndexPorcion = indexPorcion;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent)
    {

        final ComandaSubLinea subLinea = super.getItem(position);
        // A null item gets ArrayAdapter's plain row, with no holder or listeners.
        if(subLinea == null)
            return super.getView(position, null, parent);

        ViewHolder holder;
        if (convertView == null)
        {
            convertView = super.getView(position, null, parent);
            holder = new ViewHolder();
            holder.textIncrementar = convertView.findViewById(R.id.mas_uds);
            holder.textDecrementar = convertView.findViewById(R.id.menos_uds);
            holder.textUnidades = convertView.findViewById(R.id.uds);
            holder.textDescripcion = convertView.findViewById(R.id.descripcion);

            mGestorClicks.addVista(holder.textIncrementar, vista ->
            {
                // The tag holds the row's current position, refreshed on each getView.
                int pos = (int) vista.getTag();
                mGestorClicks.desvinculaClicks();
                final ComandaSubLinea lin = ComandaFastFoodVariablesAdapter.this.getItem(pos);
                // A stale position whose item is gone sends nothing.
                if(lin != null)
                    App.getConexBDP().EnviarComando(mComandoIncrementar, String.format("%d|%d", lin.getId(), mIndexPorcion));
            });
            mGestorClicks.addVista(holder.textDecrementar, vista ->
            {
                int pos = (int) vista.getTag();
                mGestorClicks.desvinculaClicks();
                final ComandaSubLinea lin = ComandaFastFoodVariablesAdapter.this.getItem(pos);
                if(lin != null)
                    App.getConexBDP().EnviarComando(mComandoDecrementar, String.format("%d|%d", lin.getId(), mIndexPorcion));
            });

            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        // Only the two controls carry listeners, so only their tags need refreshing when a row is
        // recycled.
        holder.textIncrementar.setTag(position);
        holder.textDecrementar.setTag(position);

        holder.textDescripcion.setText(subLinea.getDescripcion());
        // The units are passed to padLeft with width 2, compared with width 5 in the comments
        // list.
        holder.textUnidades.setText(bdpAndroidUtils.padLeft(subLinea.getUnidades(), 2));

        return convertView;
    }
}
