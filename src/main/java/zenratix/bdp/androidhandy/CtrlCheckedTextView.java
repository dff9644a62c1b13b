/*
 * A checked text view colored from App.getEstilista(). The two constructors that take attributes
 * style it with lineas_descripcion unless the first attribute names another TipoEstilo number. The
 * context-only constructor keeps the platform look.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.core.view.ViewCompat;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

public class CtrlCheckedTextView extends AppCompatCheckedTextView {

    public CtrlCheckedTextView(Context context) {
        super(context);
    }

    public CtrlCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.lineas_descripcion);
    }

    public CtrlCheckedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.lineas_descripcion);
    }

    private void _asignarEstilos(Context context, AttributeSet attrs, bdpProtos.TipoEstilo tipoEstiloPordefecto) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CtrlCheckedTextView, 0, 0);
        if (typedArray.hasValue(0)) {
            int value = typedArray.getInt(0, 0);
            tipoEstiloPordefecto = bdpProtos.TipoEstilo.forNumber(value);
        }

        typedArray.recycle();

        // In the layout editor, styling stops here, before App is reached.
        if (isInEditMode())
            return;

        // The background is first set to the style's default color. The same color list is then
        // applied as a MULTIPLY tint, so any states listed in it can recolor that background.
        this.setBackgroundColor(App.getEstilista().getEstiloFondo(tipoEstiloPordefecto).getDefaultColor());

        ViewCompat.setBackgroundTintMode(this, PorterDuff.Mode.MULTIPLY);
        ViewCompat.setBackgroundTintList(this, App.getEstilista().getEstiloFondo(tipoEstiloPordefecto));
        this.setTextColor(App.getEstilista().getEstiloLetra(tipoEstiloPordefecto));

    }
}
