/*
 * Shows the base options of a fast-food item for one portion as checkable rows. A row is checked
 * when its units string is anything but "0". A tap flips the check at once and sends
 * CmdFastFoodPulsarPLUBase with "id|portion". Listeners are attached only on first inflation and
 * read the row's position from its tag. The hosting ActivityBDP acts as the click control.
 */
package zenratix.bdp.datos;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import zenratix.bdp.androidhandy.ActivityBDP;
import zenratix.bdp.androidhandy.IClickEventControl;
import zenratix.bdp.androidhandy.R;

import java.util.List;

public class ComandaFastFoodBaseAdapter extends ArrayAdapter<ComandaSubLinea>
{
    /**
     * Fixed per adapter and appended to every command so each tap targets this portion.
     */
    private int indexPorcion;
    private final IClickEventControl mGestorClicks;//se peude volver mas restrictivo
    static class ViewHolder
    {
        CheckedTextView ChTV;
    }

    public ComandaFastFoodBaseAdapter(ActivityBDP c, int indexPorcion, List<ComandaSubLinea> lineas)
    {
        super(c, R.layout.row_fastfood_base_layout, R.id.id_linea_comanda, lineas);
        this.mGestorClicks = c;
        this.indexPorcion = indexPorcion;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent)
    {
        final ComandaSubLinea subLinea = super.getItem(position);
        // A missing item falls back to ArrayAdapter's plain row, with no holder or listener.
        if(subLinea == null)
            return super.getView(position, null, parent);

        ViewHolder holder;
        if (convertView == null)
        {
            convertView = super.getView(position, null, parent);
            holder = new ViewHolder();
            holder.ChTV = convertView.findViewById(R.id.checkedtv_descripcion);
            // Set again below on every call, so this first assignment is overwritten before the
            // row is shown.
            holder.ChTV.setChecked(subLinea.getUnidades().compareTo("0") != 0);
            mGestorClicks.addVista(holder.ChTV, vista ->
            {
                ComandaFastFoodBaseAdapter.this.mGestorClicks.desvinculaClicks();
                int pos = (int) vista.getTag();
                final ComandaSubLinea lin = ComandaFastFoodBaseAdapter.this.getItem(pos);
                CheckedTextView ChTVclicado = (CheckedTextView)vista;
                // The toggle is local and immediate; the next getView resets the check from the
                // item's units.
                ChTVclicado.toggle();
                App.getConexBDP().EnviarComando(ClienteComu.CmdFastFoodPulsarPLUBase,
                        String.format("%d|%d", lin.getId(), indexPorcion));
            });
            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.ChTV.setTag(position); //el view.setTag se puede usar para guardar identificadores dentro del view :)
        holder.ChTV.setText(subLinea.getDescripcion());
        // This is a string comparison, not a numeric one: only the exact text "0" is unchecked, so
        // "00" or "0,0" show as checked.
        holder.ChTV.setChecked(subLinea.getUnidades().compareTo("0") == 0 ? false : true);
        return convertView;
    }
}
