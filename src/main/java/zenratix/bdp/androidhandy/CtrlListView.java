/*
 * Applies a style chosen in XML to a ListView's background colour. When the view is inflated from
 * a layout, the two attribute constructors read the first attribute of the CtrlListView styleable
 * as a TipoEstilo number, fall back to precomanda when it is absent, and fill the background with
 * the default colour of the stylist's background list. A list built with only a Context keeps its
 * default look.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ListView;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

public class CtrlListView  extends ListView {

    public CtrlListView(Context context)
    {
        super(context);
    }

    public CtrlListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.precomanda);
    }

    public CtrlListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.precomanda);
    }

    private void _asignarEstilos(Context context, AttributeSet attrs, bdpProtos.TipoEstilo tipoEstiloPordefecto) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CtrlListView, 0, 0);


         bdpProtos.TipoEstilo estilo;

        // hasValue guards the read, so the 0 default passed to getInt never decides the style.
        if (a.hasValue(0)) {
            int orden = a.getInt(0,0);
            estilo = bdpProtos.TipoEstilo.forNumber(orden);
        } else {
            estilo = tipoEstiloPordefecto;
        }
        a.recycle();


        // Skipped in the layout editor preview, so the preview never calls into App.
        if (!isInEditMode()) {
            setBackgroundColor(App.getEstilista().getEstiloFondo(estilo).getDefaultColor());
        }



    }
}
