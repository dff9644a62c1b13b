/*
 * Screen for editing a menu line. onCreate wires the accept and cancel buttons and requests a
 * header string, and the reply to that request drives setParameters. setParameters fills the
 * titles, builds the group and dish lists and loads the current sub-lines into lvComanda. Group
 * change, accept, cancel and back go out as commands through App.getConexBDP(), and their replies
 * come back through ComandoProcesado, which updates the adapter, the summary text and modificado.
 * Group change, cancel and back call desvinculaClicks before sending, and ComandoProcesado calls
 * vinculaClicks after the switch for branches that break rather than return. cla and lvComanda are
 * set only when the first sub-line reply arrives, so the later reply handlers depend on it having
 * come first.
 */
package zenratix.bdp.androidhandy;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.ClienteComu;
import zenratix.bdp.datos.ComandaMenuAdapter;
import zenratix.bdp.datos.ComandaSubLinea;

public class MenuActivity extends ActivityBDP {
	private TextView tvPlatosYSuplementos;
	private TextView tvNombreGrupoActivo;
	private ListView lvComanda;
	private boolean modificado;
	private GestorListasMenus gestorListas;
	private ComandaMenuAdapter cla;
	
	/**
	 * Splits the header on '|': field 0 is the title, 1 the numeric menu code, 2 the summary text
	 * and an optional field 3 the active group name. For example 'Menu A|12|2 platos|Primeros'
	 * gives codMenu 12 and sets all three texts, while 'Menu A|12|2 platos' clears the group name.
	 * A non-numeric field 1 makes Integer.parseInt throw.
	 */
	void setParameters(String parametros){
		String[] strSplit = TextUtils.split(parametros, "\\|");
		TextView tvTitulo = findViewById(R.id.tv_nombre_menu);
		tvTitulo.setText(strSplit[0]);
		// Tapping the title or the summary sends the same accept command as btn_aceptar.
		addVista(tvTitulo, new bdpOnClickListener(this, ClienteComu.CmdMenuAceptarCambioEstado));
		
		tvPlatosYSuplementos = findViewById(R.id.tv_platos_y_suplementos);
		tvPlatosYSuplementos.setText(strSplit[2]);
		addVista(tvPlatosYSuplementos, new bdpOnClickListener(this, ClienteComu.CmdMenuAceptarCambioEstado));
		
		tvNombreGrupoActivo = findViewById(R.id.tv_nombre_grupo_activo);
		
		if (strSplit.length > 3)
			tvNombreGrupoActivo.setText(strSplit[3]);
		else
			tvNombreGrupoActivo.setText("");
		int codMenu = Integer.parseInt(strSplit[1]);
		ListView lvGrupos = findViewById(R.id.listViewDepartamentos);
		ListView lvPlatos = findViewById(R.id.listViewArticulos);

		gestorListas = new GestorListasMenus(this, lvGrupos, lvPlatos, codMenu, this);

		// lvGrupos is counted right after GestorListasMenus is constructed, so the group list must
		// already be filled when the constructor returns. Buttons past the count are hidden: with
		// 3 groups, 04 to 09 are GONE, and button n stands for group index n-1, up to nine groups.
		int numGruposEnElMenu = lvGrupos.getCount();
		if (1 > numGruposEnElMenu)
			findViewById(R.id.RadioButton01).setVisibility(View.GONE);
		if (2 > numGruposEnElMenu)
			findViewById(R.id.RadioButton02).setVisibility(View.GONE);
		if (3 > numGruposEnElMenu)
			findViewById(R.id.RadioButton03).setVisibility(View.GONE);
		if (4 > numGruposEnElMenu)
			findViewById(R.id.RadioButton04).setVisibility(View.GONE);
		if (5 > numGruposEnElMenu)
			findViewById(R.id.RadioButton05).setVisibility(View.GONE);
		if (6 > numGruposEnElMenu)
			findViewById(R.id.RadioButton06).setVisibility(View.GONE);
		if (7 > numGruposEnElMenu)
			findViewById(R.id.RadioButton07).setVisibility(View.GONE);
		if (8 > numGruposEnElMenu)
			findViewById(R.id.RadioButton08).setVisibility(View.GONE);
		if (9 > numGruposEnElMenu)
			findViewById(R.id.RadioButton09).setVisibility(View.GONE);


		RadioGroup rg = findViewById(R.id.RadioGroup1);
		// Maps the checked button to a zero-based index and falls back to 0 for any other id. It
		// sends that index as a decimal string and switches the dish list locally. The server's
		// CmdMenuCambiarGrupo reply then reloads the sub-lines in ComandoProcesado.
		rg.setOnCheckedChangeListener((RadioGroup group, int checkedId) ->{
			desvinculaClicks();
			int indexGrupo = 0;
			switch (checkedId) {
				case R.id.RadioButton01:
					indexGrupo = 0;
					break;
				case R.id.RadioButton02:
					indexGrupo = 1;
					break;
				case R.id.RadioButton03:
					indexGrupo = 2;
					break;
				case R.id.RadioButton04:
					indexGrupo = 3;
					break;
				case R.id.RadioButton05:
					indexGrupo = 4;
					break;
				case R.id.RadioButton06:
					indexGrupo = 5;
					break;
				case R.id.RadioButton07:
					indexGrupo = 6;
					break;
				case R.id.RadioButton08:
					indexGrupo = 7;
					break;
				case R.id.RadioButton09:
					indexGrupo = 8;
					break;
			}
			App.getConexBDP().EnviarComando(ClienteComu.CmdMenuCambiarGrupo, String.format("%d", indexGrupo));
			gestorListas.setPlatosDelGrupoMostrado(indexGrupo);			
		});
		
		// The adapter is built here, and the selection is posted so it runs after the list has
		// taken the new adapter, scrolling to the last line.
		App.getConexBDP().recibirSubLineas(ClienteComu.CmdMenuConsultaComandaXML, listaSublineas -> {
			cla = new ComandaMenuAdapter(MenuActivity.this, listaSublineas, MenuActivity.this);
			lvComanda = findViewById(R.id.listViewComanda);
			cla.notifyDataSetChanged();
			lvComanda.setAdapter(cla);
			lvComanda.post(() -> lvComanda.setSelection(cla.getCount() - 1));
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menus);
		Button btnAceptar = findViewById(R.id.btn_aceptar);
		addVista(btnAceptar, new bdpOnClickListener(this, ClienteComu.CmdMenuAceptarCambioEstado));
		Button btnCancelar = findViewById(R.id.btn_cancelar);
		// With no changes, cancel is sent at once; otherwise a non-cancelable confirmation asks
		// first. vinculaClicks runs on every dismissal, whichever button was pressed, and finish
		// only happens when the cancel reply reaches ComandoProcesado.
		addVista(btnCancelar, vista -> {
			desvinculaClicks();
			if (!modificado) {
				App.getConexBDP().EnviarComando(ClienteComu.CmdMenuCancelarCambioEstado, "");
				return;
			}
			Dialog dlg = new AlertDialog.Builder(this).
					setIcon(android.R.drawable.ic_dialog_alert).
					setTitle(R.string.atencion).
					setCancelable(false).
					setMessage(R.string.msg_cancelar_edicion).
					setPositiveButton(R.string.si, (dialogInterface, which) ->
							App.getConexBDP().EnviarComando(ClienteComu.CmdMenuCancelarCambioEstado, "")).
					setNegativeButton(R.string.no, (dialogInterface, which) -> {
					}).create();
			dlg.setOnDismissListener(dialog -> vinculaClicks());
			dlg.show();
		});

		// setParameters runs only from this header reply; modificado becomes true only in
		// ComandoProcesado.
		App.getConexBDP().enviarComandoConsultaCadena(ClienteComu.CmdMenuConsultaCabecera, this::setParameters);
		modificado = false;
	}

	@Override
	public void ComandoProcesado(byte Comando, boolean[] flags, String[] cadenas) {
		switch (Comando) {
		case ClienteComu.CmdMenuCambiarGrupo: // Mostrar platos y menus del grupo seleccionado
			tvPlatosYSuplementos.setText(cadenas[0]);
			if (cadenas.length > 1)
				tvNombreGrupoActivo.setText(cadenas[1]);
			else
				tvNombreGrupoActivo.setText("");
			// Refills the existing adapter with notifications off, so the list redraws once at
			// notifyDataSetChanged instead of once per add.
			App.getConexBDP().recibirSubLineas(ClienteComu.CmdMenuConsultaComandaXML, listaSublineas -> {
				cla.setNotifyOnChange(false);
				cla.clear();
				for (ComandaSubLinea csl : listaSublineas)
					cla.add(csl);
				lvComanda.post(() -> lvComanda.setSelection(cla.getCount() - 1));
				cla.setNotifyOnChange(true);
				cla.notifyDataSetChanged();
			});
			break;

		case ClienteComu.CmdMenuAceptarCambioEstado:
		case ClienteComu.CmdMenuCancelarCambioEstado:
			finish();
			return;

		case ClienteComu.CmdMenuPulsarPLU:
			if (!flags[0])
				return;
			// Payload: cadenas[0] is the new line id, [1] and [2] go to the ComandaSubLinea
			// constructor, and [3] is the new summary text.
			int IdAnyadido = Integer.parseInt(cadenas[0]);
			cla.add(new ComandaSubLinea(IdAnyadido, cadenas[1], cadenas[2]));
			tvPlatosYSuplementos.setText(cadenas[3]);
			lvComanda.post(() -> lvComanda.setSelection(cla.getCount() - 1));
			modificado = true;
			break;

		case ClienteComu.CmdMenuLineaCambiarUnidades:
		case ClienteComu.CmdMenuLineaIncrementarUnidades:
		case ClienteComu.CmdMenuLineaDecrementarUnidades:
			if (flags[0]) {
				int IdLinea = Integer.parseInt(cadenas[0]);
				// The probe carries only the id with empty texts, so finding the stored line
				// depends on ComandaSubLinea equality; the stored item then receives the new units
				// from cadenas[1].
				ComandaSubLinea cSubLin = new ComandaSubLinea(IdLinea, "", "");
				int pos = cla.getPosition(cSubLin);
				cSubLin = cla.getItem(pos);
				if (cSubLin != null)
					cSubLin.setUnidades(cadenas[1]);
				cla.notifyDataSetChanged();
				// Units replies carry the summary in cadenas[3], whereas delete replies carry it
				// in cadenas[1].
				tvPlatosYSuplementos.setText(cadenas[3]);
				modificado = true;
			}
			break;

		case ClienteComu.CmdMenuLineaBorrar:
			// Deletion defaults to true when no flags arrive, unlike the other branches, which
			// read flags[0] directly.
			boolean borrar = true;
			if (flags != null && flags.length > 0)
				borrar = flags[0];
			if (borrar) {
				int idBorrado = Integer.parseInt(cadenas[0]);
				cla.remove(new ComandaSubLinea(idBorrado, "", ""));
				tvPlatosYSuplementos.setText(cadenas[1]);
				modificado = true;
			}
			break;

		case ClienteComu.CmdMenuLineaComentarioCambioEstado:
			if (!flags[0])
				return;
			Intent i = new Intent(this, ComentariosActivity.class);
			startActivity(i);
			return;

		} // Fin Del Switch
		vinculaClicks();
	}

	@Override
	public void onBackPressed() {
		desvinculaClicks();
		App.getConexBDP().EnviarComando(ClienteComu.CmdMenuAceptarCambioEstado, "");
	}
}
