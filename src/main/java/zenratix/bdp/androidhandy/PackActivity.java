/*
 * Screen for editing a pack. onCreate collects six group radio buttons, wires accept and cancel,
 * and requests the pack definition as a length-delimited protobuf. setParameters parses that
 * definition to fill the title, the group lists and the line breakdown in lvComanda. Selecting a
 * group switches the shown group locally and sends the group's code to the server. Replies come
 * back through ComandoProcesado, which updates the adapter, the summary text and modificado.
 * protoGrupoVisualSeleccionado holds the current group and is resent as CmdPackCambiarGrupo after
 * the first breakdown load and on every resume.
 */
package zenratix.bdp.androidhandy;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.ClienteComu;
import zenratix.bdp.datos.ComandaPackAdapter;
import zenratix.bdp.datos.ComandaSubLinea;
import zenratix.bdp.datos.bdpProtos;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class PackActivity extends ActivityBDP {
	private TextView tvPlatosYSuplementos;
	private TextView tvNombreGrupoActivo;
	private ListView lvComanda;
	private bdpProtos.ProtoGrupoVisual protoGrupoVisualSeleccionado;
	private ArrayList<RadioButton> radioButtons;
	private boolean modificado;
	private bdpProtos.ProtoGrupoVisual definicionPack;
	private GestorListasProtos gestorListas;
	private ComandaPackAdapter cla;

	/**
	 * If parsing throws, the default instance has no groups. In that case the title and summary
	 * views are wired and the method returns at the empty-group check, leaving gestorListas, cla
	 * and the radio listener unset.
	 */
	void setParameters(InputStream is) {
		try {
			definicionPack = bdpProtos.ProtoGrupoVisual.parseDelimitedFrom(is);
		} catch (IOException e) {
			definicionPack = bdpProtos.ProtoGrupoVisual.getDefaultInstance();
		}

		TextView tvTitulo = findViewById(R.id.tv_nombre_pack);
		tvTitulo.setText(definicionPack.getElementoVisualGrupo().getDescripcion());
		addVista(tvTitulo, new bdpOnClickListener(this, ClienteComu.CmdPackAceptarCambioEstado));

		tvPlatosYSuplementos = findViewById(R.id.tv_platos_y_suplementos);
		addVista(tvPlatosYSuplementos, new bdpOnClickListener(this, ClienteComu.CmdPackAceptarCambioEstado));

		tvNombreGrupoActivo = findViewById(R.id.tv_nombre_grupo_activo);

		// With no groups, protoGrupoVisualSeleccionado stays null, so onResume sends nothing.
		int numGruposEnElPack = definicionPack.getAgrupacionesVisualesList().size();
		if (numGruposEnElPack == 0)
			return;
		bdpProtos.ProtoGrupoVisual primerGrupo = definicionPack.getAgrupacionesVisualesList().get(0);
		tvNombreGrupoActivo.setText(primerGrupo.getElementoVisualGrupo().getDescripcion());
		ListView lvGrupos = findViewById(R.id.listViewDepartamentos);
		ListView lvPlatos = findViewById(R.id.listViewArticulos);

		gestorListas = new GestorListasProtos(this, lvGrupos, lvPlatos, primerGrupo, this, ClienteComu.CmdPackPulsarPLU);

		// Hides the buttons past the group count: with 4 groups, RadioButton05 and RadioButton06
		// are GONE. Groups beyond six get no button.
		for (int i = numGruposEnElPack; i < radioButtons.size(); i++)
			radioButtons.get(i).setVisibility(View.GONE);

		RadioGroup rg = findViewById(R.id.RadioGroup1);
		// Button n selects group n-1 of the definition, and any other id falls back to 0. The
		// lists switch locally before the group's code, not its index, is sent to the server.
		rg.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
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
			}
			protoGrupoVisualSeleccionado = definicionPack.getAgrupacionesVisualesList().get(indexGrupo);
			tvNombreGrupoActivo.setText(protoGrupoVisualSeleccionado.getElementoVisualGrupo().getDescripcion());
			gestorListas.setAgrupacion(protoGrupoVisualSeleccionado, this);
			App.getConexBDP().EnviarComando(ClienteComu.CmdPackCambiarGrupo,
					String.format("%d", protoGrupoVisualSeleccionado.getElementoVisualGrupo().getCodigo()));
		});
		// The first group counts as selected before any click, so the post below and onResume have
		// a code to send.
		protoGrupoVisualSeleccionado = definicionPack.getAgrupacionesVisualesList().get(0);

		lvComanda = findViewById(R.id.listViewComanda);

		// Once the breakdown arrives and the list has its adapter, the post scrolls to the last
		// line and sends the first group's code. The reply to that send sets the summary text and
		// reloads the breakdown in ComandoProcesado; setParameters never sets that text itself.
		App.getConexBDP().recibirSubLineas(ClienteComu.CmdPackConsultaDesglose, listaSublineas -> {
			cla = new ComandaPackAdapter(PackActivity.this, listaSublineas, PackActivity.this);
			cla.notifyDataSetChanged();
			lvComanda.setAdapter(cla);
			lvComanda.post(() -> {
				lvComanda.setSelection(cla.getCount() - 1);
				App.getConexBDP().EnviarComando(ClienteComu.CmdPackCambiarGrupo,
						String.format("%d", protoGrupoVisualSeleccionado.getElementoVisualGrupo().getCodigo()));
			});
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.packs_activity);
		radioButtons = new ArrayList<>();
		radioButtons.add((RadioButton) findViewById(R.id.RadioButton01));
		radioButtons.add((RadioButton) findViewById(R.id.RadioButton02));
		radioButtons.add((RadioButton) findViewById(R.id.RadioButton03));
		radioButtons.add((RadioButton) findViewById(R.id.RadioButton04));
		radioButtons.add((RadioButton) findViewById(R.id.RadioButton05));
		radioButtons.add((RadioButton) findViewById(R.id.RadioButton06));
		Button btnAceptar = findViewById(R.id.btn_aceptar);
		addVista(btnAceptar, new bdpOnClickListener(this, ClienteComu.CmdPackAceptarCambioEstado));
		Button btnCancelar = findViewById(R.id.btn_cancelar);
		addVista(btnCancelar, vista -> {
			desvinculaClicks();
			if (!modificado) {
				App.getConexBDP().EnviarComando(ClienteComu.CmdPackCancelarCambioEstado, "");
				return;
			}
			Dialog dlg = new AlertDialog.Builder(this).
					setIcon(android.R.drawable.ic_dialog_alert).
					setTitle(R.string.atencion).
					setCancelable(false).
					setMessage(R.string.msg_cancelar_edicion).
					setPositiveButton(R.string.si, (dialogInterface, which) ->
							App.getConexBDP().EnviarComando(ClienteComu.CmdPackCancelarCambioEstado, "")).
					setNegativeButton(R.string.no, (dialogInterface, which) -> {
					}).create();
			dlg.setOnDismissListener(dialog -> vinculaClicks());
			dlg.show();
		});

		App.getConexBDP().EnviarConsultaProto(ClienteComu.CmdPackConsultaDefinicion, "", this::setParameters);
		modificado = false;
	}

	@Override
	public void ComandoProcesado(byte Comando, boolean[] flags, String[] cadenas) {
		switch (Comando) {
			case ClienteComu.CmdPackPulsarPLU:
				if (!flags[0])
					return;
				int IdAnyadido = Integer.parseInt(cadenas[0]);
				cla.add(new ComandaSubLinea(IdAnyadido, cadenas[1], cadenas[2]));
				tvPlatosYSuplementos.setText(cadenas[3]);
				lvComanda.post(() -> lvComanda.setSelection(cla.getCount() - 1));
				modificado = true;
				break;

			case ClienteComu.CmdPackCambiarGrupo:
				tvPlatosYSuplementos.setText(cadenas[0]);
				// Refills the existing adapter with notifications off, so the list redraws once at
				// the end.
				App.getConexBDP().recibirSubLineas(ClienteComu.CmdPackConsultaDesglose, listaSublineas -> {
					cla.setNotifyOnChange(false);
					cla.clear();
					for (ComandaSubLinea csl : listaSublineas) cla.add(csl);
					lvComanda.post(() -> lvComanda.setSelection(cla.getCount() - 1));
					cla.setNotifyOnChange(true);
					cla.notifyDataSetChanged();
				});
				break;

			case ClienteComu.CmdPackLineaCambiarUnidades:
			case ClienteComu.CmdPackLineaIncrementarUnidades:
			case ClienteComu.CmdPackLineaDecrementarUnidades:
				if (flags[0]) {
					int IdLinea = Integer.parseInt(cadenas[0]);
					// The probe has only the id, so the lookup depends on ComandaSubLinea
					// equality; the found line takes the new units from cadenas[1].
					ComandaSubLinea cSubLin = new ComandaSubLinea(IdLinea, "", "");
					int pos = cla.getPosition(cSubLin);
					cSubLin = cla.getItem(pos);
					if (cSubLin != null)
						cSubLin.setUnidades(cadenas[1]);
					cla.notifyDataSetChanged();
					tvPlatosYSuplementos.setText(cadenas[3]);
					modificado = true;
				}
				break;

			case ClienteComu.CmdPackLineaBorrar:
				// With no flags the line is deleted; otherwise flags[0] decides.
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

			case ClienteComu.CmdPackLineaSuplementoCambioEstado:
				if (!flags[0])
					return;
				// When the supplement screen closes, onResume resends the current group, and that
				// reply reloads the breakdown.
				Intent i = new Intent(this, SuplementoActivity.class);
				startActivity(i);
				return;

			case ClienteComu.CmdPackAceptarCambioEstado:
				// A rejected accept keeps the screen open and falls through to vinculaClicks.
				if (flags[0]) {
					finish();
					return;
				}
				break;

			case ClienteComu.CmdPackCancelarCambioEstado:
				finish();
				return;
		} // Fin del switch
		vinculaClicks();
	}

	@Override
	protected void onResume() {
		// This also runs at first start, before the definition arrives; the selection is null
		// then, so nothing is sent.
		super.onResume();
		if (protoGrupoVisualSeleccionado != null)
			App.getConexBDP().EnviarComando(ClienteComu.CmdPackCambiarGrupo,
					String.format("%d", protoGrupoVisualSeleccionado.getElementoVisualGrupo().getCodigo()));
	}

	@Override
	public void onBackPressed() {
		desvinculaClicks();
		App.getConexBDP().EnviarComando(ClienteComu.CmdPackAceptarCambioEstado, "");
	}
}
