package zenratix.bdp.androidhandy;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Nothing starts this screen; its layouts, bindings and navigation graph inflate and navigate. */
@RunWith(RobolectricTestRunner.class)
public class App2AppActivacionActivityTest {
    @Test
    public void inflaYNavegaEntreSusFragmentos() {
        App2AppActivacionActivity a = Robolectric.buildActivity(App2AppActivacionActivity.class).setup().get();
        assertNotNull(a.findViewById(R.id.buttonActivarPOS));
        a.findViewById(R.id.button_first).performClick();
        shadowOf(getMainLooper()).idle();
        a.findViewById(R.id.button_second).performClick();
        shadowOf(getMainLooper()).idle();
        assertNotNull(a.findViewById(R.id.buttonVentaApp2App));
    }
}
