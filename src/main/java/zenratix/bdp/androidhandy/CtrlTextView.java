/*
 * Text view whose background tint and text colour come from a TipoEstilo chosen in XML. The
 * attribute constructors read the first CtrlTextView styleable attribute as a style number,
 * default to precomanda, and ask App's stylist for both colours of that style. A view built with
 * only a Context is left unstyled.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos;

public class CtrlTextView extends androidx.appcompat.widget.AppCompatTextView {

    public CtrlTextView(Context context)
    {
        super(context);
    }

    public CtrlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.precomanda);
    }

    public CtrlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _asignarEstilos(context, attrs, bdpProtos.TipoEstilo.precomanda);
    }

    private void _asignarEstilos(Context context, AttributeSet attrs, bdpProtos.TipoEstilo tipoEstiloPordefecto) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CtrlTextView, 0, 0);


         bdpProtos.TipoEstilo estilo;

        if (a.hasValue(0)) {
            int orden = a.getInt(0,0);
            estilo = bdpProtos.TipoEstilo.forNumber(orden);
        } else {
            estilo = tipoEstiloPordefecto;
        }
        // The array is recycled as soon as the style number has been read, since nothing else from
        // it is needed afterwards.
        a.recycle();


        // Skipped in the layout editor preview so the preview does not call into App.
        if (!isInEditMode()) {
            ViewCompat.setBackgroundTintMode(this, PorterDuff.Mode.MULTIPLY);
            ViewCompat.setBackgroundTintList(this, App.getEstilista().getEstiloFondo(estilo));
            setTextColor(App.getEstilista().getEstiloLetra(estilo));
        }



    }
}
