/*
 * Screen for editing the ingredients of a fast-food item split into portions, with
 * FastFoodPorcionesVM holding the data. Views observe the view model's LiveData for the title,
 * prices, portion labels and ingredient lists. User actions either send a command to the server
 * connection or update the view model directly. Replies arrive in ComandoProcesado, which updates
 * the view model and adapters, marks the edit as modified and calls vinculaClicks, pairing with
 * the desvinculaClicks done by the click handlers. The accept button and a confirmed cancel close
 * the screen only when the matching reply reaches ComandoProcesado.
 */
package zenratix.bdp.androidhandy;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.ClienteComu;
import zenratix.bdp.datos.ComandaFastFoodBaseAdapter;
import zenratix.bdp.datos.ComandaFastFoodVariablesAdapter;

import java.util.ArrayList;
import java.util.List;

public class FastFoodPorcionesActivity extends ActivityBDP {

	private ComandaFastFoodBaseAdapter adapterBase;
	private ComandaFastFoodVariablesAdapter adapterVariables;
	/**
	 * Set by any change applied from a server reply; decides whether cancelling asks for
	 * confirmation.
	 */
	private boolean modificado;
	FastFoodPorcionesVM fastFoodPorcionesVM;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fastfoodporciones);

		// 84: aceptar, 85: cancelar
		Button btnAceptar = findViewById(R.id.btn_aceptar);
		addVista(btnAceptar, new bdpOnClickListener(this, ClienteComu.CmdFastFoodAceptarCambioEstado));

		fastFoodPorcionesVM = new ViewModelProvider(this).get(FastFoodPorcionesVM.class);

		final TextView tvTotales = findViewById(R.id.tv_precios);
		final TextView tvTitulo = findViewById(R.id.tv_nombre_fastfood);
		// Tapping the title sends the same accept command as btnAceptar.
		addVista(tvTitulo, new bdpOnClickListener(this, ClienteComu.CmdFastFoodAceptarCambioEstado));
		final RadioGroup radiogGroup = findViewById(R.id.RadioGroupPorciones);
		radiogGroup.setOnCheckedChangeListener((group, checkedId) -> {
			desvinculaClicks();
			int indexGrupo=0;

			// Only RadioButton02 selects portion 1; any other checked id, including -1 when the
			// group is cleared, selects portion 0.
			if (checkedId== R.id.RadioButton02)
				indexGrupo=1;
			fastFoodPorcionesVM.setIndexPorcionVisible(indexGrupo);
			vinculaClicks();
		});


		final  LinearLayout layoutPie=findViewById(R.id.pieFastFood);

		fastFoodPorcionesVM.getCadenaPrecioUnidades().observe(this, tvTotales::setText);
		fastFoodPorcionesVM.getDescripcion().observe(this,(tvTitulo)::setText);

		fastFoodPorcionesVM.getTienePorciones().observe(this, (tienePorciones)->{
			// Items without portions hide both the portion selector and the footer.
			int visibidad = tienePorciones
							? LinearLayout.VISIBLE
							: LinearLayout.GONE;
			radiogGroup.setVisibility(visibidad);
			layoutPie.setVisibility(visibidad);

		});



		Button btnCancelar = findViewById(R.id.btn_cancelar);
		addVista(btnCancelar, v-> {
			desvinculaClicks();

			// With nothing changed, the cancel command is sent and the screen closes at once,
			// without waiting for the reply.
			if (!modificado) {
				App.getConexBDP().EnviarComando(ClienteComu.CmdFastFoodCancelarCambioEstado, "");
				finish();
				return;
			}
			// After changes the user must confirm: Yes sends the cancel command and its reply
			// finishes the activity, while No only closes the dialog.
			final Dialog dlg = new AlertDialog.Builder(this).setIcon(
					android.R.drawable.ic_dialog_alert).setTitle(R.string.atencion).setCancelable(false).setMessage(
					R.string.msg_cancelar_edicion).setPositiveButton(
					R.string.si,
					(dialogInterface, which) -> App.getConexBDP().EnviarComando(
							ClienteComu.CmdFastFoodCancelarCambioEstado, "")).setNegativeButton(
					R.string.no,
					(dialogInterface, which) -> {
					}).create();
			// Either answer dismisses the dialog, so vinculaClicks runs on both paths.
			dlg.setOnDismissListener(dialog -> {
				vinculaClicks();
			});
			dlg.show();
		});

		final CtrlBoton ctrlBotonBaseUnica = findViewById(R.id.btn_base_unica);
		addVista(ctrlBotonBaseUnica, v-> {
			desvinculaClicks();
			fastFoodPorcionesVM.setPorcionActualComoBaseUnica();
			vinculaClicks();
		});

		// The list views, the portion total and the radio labels are wired only when init invokes
		// this callback.
		fastFoodPorcionesVM.init((cadena)->{
			final ListView lvComandaBase = findViewById(R.id.listView_base);
			final ListView lvComandaVariables = findViewById(R.id.listView_variable);

			final TextView tvTotalPorcion = findViewById(R.id.tv_TotalFFSimple);
			final List<CtrlRadioButton> lRadioButton = new ArrayList<>();
			lRadioButton.add(((CtrlRadioButton) findViewById(R.id.RadioButton01)));
			lRadioButton.add(((CtrlRadioButton) findViewById(R.id.RadioButton02)));

			fastFoodPorcionesVM.getIngredientesVariables().observe(this,listaIngredientesVariables -> {

					// Each new list builds a fresh adapter bound to the portion index that is
					// visible at that moment.
					adapterVariables = new ComandaFastFoodVariablesAdapter(this,
																		  listaIngredientesVariables,
																		  fastFoodPorcionesVM.getIndexPorcionVisible());
				lvComandaVariables.setAdapter(adapterVariables);

			});

			fastFoodPorcionesVM.getIngredientesBase().observe(this, listaIngredientesBase -> {
				adapterBase = new ComandaFastFoodBaseAdapter(this,

																		fastFoodPorcionesVM.getIndexPorcionVisible(),

																		listaIngredientesBase);
				lvComandaBase.setAdapter(adapterBase);

			});


				fastFoodPorcionesVM.getCadenaPrecioUnidadesPorcion().observe(this,tvTotalPorcion::setText);

				// Index i labels the i-th of the two radio buttons, so a portion count above two
				// would run past lRadioButton.
				for(int i=0;i<fastFoodPorcionesVM.getNumPorciones();i++)
				{
					// Copied because the lambda needs an effectively final value, and i keeps
					// changing.
					int indexPorcion = i;
					fastFoodPorcionesVM.getDescripcionPorciones(i)
							.observe(this,s -> lRadioButton.get(indexPorcion).setText(s));
				}

		});

	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	@Override
	public void ComandoProcesado(byte Comando, boolean[] flags, String[] cadenas) {
		int  idLinea, indexPorcion;
		switch (Comando)
		{
			case ClienteComu.CmdFastFoodAceptarCambioEstado:
			case ClienteComu.CmdFastFoodCancelarCambioEstado:
				finish();
				return;
			case ClienteComu.CmdFastFoodPulsarPLUBase:
				 // cadenas[0] carries the line id and cadenas[1] the portion index, both parsed as
				 // int; a non-numeric value throws NumberFormatException.
				 idLinea = Integer.parseInt(cadenas[0]);
				  indexPorcion = Integer.parseInt(cadenas[1]);
				 fastFoodPorcionesVM.modificarIngredienteBase(indexPorcion,idLinea);
				adapterBase.notifyDataSetChanged();
				modificado = true;
				break;
			case ClienteComu.CmdFastFoodLineaIncrementarUnidades:
			case ClienteComu.CmdFastFoodLineaDecrementarUnidades:
				// Only replies with flags[0] set change anything. cadenas[0] is the line id and
				// cadenas[3] the portion, while cadenas[2] also replaces the price and units text
				// through postValue.
				if (flags[0]) {

					 idLinea = Integer.parseInt(cadenas[0]);
					indexPorcion = Integer.parseInt(cadenas[3]);
					fastFoodPorcionesVM.modificarIngredienteVariable(indexPorcion,idLinea,cadenas[1],cadenas[4],cadenas[2]);
					adapterVariables.notifyDataSetChanged();
					fastFoodPorcionesVM.getCadenaPrecioUnidades().postValue(cadenas[2]);

					modificado=true;
				}
				break;
		}
		// Reached by every command except accept and cancel, which return right after finish.
		vinculaClicks();
	}


	@Override
	public void onBackPressed() {
		  // Back counts as accept: the accept command is sent, then the activity closes without
		  // waiting for the reply.
		  App.getConexBDP().EnviarComando(ClienteComu.CmdFastFoodAceptarCambioEstado, "");

		super.onBackPressed();
	}

}
