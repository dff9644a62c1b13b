/*
 * Button that keeps an on/off flag of its own and is styled like the other Ctrl views, but
 * defaults to the botones style rather than precomanda. The flag changes only through setChecked
 * and toggle, and neither of them touches colours, text or tint. Those are set once at
 * construction from the TipoEstilo read out of the first CtrlToggleBoton styleable attribute.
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

public class CtrlToggleBoton extends AppCompatButton {

    private boolean _isChecked = false;
    private final static bdpProtos.TipoEstilo estilo = bdpProtos.TipoEstilo.botones;

    public CtrlToggleBoton(Context context)
    {
        super(context);
    }

    public CtrlToggleBoton(Context context, AttributeSet attrs) {
        super(context, attrs);
        _asignarEstilos(context, attrs,bdpProtos.TipoEstilo.botones);
    }

    public CtrlToggleBoton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.botones);
    }

    public boolean isChecked() {
        return _isChecked;
    }

    public void toggle() {
        // Goes through setChecked, so a change made there also applies to toggle.
        setChecked(!_isChecked);
    }

    public void setChecked(boolean isChecked) {
        _isChecked = isChecked;

    }


    private void _asignarEstilos(Context context, AttributeSet attrs, bdpProtos.TipoEstilo tipoEstiloPordefecto) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CtrlToggleBoton, 0, 0);


         bdpProtos.TipoEstilo estilo;

        if (a.hasValue(0)) {
            int orden = a.getInt(0,0);
            estilo = bdpProtos.TipoEstilo.forNumber(orden);
        } else {
            estilo = tipoEstiloPordefecto;
        }
        a.recycle();


        if (!isInEditMode()) {
            // Background colours are multiplied onto the existing button drawable, and the text
            // takes the stylist's text colour for the same style.
            ViewCompat.setBackgroundTintMode(this, PorterDuff.Mode.MULTIPLY);
            ViewCompat.setBackgroundTintList(this, App.getEstilista().getEstiloFondo(estilo));
            setTextColor(App.getEstilista().getEstiloLetra(estilo));
        }



    }

}
