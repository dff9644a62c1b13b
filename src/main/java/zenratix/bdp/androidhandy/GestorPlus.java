/*
 * Fills a department list and an article list from SQL cursors obtained through
 * App.getSqlHelper(). In normal mode, tapping a department, or a sub-department row in the article
 * list, loads its articles, or its sub-departments when it has them. In supplement mode with a
 * profile that exists, the left list shows that profile and the right list its supplement
 * articles, and every department change is ignored. Article taps send the article code, directly
 * or after a quantity dialog, with a command chosen by mode. A department can be forced
 * temporarily and the earlier one restored afterwards.
 */
package zenratix.bdp.androidhandy;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.ClienteComu;

import java.util.ArrayList;
import java.util.List;

class GestorPlus {

    private final ListView lvart;
    private final byte cmdPulsarPLU;
    /**
     * Index of "_id" in the department cursor, reused on every cursor given to
     * CambiarDepartamento, including sub-department rows, so those need "_id" at the same
     * position.
     */
    private final int mIndexIdDep;
    private final IClickEventControl clickEventControl;
    private final ArticulosCursorAdapter scaArt;
    /**
     * Id of the department last loaded by CambiarDepartamento, forced or not; 0 before any change
     * succeeds.
     */
    private int idDepartamentoNoForzado;
    /**
     * Department id to restore after a forced department; -1 means nothing to restore.
     */
    private int idDepartamentoRecuperacionCombinado;
    /**
     * A value above 0 means supplement-profile mode; it is reset to 0 when the profile returns no
     * rows.
     */
    private int codPerfilSuplementos;

    //region Constructor
    public GestorPlus(ActivityBDP c, ListView lvDepartamentos, ListView lvArticulos, int perfilSuplementos, boolean esSuplemento) {

        Cursor cArt, cDep;
        codPerfilSuplementos = perfilSuplementos;

        // A profile id with no rows falls back to the department list and normal mode.
        if (esSuplemento && codPerfilSuplementos > 0) {
            cDep = App.getSqlHelper().perfilXId(codPerfilSuplementos);
            if (cDep.getCount() == 0) {
                codPerfilSuplementos = 0;
                cDep = App.getSqlHelper().departamentos();
            }
        } else {
            cDep = App.getSqlHelper().departamentos();
        }

        SimpleCursorAdapter scaDep = new SimpleCursorAdapter(c, R.layout.row_dep_layout, cDep, new String[]{"descripcion"},
                new int[]{
                        android.R.id.text1},
                SimpleCursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);

        clickEventControl = c;
        lvDepartamentos.setAdapter(scaDep);
        mIndexIdDep = cDep.getColumnIndexOrThrow("_id");

        // The initial articles come from the first department, or from the profile in supplement
        // mode; with no departments at all, department 0 is queried.
        if (cDep.moveToFirst()) {
            if (codPerfilSuplementos == 0)
                cArt = App.getSqlHelper().ArticulosDelDepartamento(cDep.getInt(mIndexIdDep));
            else
                cArt = App.getSqlHelper().ArticulosDelPerfilSuplemento(codPerfilSuplementos);
        } else
            cArt = App.getSqlHelper().ArticulosDelDepartamento(0);

        scaArt = new ArticulosCursorAdapter(c, cArt, new String[]{"descripcion"},
                new int[]{
                        android.R.id.text1});

        lvArticulos.setAdapter(scaArt);

        lvart = lvArticulos;
        // Department taps are wired only in normal mode.
        if (codPerfilSuplementos == 0)
            lvDepartamentos.setOnItemClickListener((parent, view, position, id) -> {
                Cursor linDep = (Cursor) parent.getItemAtPosition(position);
                CambiarDepartamento(linDep);
            });

        cmdPulsarPLU=esSuplemento?ClienteComu.CmdSuplementosPulsarPLU:ClienteComu.CmdComandaPulsarPLU;

        idDepartamentoRecuperacionCombinado = -1;

    }
//endregion

    public void EstablecerDepartamentoForzado(int codigoDepartamento) {
        if (codigoDepartamento < 1)
            return;
        if (codPerfilSuplementos > 0)
            return;
        Cursor linDep = App.getSqlHelper().departamentoXCodigo(codigoDepartamento);
        // Saves the department now shown before switching, e.g. with id 12 shown, forcing stores
        // 12 and RecuperarDepartamentoForzado reloads it; forcing twice in a row stores the first
        // forced department, since CambiarDepartamento updates idDepartamentoNoForzado.
        idDepartamentoRecuperacionCombinado = idDepartamentoNoForzado;
        CambiarDepartamento(linDep);
    }

    public void RecuperarDepartamentoForzado() {
        // The saved id is reset to -1 before switching, so one force is restored at most once.
        if (idDepartamentoRecuperacionCombinado > 0) {
            Cursor linDep = App.getSqlHelper().departamentoXId(idDepartamentoRecuperacionCombinado);
            idDepartamentoRecuperacionCombinado = -1;
            CambiarDepartamento(linDep);
        }
    }

    public void BorrarDepartamentoForzado() {
        // Drops the pending restore and leaves the forced department on screen.
        idDepartamentoRecuperacionCombinado = -1;
    }

    /**
     * Reads the cursor's current row; does nothing in supplement mode or when the cursor is empty.
     */
    public void CambiarDepartamento(Cursor linDep) {

        if (codPerfilSuplementos > 0)
            return;

        int idDep;

        Cursor cArt;
        if (linDep.getCount() == 0)
            return;
        idDep = linDep.getInt(mIndexIdDep);
        int iHaySubDepColIndex = linDep.getColumnIndex("haysubdepartamentos");
        // A haysubdepartamentos value of 0 loads articles, while a missing column or a nonzero
        // value loads sub-departments; an empty result returns early, leaving the list and
        // idDepartamentoNoForzado unchanged.
        if (iHaySubDepColIndex > -1 && linDep.getInt(iHaySubDepColIndex) == 0) {
            cArt = App.getSqlHelper().ArticulosDelDepartamento(idDep);
            if (cArt.getCount() == 0)
                return;
            scaArt.changeCursor(cArt);
        } else {
            Cursor cSub = App.getSqlHelper().SubDepartamentosDelDepartamento(idDep);
            if (cSub.getCount() == 0)
                return;
            scaArt.changeCursor(cSub);
        }

        // Posted so the scroll to the top runs after the list has taken the new cursor.
        lvart.post(() -> {
            lvart.setSelection(0);
        });
        this.idDepartamentoNoForzado = idDep;
    }

    public class ArticulosCursorAdapter extends SimpleCursorAdapter {
        private static final String LOG_TAG="ArticulosCursorAdapter";
        /**
         * Every view this adapter registered with clickEventControl, kept so changeCursor can
         * unregister them.
         */
        final List<View> mListaListenersXVista;

        public ArticulosCursorAdapter(Context context, Cursor c, String[] from, int[] to) {
            super(context, R.layout.row_plu_layout, c, from, to, SimpleCursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);
            mListaListenersXVista = new ArrayList<>();
        }

        @Override
        public void changeCursor(Cursor c) {
            // The old rows' listeners are unregistered before the cursor is swapped.
            clickEventControl.removeVista(mListaListenersXVista);
            mListaListenersXVista.clear();
            super.changeCursor(c);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // Listeners are registered on every getView call, recycled rows included, and the list
            // keeps growing until changeCursor clears it.
            View view = super.getView(position, convertView, parent);


            Log.i("GestorPLUS", String.format(" getview añadiendo posicion %d", position));
            TextView tv_uds = view.findViewById(R.id.tv_plu_uds);
            mListaListenersXVista.add(tv_uds);
            clickEventControl.addVista(tv_uds, new onArticuloClickListener(tv_uds.getContext(), true));

            TextView tv_desc = view.findViewById(android.R.id.text1);
            clickEventControl.addVista(tv_desc, new onArticuloClickListener(tv_desc.getContext(), false));
            mListaListenersXVista.add(tv_desc);

            // The position tag lets the click read its row through getItem at click time.
            tv_uds.setTag(position);
            tv_desc.setTag(position);

            return view;
        }

        private class onArticuloClickListener implements View.OnClickListener {
            private final Context mContext;
            private final boolean mPedirUnidades;

            public onArticuloClickListener(Context c, boolean pedirUnidades) {
                mPedirUnidades = pedirUnidades;
                mContext = c;
            }

            @Override
            public void onClick(View v) {
                clickEventControl.desvinculaClicks();
                int mPosicion;
                Cursor linArtOSubDep;
                mPosicion = (int) v.getTag();
                linArtOSubDep = (Cursor) getItem(mPosicion);

                boolean esArticulo;
                int indexCampoCodigo;

                // Rows without a haysubdepartamentos column are treated as articles, and rows with
                // it as sub-departments.
                if (linArtOSubDep.getColumnIndex("haysubdepartamentos") == -1)
                    esArticulo = true;
                else {
                    esArticulo = false;
                }


                if (esArticulo) {

                    indexCampoCodigo = linArtOSubDep.getColumnIndex("codigo");
                    String CodigoPLU=linArtOSubDep.getString(indexCampoCodigo);
                    Log.i(LOG_TAG, String.format("PLU Pusado =%s ", CodigoPLU));
                    if (!mPedirUnidades) {

                        App.getConexBDP().EnviarComando(cmdPulsarPLU, linArtOSubDep.getString(indexCampoCodigo));

                    } else {

                        OnClickCalculadoraListener CalcListener;
                        CalcListener = new OnClickCalculadoraListener(3, 2, false ,true,false);
                        EntradaNumericaDialog end = new EntradaNumericaDialog(mContext);

                        end.setOnShowListener(dialog -> {

                            String titulo = end.getContext().getResources().getString(R.string.inserte_unidades);
                            end.prepararDialogSinComando(titulo, CalcListener, true);
                        });

                        end.setOnDismissListener(dialog -> {
                            if (end.getResultadoOK()) {
                                String strUds = end.getResultadoCalculadora().toString();
                                // Same quantity prefix: "2" becomes "2*" before the code.
                                if (strUds.length() > 0 && !strUds.endsWith("*"))
                                    strUds += "*";
                                App.getConexBDP().EnviarComando(cmdPulsarPLU, strUds + CodigoPLU);
                            }
                            else
                            {
                                clickEventControl.vinculaClicks();
                            }
                        });
                        // A pending command skips the dialog and rebinds clicks at once.
                        if (!App.getConexBDP().getHayComandoPendiente())
                            end.show();
                        else {
                            clickEventControl.vinculaClicks();
                        }
                    }
                } else {
                    // The sub-department row goes to CambiarDepartamento, which reads its "_id"
                    // through mIndexIdDep; clicks are rebound right after.
                    CambiarDepartamento(linArtOSubDep);
                    clickEventControl.vinculaClicks();
                }
            }
        }
    }


}
