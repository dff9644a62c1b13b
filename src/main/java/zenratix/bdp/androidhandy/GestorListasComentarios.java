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
 * Connects a list of comment groups for a profile to the list of comments in the selected group,
 * and sends the chosen comment to the server.
 */
class GestorListasComentarios {
    private final ComentariosCursorAdapter scaComent;
    private final int mIndexIdGrupo;
    private final IClickEventControl mGestorClicks;

    public GestorListasComentarios(Context c, ListView lvGrupos, ListView lvComentarios, int codPerfil, IClickEventControl gestorClicks) {
        Cursor cGrupo= App.getSqlHelper().GruposDelPerfil(codPerfil);
        Cursor cComent;
        mGestorClicks=gestorClicks;

        // Crear un adaptador
        SimpleCursorAdapter scaGrupos = new SimpleCursorAdapter(
                c,
                R.layout.row_dep_layout,
                cGrupo,
                new String[] {"descripcion"},
                new int[] {android.R.id.text1},
                SimpleCursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);
        lvGrupos.setAdapter(scaGrupos);

        mIndexIdGrupo=cGrupo.getColumnIndexOrThrow("_id");

        // With no groups, group 0 is queried so the comments adapter still gets a cursor.
        if (cGrupo.moveToFirst()){
            cComent=App.getSqlHelper().ComentariosDelGrupo(cGrupo.getInt(mIndexIdGrupo));
        }
        else {
            cComent=App.getSqlHelper().ComentariosDelGrupo(0);
        }

        scaComent=new ComentariosCursorAdapter(c,cComent);
        lvComentarios.setAdapter(scaComent);



        lvGrupos.setOnItemClickListener((parent, view, position, id) -> {
            //Nos desplazamos a la pos del cursor seleccionada para obtener el idGrupo.
            Cursor linGrupo = (Cursor) parent.getItemAtPosition(position);

            //Obtenemos primero el id del grupo seleccionado

            int idGrupo = linGrupo.getInt(mIndexIdGrupo);

            //Obtenemos sus comentarios
            Cursor cComent1 =  App.getSqlHelper().ComentariosDelGrupo(idGrupo);
            //Reemplazamos el antiguo cursor por el nuevo
            scaComent.changeCursor(cComent1);
        });
    }

    /**
     * Every view built by getView is recorded, so that its click handlers can be unregistered
     * before the cursor is replaced.
     */
    public class ComentariosCursorAdapter extends SimpleCursorAdapter {
        final List<View> mListaListenersXVista=new ArrayList<>();

        public ComentariosCursorAdapter(Context context, Cursor c) {
            super(context, R.layout.row_plu_layout, c, new String[] {"descripcion"}, new int[] {android.R.id.text1},
                    SimpleCursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled views are added again on every call, so the list can hold duplicates until
            // changeCursor clears it.
            View view = super.getView(position, convertView, parent);

            TextView tv_uds = view.findViewById(R.id.tv_plu_uds);
            //guardamos la vista en una lista para luego desvincular los click listeners
            mListaListenersXVista.add(tv_uds);
            mGestorClicks.addVista(tv_uds,new onComentarioClickListener(tv_uds.getContext(),true));

            TextView tv = view.findViewById(android.R.id.text1);
            //guardamos la vista en una lista para luego desvincular los click listeners
            mListaListenersXVista.add(tv);
            mGestorClicks.addVista(tv,new onComentarioClickListener(tv.getContext(),false));
            // The row position is stored on both views so the click handler can move the cursor to
            // that row.
            tv_uds.setTag(position);
            tv.setTag(position);
            return view;
        }

        @Override
        public void changeCursor(Cursor c) {
            mGestorClicks.removeVista(mListaListenersXVista);
            //ahora hay que eliminar todas las referencias
            mListaListenersXVista.clear();
            super.changeCursor(c);
        }

        private class onComentarioClickListener implements View.OnClickListener {
            private final boolean mPedirUnidades;
            private final Context mContext;

            public onComentarioClickListener(Context c, boolean pedirUnidades) {
                mPedirUnidades=pedirUnidades;
                mContext=c;
            }

            @Override
            public void onClick(View v) {
                // Clicks are switched off for as long as the command or the dialog is in progress,
                // to avoid sending twice.
                mGestorClicks.desvinculaClicks();

                int mPosicion = (Integer)v.getTag();
                //Fijo el cursor a la linea de la posicion pulsada
                Cursor linComent =(Cursor) getItem(mPosicion);
                //Obtenemos datos de comentario pulsado
                int indexCampoCodigo = linComent.getColumnIndex("codigo");
                String CodigoComentario = linComent.getString(indexCampoCodigo);//codigo para pedir udsnes

                if (!mPedirUnidades) {
                    //TODO Ojo que no restaura el vinculado de los clicks.
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComentariosPulsarPLU,
                            linComent.getString(indexCampoCodigo));
                    //regresar inmediatamente, no tiene sentido pedir unidades
                    return;
                }

                //Creamos el listener para la calculadora
                final OnClickCalculadoraListener CalcListener=new OnClickCalculadoraListener(3,2,false,true,false);

                //Creamos un cuadro de dialogo con entrada numerica
                final EntradaNumericaDialog end = new EntradaNumericaDialog(mContext);
                //Le cargamos las vistas al cuadro de dialogo
                end.setOnShowListener(dialog -> {
                    String titulo=end.getContext().getResources().getString(R.string.inserte_unidades);
                    end.prepararDialogSinComando(titulo,CalcListener,true);
                });
                //Creamos dicho listener
                end.setOnDismissListener(dialog -> {
                    if (end.getResultadoOK()) {
                        String strUds=end.getResultadoCalculadora().toString();
                        // A "*" is placed between the quantity and the code. For example, 2 and
                        // code "15" give "2*15". An empty quantity sends the code alone.
                        if( strUds.length()>0 && !strUds.endsWith("*")) {
                            strUds +="*";
                        }

                        App.getConexBDP().EnviarComando(ClienteComu.CmdComentariosPulsarPLU,strUds + CodigoComentario);
                    }
                    //Como no es modal, ahora se pueden (y han de) vincular los clicks
                    mGestorClicks.vinculaClicks();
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
