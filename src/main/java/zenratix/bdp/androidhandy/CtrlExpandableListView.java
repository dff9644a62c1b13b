/*
 * An expandable list whose background color is the default color of an App.getEstilista() style.
 * The style is precomanda unless the first attribute names another TipoEstilo number. The
 * context-only constructor leaves the list unstyled.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

public class CtrlExpandableListView extends ExpandableListView {

    public CtrlExpandableListView(Context context) {
        super(context);
    }

    public CtrlExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.precomanda);
    }

    public CtrlExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.precomanda);
    }

    private void _asignarEstilos(Context context, AttributeSet attrs, bdpProtos.TipoEstilo tipoEstiloPordefecto) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CtrlExpandableListView, 0, 0);
        if (typedArray.hasValue(0)) {
            int value = typedArray.getInt(0, 0);
            tipoEstiloPordefecto = bdpProtos.TipoEstilo.forNumber(value);
        }

        typedArray.recycle();

        // In the layout editor the method returns after recycling, before App is reached.
        if (isInEditMode())
            return;

        // Only the default color is used, so the background does not change with view state.
        this.setBackgroundColor(App.getEstilista().getEstiloFondo(tipoEstiloPordefecto).getDefaultColor());
    }
}
