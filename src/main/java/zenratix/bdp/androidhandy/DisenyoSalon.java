/*
 * Shows the salon layout in a fragment; when a table is picked, hands the salon and table ids back
 * to the launching activity as an OK result and closes.
 */
package zenratix.bdp.androidhandy;

import android.content.Intent;
import android.os.Bundle;

import zenratix.bdp.androidhandy.ui.disenyosalon.DisenyoSalonHtmlFragment;

public class DisenyoSalon extends ActivityBDP {
    public static final String KEY_SALON_SELECCIONADO = "SALON";
    public static final String KEY_MESA_SELECCIONADA  = "MESA";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disenyo_salon_activity);
        // Adds the fragment only on first creation, since after recreation the fragment manager
        // restores it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, DisenyoSalonHtmlFragment.newInstance())
                    .commitNow();
        }
    }

    @Override
    protected void ComandoProcesado(byte Comando, boolean[] flags, String[] cadena) {
        // Nada por ahora
    }

    /**
     * The caller reads the ids from the result intent under the two keys above.
     */
    public void MesaPulsada(int idSalon, int idMesa) {
        Intent result = new Intent();
        setResult(RESULT_OK, result);
        result.putExtra(KEY_SALON_SELECCIONADO, idSalon);
        result.putExtra(KEY_MESA_SELECCIONADA, idMesa);
        finish();
    }
}
