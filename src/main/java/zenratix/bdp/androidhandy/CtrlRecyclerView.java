/*
 * RecyclerView whose background colour follows a TipoEstilo chosen in XML. Inflation from a layout
 * reads the style number, defaults to precomanda and takes the default colour of the stylist's
 * background list, while the Context-only constructor skips styling.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

public class CtrlRecyclerView extends RecyclerView {

    public CtrlRecyclerView(Context context)
    {
        super(context);
    }

    public CtrlRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.precomanda);
    }

    public CtrlRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.precomanda);
    }

    private void _asignarEstilos(Context context, AttributeSet attrs, bdpProtos.TipoEstilo tipoEstiloPordefecto) {
        // Reads the CtrlListView styleable, so this view takes the same XML attribute as
        // CtrlListView; index 0 is that styleable's first attribute.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CtrlListView, 0, 0);


         bdpProtos.TipoEstilo estilo;

        if (a.hasValue(0)) {
            int orden = a.getInt(0,0);
            estilo = bdpProtos.TipoEstilo.forNumber(orden);
        } else {
            estilo = tipoEstiloPordefecto;
        }
        a.recycle();


        if (!isInEditMode()) {
            setBackgroundColor(App.getEstilista().getEstiloFondo(estilo).getDefaultColor());
        }



    }
}
