/*
 * An edit text styled from App.getEstilista(). Views built with attributes use lista_item unless
 * the first attribute names another TipoEstilo number, and get a background tint and a text color
 * from it.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ViewCompat;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

public class CtrlEditTextView extends AppCompatEditText {

    public CtrlEditTextView(Context context) {
        super(context);

        // When built from code without attributes, it skips the style lookup and uses a fixed
        // light grey background (230, 230, 230) with black text. The layout editor is the
        // exception and gets neither.
        if (isInEditMode())
            return;
        this.setBackgroundColor(Color.rgb(230, 230, 230));
        this.setTextColor(Color.BLACK);
    }

    public CtrlEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.lista_item);
    }

    public CtrlEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.lista_item);
    }

    private void _asignarEstilos(Context context, AttributeSet attrs, bdpProtos.TipoEstilo tipoEstiloPordefecto) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CtrlEditTextView, 0, 0);
        if (typedArray.hasValue(0)) {
            int value = typedArray.getInt(0, 0);
            tipoEstiloPordefecto = bdpProtos.TipoEstilo.forNumber(value);
        }

        typedArray.recycle();

        if (isInEditMode())
            return;

        // Only the tint changes here, so the edit text keeps its own background drawable under a
        // styled tint.
        ViewCompat.setBackgroundTintList(this, App.getEstilista().getEstiloFondo(tipoEstiloPordefecto));
        this.setTextColor(App.getEstilista().getEstiloLetra(tipoEstiloPordefecto));
    }
}
