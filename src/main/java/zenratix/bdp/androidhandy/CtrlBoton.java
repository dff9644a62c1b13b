/*
 * A button whose background tint and text color come from App.getEstilista() for a style type. The
 * type is botones unless the first CtrlBoton attribute names another TipoEstilo number.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.view.ViewCompat;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

public class CtrlBoton extends AppCompatButton {
    public CtrlBoton(Context context) {
        this(context, null);
    }

    public CtrlBoton(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public CtrlBoton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // In the layout editor the constructor returns before reading attributes, so App is never
        // reached there.
        if (isInEditMode())
            return;

        bdpProtos.TipoEstilo tipoEstilo = bdpProtos.TipoEstilo.botones;

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CtrlBoton, 0, 0);
        if (typedArray.hasValue(0)) {
            int value = typedArray.getInt(0, 0);
            tipoEstilo = bdpProtos.TipoEstilo.forNumber(value);
        }

        // The TypedArray is recycled as soon as the value is read and is not used afterwards.
        typedArray.recycle();

        if (isInEditMode())
            return;

        // MULTIPLY blends the tint with the default button drawable, so the drawable's shape and
        // shading stay visible.
        ViewCompat.setBackgroundTintMode(this, PorterDuff.Mode.MULTIPLY);
        ViewCompat.setBackgroundTintList(this, App.getEstilista().getEstiloFondo(tipoEstilo));
        this.setTextColor(App.getEstilista().getEstiloLetra(tipoEstilo));

    }
}
