/*
 * A ConstraintLayout that paints its background from App.getEstilista(). It uses precomanda unless
 * the first CtrlConstraintLayout attribute names another TipoEstilo number. The context-only
 * constructor applies no style.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

public class CtrlConstraintLayout extends ConstraintLayout {

    public CtrlConstraintLayout(Context context) {
        super(context);
    }

    public CtrlConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        _asignarEstilos(context, attrs);
    }

    public CtrlConstraintLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _asignarEstilos(context, attrs);
    }

    private void _asignarEstilos(Context context, AttributeSet attrs) {
        bdpProtos.TipoEstilo tipoEstiloPordefecto = bdpProtos.TipoEstilo.precomanda;

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CtrlConstraintLayout, 0, 0);
        if (typedArray.hasValue(0)) {
            int value = typedArray.getInt(0, 0);
            tipoEstiloPordefecto = bdpProtos.TipoEstilo.forNumber(value);
        }

        typedArray.recycle();

        // In the layout editor the method stops before reaching App.
        if (isInEditMode())
            return;

        // The default color of the style's list becomes a plain background color. The full list is
        // then set as its tint, so state colors can replace it.
        this.setBackgroundColor(App.getEstilista().getEstiloFondo(tipoEstiloPordefecto).getDefaultColor());
        this.setBackgroundTintList(App.getEstilista().getEstiloFondo(tipoEstiloPordefecto));
    }
}
