package zenratix.bdp.androidhandy;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.ClienteComu;

import java.util.ArrayList;
import java.util.List;

/**
 * Same structure as the comments manager, but for the dish groups of a menu, sending command 107.
 */
class GestorListasMenus {
    private final SimpleCursorAdapter scaGrupos;
    private final MenuCursorAdapter scaPlatos;
    private final int mIndexIdGrupo;
    private final IClickEventControl mGestorClicks;

    GestorListasMenus(Context c, ListView lvGrupos, ListView lvPlatos, int codMenu, IClickEventControl GestorClicks) {
        mGestorClicks=GestorClicks;
        Cursor cPlatos;
        Cursor cGrupo= App.getSqlHelper().GruposDelMenu(codMenu);

        // Crear un adaptador
        scaGrupos = new SimpleCursorAdapter(
                c,
                R.layout.row_dep_layout,
                cGrupo,
                new String[] {"descripcion"},
                new int[] {android.R.id.text1});
        lvGrupos.setAdapter(scaGrupos);

        mIndexIdGrupo=cGrupo.getColumnIndexOrThrow("_id");

        // With no groups, group 0 is queried so the dishes adapter still gets a cursor.
        if (cGrupo.moveToFirst()){
            cPlatos=App.getSqlHelper().PlatosDelGrupoDeMenu(cGrupo.getInt(mIndexIdGrupo));
        }
        else {
            cPlatos=App.getSqlHelper().PlatosDelGrupoDeMenu(0);
        }

        // Crear un adaptador
        scaPlatos=new MenuCursorAdapter(c,cPlatos);
        lvPlatos.setAdapter(scaPlatos);

        lvGrupos.setOnItemClickListener((parent, view, position, id) -> {
            //Nos desplazamos a la pos del cursor seleccionada para obtener el idGrupo.
            Cursor linGrupo = (Cursor) parent.getItemAtPosition(position);

            //Obtenemos primero el id del grupo seleccionado

            int idGrupo = linGrupo.getInt(mIndexIdGrupo);

            //Obtenemos sus PLUs
            Cursor cArtMenu =  App.getSqlHelper().PlatosDelGrupoDeMenu(idGrupo);
            //Reemplazamos el antiguo cursor por el nuevo
            scaPlatos.changeCursor(cArtMenu);
        });
    }

    /**
     * Shows the dishes of the group at posicion, using the adapter's row id as the group id.
     */
    void setPlatosDelGrupoMostrado(final int posicion) {
        //Obtenemos el id del grupo seleccionado
        int idGrupo = (int)scaGrupos.getItemId(posicion);

        //Obtenemos sus PLUs
        Cursor cArtMenu =  App.getSqlHelper().PlatosDelGrupoDeMenu(idGrupo);
        //Reemplazamos el antiguo cursor por el nuevo
        scaPlatos.changeCursor(cArtMenu);
    }

    public class MenuCursorAdapter extends SimpleCursorAdapter {
        final List<View> mListaListenersXVista = new ArrayList<>();

        MenuCursorAdapter(Context context, Cursor c) {
            super(context, R.layout.row_plu_layout, c, new String[] {"descripcion"}, new int[] {android.R.id.text1});
        }

        /**
         * Every view returned is recorded, so that changeCursor can unregister its click handlers.
         * Recycled views are recorded again each time.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = super.getView(position, convertView, parent);
            TextView tv_uds = v.findViewById(R.id.tv_plu_uds);
            //guardamos la vista en una lista para luego desvincular los click listeners
            mListaListenersXVista.add(tv_uds);
            mGestorClicks.addVista(tv_uds,new onMenuClickListener(tv_uds.getContext(),true));

            TextView tv = v.findViewById(android.R.id.text1);
            //guardamos la vista en una lista para luego desvincular los click listeners
            mListaListenersXVista.add(tv);
            mGestorClicks.addVista(tv,new onMenuClickListener(tv.getContext(),false));

            // The row position is stored in the tag so the click handler can locate the row.
            tv_uds.setTag(position);
            tv.setTag(position);
            return v;
        }

        /**
         * Clicks from the old rows are unregistered before the cursor is replaced, so stale views
         * cannot send commands.
         */
        @Override
        public void changeCursor(Cursor c) {
            //desvinculamos los clicks de la lista antigua y limpiamos la misma para volver a comenzar
            mGestorClicks.removeVista(mListaListenersXVista);
            //ahora hay que eliminar todas las referencias
            mListaListenersXVista.clear();
            super.changeCursor(c);
        }

        private class onMenuClickListener implements View.OnClickListener {
            private final boolean mPedirUnidades;
            private final Context mContext;

            onMenuClickListener(Context c, boolean pedirUnidades) {
                mPedirUnidades=pedirUnidades;
                mContext=c;
            }

            @Override
            public void onClick(View v) {
                // Clicks stay disabled until the dialog is cancelled or a command is queued.
                mGestorClicks.desvinculaClicks();

                int mPosicion = (Integer)v.getTag();
                //Nos desplazamos a la posicion del cursor
                Cursor linArtMenu =(Cursor) getItem(mPosicion);

                //Obtenemos datos del plato pulsado
                int indexCampoCodigo = linArtMenu.getColumnIndex("codigo");
                String CodigoPLU = linArtMenu.getString(indexCampoCodigo);//codigo para pedir udsnes
                if (!mPedirUnidades) {
                    //TODO Ojo que no restaura el vinculado de los clicks.
                    App.getConexBDP().EnviarComando(ClienteComu.CmdMenuPulsarPLU,
                            linArtMenu.getString(indexCampoCodigo));
                    //regresar inmediatamente, no tiene sentido pedir unidades
                    return;
                }

                //Creamos el listener para la calculadora
                final OnClickCalculadoraListener CalcListener=new OnClickCalculadoraListener(3,0);

                //Creamos un cuadro de dialogo con entrada numerica
                final EntradaNumericaDialog end = new EntradaNumericaDialog(mContext);
    
                //Le cargamos las vistas al cuadro de dialogo
                end.setOnShowListener(dialog -> {
                    String titulo=end.getContext().getResources().getString(R.string.inserte_unidades);
                    end.prepararDialogSinComando(titulo,CalcListener,true);
                });

                end.setOnDismissListener(dialog -> {
                    if (end.getResultadoOK()) {
                        String strUds=end.getResultadoCalculadora().toString();
                        // For example, 3 and code "40" give "3*40". An empty quantity sends the
                        // code alone.
                        if( strUds.length()>0 && !strUds.endsWith("*")) {
                            strUds +="*";
                        }

                        App.getConexBDP().EnviarComando(ClienteComu.CmdMenuPulsarPLU,strUds + CodigoPLU);
                    }
                    else {
                        //Como no es modal, ahora se pueden (y han de) vincular los clicks
                        mGestorClicks.vinculaClicks();
                    }
                });

                //Comprobamos que no haya ningún comando en cola antes de mostrar el dialog
                if (!App.getConexBDP().getHayComandoPendiente()) {
                    end.show();
                }
                else{
                    mGestorClicks.vinculaClicks();
                }
            }
        }
    }
}
