/*
 * Radio button whose background tint and text colour come from a TipoEstilo chosen in XML. Layout
 * inflation runs the attribute constructors, which read the first CtrlRadioButton styleable
 * attribute as a style number and default to precomanda. The style is then passed to App's stylist
 * for both colours. A button built with only a Context keeps its default look.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.view.ViewCompat;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

public class CtrlRadioButton extends AppCompatRadioButton {

    public CtrlRadioButton(Context context)
    {
        super(context);
    }

    public CtrlRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.precomanda);
    }

    public CtrlRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.precomanda);
    }

    private void _asignarEstilos(Context context, AttributeSet attrs, bdpProtos.TipoEstilo tipoEstiloPordefecto) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CtrlRadioButton, 0, 0);


         bdpProtos.TipoEstilo estilo;

        if (a.hasValue(0)) {
            int orden = a.getInt(0,0);
            estilo = bdpProtos.TipoEstilo.forNumber(orden);
        } else {
            estilo = tipoEstiloPordefecto;
        }
        a.recycle();


        if (!isInEditMode()) {
            // MULTIPLY blends the stylist's background colours into the existing background
            // drawable instead of replacing it, so the drawable's shape and shading stay visible.
            ViewCompat.setBackgroundTintMode(this, PorterDuff.Mode.MULTIPLY);
            ViewCompat.setBackgroundTintList(this, App.getEstilista().getEstiloFondo(estilo));
            setTextColor(App.getEstilista().getEstiloLetra(estilo));
        }



    }
}
