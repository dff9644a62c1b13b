/*
 * A button like CtrlBoton, except that its attributes can also name a background drawable. It is
 * tinted and text-colored from App.getEstilista() using the style type from the first attribute,
 * botones by default.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

public class CtrlBotonImagen extends AppCompatButton {
    public CtrlBotonImagen(Context context) {
        this(context, null);
    }

    public CtrlBotonImagen(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public CtrlBotonImagen(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        bdpProtos.TipoEstilo tipoEstilo = bdpProtos.TipoEstilo.botones;

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.CtrlBotonImagen, 0, 0);
        if (typedArray.hasValue(0)) {
            int value = typedArray.getInt(0, 0);
            tipoEstilo = bdpProtos.TipoEstilo.forNumber(value);

        }

        // A drawable at the second attribute replaces the background before tinting, so the tint
        // applies to it. A resource id of 0 means none. Because this runs before the edit-mode
        // check, the drawable also appears in the layout editor.
        if (typedArray.hasValue(1)) {
            int value = typedArray.getResourceId(1, 0);
            if (value > 0)
                ViewCompat.setBackground(this, ContextCompat.getDrawable(getContext(), value));
        }

        typedArray.recycle();

        if (isInEditMode())
            return;

        ViewCompat.setBackgroundTintList(this, App.getEstilista().getEstiloFondo(tipoEstilo));
        this.setTextColor(App.getEstilista().getEstiloLetra(tipoEstilo));
    }
}
