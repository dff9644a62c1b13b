/*
 * A LinearLayout that sets its background to the default color of an App.getEstilista() style. The
 * style is precomanda unless the first CtrlLinearLayout attribute names another TipoEstilo number.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

public class CtrlLinearLayout extends LinearLayout {

    /**
     * When built from code without attributes, it keeps the platform background.
     */
    public CtrlLinearLayout(Context context) {
        super(context);
    }

    public CtrlLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.precomanda);
    }

    /**
     * Delegates to the two-argument constructor, so defStyle is not passed on and styling runs the
     * same way as for inflation.
     */
    public CtrlLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs);
    }

    private void _asignarEstilos(Context context, AttributeSet attrs, bdpProtos.TipoEstilo tipoEstiloPordefecto) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CtrlLinearLayout, 0, 0);
        if (typedArray.hasValue(0)) {
            int value = typedArray.getInt(0, 0);
            tipoEstiloPordefecto = bdpProtos.TipoEstilo.forNumber(value);
        }

        typedArray.recycle();

        if (isInEditMode())
            return;

        this.setBackgroundColor(App.getEstilista().getEstiloFondo(tipoEstiloPordefecto).getDefaultColor());
    }
}
