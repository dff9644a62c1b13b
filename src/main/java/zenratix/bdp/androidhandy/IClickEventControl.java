/*
 * Registry of click listeners per view, with a global switch to unbind and rebind.
 */
package zenratix.bdp.androidhandy;

import android.view.View;

import java.util.List;

public interface IClickEventControl {
    void addVista(View v, View.OnClickListener l);

    void removeVista(List<View> vistas);

    void vinculaClicks();

    void desvinculaClicks();
}
