/*
 * Hosts the HTML salon layout fragment and hands the salon and table the user picks back to the
 * calling activity.
 */
package zenratix.bdp.androidhandy;

import android.content.Intent;
import android.os.Bundle;

import zenratix.bdp.androidhandy.ui.disenyosalon.DisenyoSalonHtmlFragment;

public class DisenyoSalonActivity extends ActivityBDP {

	public static final String KEY_SALON_SELECCIONADO = "SALON";
	public static final String KEY_MESA_SELECCIONADA = "MESA";

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.disenyo_salon_activity);
		// On recreation the fragment manager restores the fragment itself, so adding it again here
		// would stack a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.container, DisenyoSalonHtmlFragment.newInstance())
					.commitNow();
		}

	}

	@Override
	protected void ComandoProcesado(byte Comando, boolean[] flags, String[] cadenas) {
		// Every server command is ignored on this screen.
		return;
	}

	/**
	 * Returns RESULT_OK with both numbers under the two KEY_ constants, then closes the activity.
	 */
	public void MesaPulsada(int salon, int mesa) {
		Intent i = new Intent();
		setResult(RESULT_OK, i);
		i.putExtra(KEY_SALON_SELECCIONADO,salon);
		i.putExtra(KEY_MESA_SELECCIONADA,mesa);
		finish();
	}

}
