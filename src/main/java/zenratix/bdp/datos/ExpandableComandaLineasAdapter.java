/*
 * Adapter that shows the lines of an order in an ExpandableListView, either grouped under levels 1
 * to 9 or in a single flat group, depending on the constructor flag. The lines themselves live in
 * the ArrayAdapter list. Each Grupo copies its lines from that list in RefrescaGrupo, and
 * notifyDataSetChanged rebuilds the visible group list from the groups. Each row has a hidden
 * button panel and a detail table; tapping the description shows the panel for one line at a time,
 * tracked by idLineaSeleccionada and mListaVistas. Buttons send commands for the line's id through
 * App.getConexBDP(), sometimes after a numeric dialog. setIClickEventControl must be called before
 * rows are built or refreshed, because both paths call into it.
 */
package zenratix.bdp.datos;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.EntradaNumericaDialog;
import zenratix.bdp.androidhandy.IClickEventControl;
import zenratix.bdp.androidhandy.OnClickCalculadoraListener;
import zenratix.bdp.androidhandy.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ExpandableComandaLineasAdapter extends ArrayAdapter<ComandaLinea> implements ExpandableListAdapter
{
    /**
     * Called from notifyDataSetChanged and getChildView without a null check, so it has to be set
     * before the first refresh or row inflation. Every row button is registered with it through
     * addVista rather than wired directly.
     */
    private IClickEventControl clickEventControl;
    /**
     * Every level group created in the constructor: nine groups in ordered mode, one group with id
     * 0 otherwise. A group keeps its place here even when it has no lines.
     */
    private final List<Grupo> mNivelGrupos;
    /**
     * The groups the list actually shows; positions passed in by the ExpandableListView index this
     * list. In ordered mode it holds only non-empty groups, rebuilt in notifyDataSetChanged, so a
     * group's position shifts as other levels fill or empty.
     */
    private final List<Grupo> mNivelGruposVisibles;
    /**
     * Every ViewHolder ever inflated, including the ones built by the recursive call in
     * getChildView. Expanding a row walks this list to collapse all the others.
     */
    private final List<ViewHolder> mListaVistas;
    private final boolean mOrdenarPorNivel;
    private final boolean mInvitaActivo;
    private final boolean mBorrarActivo;
    private final boolean mTraspasoActivo;
    private final boolean mModificarPrecioActivo;
    private final boolean mSuplementoActivo;
    private final boolean mDescuentoActivo;
    private final boolean mConsumicionQR;
    private final boolean mConsumicion;
    private final boolean mCocina;
    private final LayoutInflater mInflater;
    /**
     * Id of the line whose button panel is open, or -1 for none. getChildView compares it with
     * each line's id to decide which recycled row gets rebuilt expanded.
     */
    private int idLineaSeleccionada;

    /**
     * Only stored by the setter and returned by the getter; nothing else in this adapter reads it.
     */
    private boolean mEstoyMostrandoSubmesas = false;
    /**
     * Chooses the traspaso dialog title: transfer to a sub-table when true, to a table when false.
     */
    private boolean mEstoyEnSubmesa = false;

    public interface OnConsumicionQrClickListener {
        void onConsumicionQrClick(int lineaId);
    }

    /**
     * Only used when the CONSUMICIONES_QR permission is present. If it is null, a QR consumption
     * click just collapses the row.
     */
    private OnConsumicionQrClickListener onConsumicionQrClickListener;

    public void setOnConsumicionQrClickListener(OnConsumicionQrClickListener listener) {
        this.onConsumicionQrClickListener = listener;
    }

    /**
     * Each permission flag is read once here, so changes to permisosComandas after construction
     * have no effect. In ordered mode, levels 1 through 9 are created but none is visible until
     * the first notifyDataSetChanged. In flat mode, the single group with id 0 is visible from the
     * start.
     */
    public ExpandableComandaLineasAdapter(Context c, List<bdpProtos.PermisosComanda> permisosComandas, boolean OrdenarPorNivel)
    {
        super(c, R.layout.row_layout, R.id.id_linea_comanda);
        mInflater = LayoutInflater.from(c);

        mInvitaActivo					= permisosComandas.contains(bdpProtos.PermisosComanda.INVITACION);
        mBorrarActivo					= permisosComandas.contains(bdpProtos.PermisosComanda.ANULAR_LINEA);
        mTraspasoActivo					= permisosComandas.contains(bdpProtos.PermisosComanda.TRASPASO_MESA);
        mModificarPrecioActivo			= permisosComandas.contains(bdpProtos.PermisosComanda.MODIFICAR_PRECIO_LINEA);
        mSuplementoActivo 				= permisosComandas.contains(bdpProtos.PermisosComanda.VISUALIZAR_SUPLEMENTOS);
        mDescuentoActivo 				= permisosComandas.contains(bdpProtos.PermisosComanda.VISUALIZAR_DESCUENTO_LINEA);
        mConsumicionQR                  = permisosComandas.contains(bdpProtos.PermisosComanda.CONSUMICIONES_QR);
        // QR consumption takes priority: when both permissions are present, mConsumicion is false.
        // The two modes are therefore exclusive in getConsumicionClickListener.
        mConsumicion                    = permisosComandas.contains(bdpProtos.PermisosComanda.CONSUMICIONES) && !mConsumicionQR;
        mCocina                         = permisosComandas.contains(bdpProtos.PermisosComanda.COCINA);

        mListaVistas = new ArrayList<>();
        mOrdenarPorNivel = OrdenarPorNivel;
        idLineaSeleccionada = -1;
        mNivelGrupos = new ArrayList<>();
        mNivelGruposVisibles = new ArrayList<>();
        if(mOrdenarPorNivel)
        {
            Grupo g;
            // The loop runs for i = 1 to 9, so level ids match the 1 to 9 range that the level
            // dialog accepts. A line whose level is outside that range belongs to no group in
            // ordered mode.
            for (int i = 1; i < 10; i++)
            {
                g = new Grupo(i,String.format("Nivel %d", i));
                mNivelGrupos.add(g);
            }
        }
        else
        {
            // An empty description becomes "Nivel 0" in the Grupo constructor. The id 0 makes
            // RefrescaGrupo take every line rather than filter by level.
            Grupo g = new Grupo(0,"");
            mNivelGrupos.add(g);
            mNivelGruposVisibles.add(g);
        }
    }

    /**
     * Renames each group whose level id equals a sub-line's id, so the sub-line ids are treated as
     * level numbers. An empty description falls back to "Nivel n". Visible headers update on the
     * next redraw, since nothing is notified here.
     */
    public void setNiveles(List<ComandaSubLinea> niveles)
    {
        for (ComandaSubLinea subLin : niveles)
        {
            for(Grupo g : mNivelGrupos)
            {
                if(g.getIdNivel() == subLin.getId())
                {
                    g.setDescripcion(subLin.getDescripcion());
                }
            }
        }
    }

    /**
     * Returns the line's own id, not its position, for the child at that visible position.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        return getChild(groupPosition, childPosition).getId() ;
    }

    /**
     * Returns the level number, not the position. For example, with visible levels 2 and 5,
     * getGroupId(1) returns 5.
     */
    @Override
    public long getGroupId(int groupPosition)
    {
        return getGroup(groupPosition).getIdNivel() ;
    }

    @Override
    public long getCombinedChildId(long groupId, long childId)
    {
        return groupId*10000 + childId;
    }

    /**
     * Uses the same scale as getCombinedChildId, so level 3 gives 30000.
     */
    @Override
    public long getCombinedGroupId(long groupId)
    {
        return  groupId*10000;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return true;
    }

    /**
     * Reported as unstable because the visible groups and their contents are rebuilt on every
     * notifyDataSetChanged.
     */
    @Override
    public boolean hasStableIds()
    {
        return false;
    }

    /**
     * Reads from the group's own line list, which RefrescaGrupo fills. Lines added to the
     * ArrayAdapter show here only after that list is refreshed or directly appended.
     */
    @Override
    public ComandaLinea getChild(int groupPosition, int childPosition)
    {
        return mNivelGruposVisibles.get(groupPosition).getLineas().get(childPosition);
    }

    @Override
    public Grupo getGroup(int groupPosition)
    {
        return mNivelGruposVisibles.get(groupPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        return getGroup(groupPosition).getLineas().size();
    }

    @Override
    public int getGroupCount()
    {
        return mNivelGruposVisibles.size();
    }

    @Override
    public void onGroupExpanded(int groupPosition) {}

    @Override
    public void onGroupCollapsed(int groupPosition) {}

    /**
     * In flat mode, no level header is wanted, so an empty FrameLayout with zero bounds is
     * returned every time instead of a recycled header.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        if(!mOrdenarPorNivel)
        {
            FrameLayout fl = new FrameLayout(mInflater.getContext());
            fl.layout(0, 0, 0, 0);

            return fl;
        }

        if(convertView==null)
        {
            convertView = mInflater.inflate(R.layout.row_nivel_layout, parent, false);
        }
        TextView nivel = convertView.findViewById(android.R.id.text1);
        nivel.setText(getGroup(groupPosition).getDescripcion());
        return convertView;
    }

    /**
     * Must be called before the list is first shown or refreshed, since notifyDataSetChanged and
     * row creation both dereference it.
     */
    public void setIClickEventControl(IClickEventControl lisener)
    {
        clickEventControl = lisener;
    }

    /**
     * Gives the visible position of a level. For example, with visible levels 1, 3 and 5,
     * getPosNivel(5) returns 2. It returns 0 in flat mode and also when the level is not currently
     * visible.
     */
    public int getPosNivel(int idNivel)
    {
        if(!mOrdenarPorNivel)
            return 0;
        for (int i=0; i < getGroupCount(); i++ )
        {
            if(getGroupId(i)==idNivel)
                return i;
        }
        return 0;
    }

    /**
     * Refreshes the group lists from the ArrayAdapter contents before the list view is told to
     * redraw. This is why any change to the adapter's lines becomes visible only after this call.
     */
    @Override
    public void notifyDataSetChanged()
    {
        setNotifyOnChange(false);
        if(!mOrdenarPorNivel)
        {
            mNivelGruposVisibles.get(0).RefrescaGrupo();
        }
        else
        {
            // The visible list is cleared and refilled in level order, so empty levels disappear
            // and newly filled ones appear in sequence.
            mNivelGruposVisibles.clear();
            for (Grupo g : mNivelGrupos) {
                g.RefrescaGrupo();
                if (!g.mLineasGrupo.isEmpty())
                    mNivelGruposVisibles.add(g);
            }
        }
        // super.notifyDataSetChanged triggers getGroupView/getChildView calls. Those calls use the
        // rebuilt mNivelGruposVisibles, so the refresh above must come first.
        super.notifyDataSetChanged();
        // Rebinds the click handlers after each refresh. The increment and decrement buttons
        // unbind without rebinding, and rely on the refresh that follows their command.
        clickEventControl.vinculaClicks();//  Vinculamos el evento de nuevo con los clicks de las Vistas
    }

    /**
     * The panels are captured from the row that created the listener, and the line is read from
     * the button's tag at click time. This keeps the listener correct when the row is recycled for
     * another line.
     */
    private View.OnClickListener getConsumicionClickListener(LinearLayout lExtendido, TableLayout lDetalle) {
        return (v) -> {
            ComandaLinea lin = (ComandaLinea) v.getTag();
            // A line that already has a consumption assigned is ignored, without unbinding clicks
            // or collapsing the row.
            if(lin.getConsumicionAsignada()) return;

            clickEventControl.desvinculaClicks();
            // QR mode hands the line id to the listener registered by the caller, instead of
            // sending a command. mConsumicion and mConsumicionQR cannot both be true.
            if(mConsumicionQR) {
                idLineaSeleccionada = -1;
                lExtendido.setVisibility(View.GONE);
                lDetalle.setVisibility(View.GONE);

                if(onConsumicionQrClickListener != null) onConsumicionQrClickListener.onConsumicionQrClick(lin.getId());
            } else {
                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaYLineasConsumicion,
                        String.format(Locale.ROOT, "%d| ",  lin.getId()));
                idLineaSeleccionada = -1;
                lExtendido.setVisibility(View.GONE);
                lDetalle.setVisibility(View.GONE);
            }
        };
    }

    /**
     * Caches every view of a row so that recycled rows can be re-tagged and re-labelled without
     * further findViewById calls. All click listeners are attached once, when the holder is
     * created.
     */
    static class ViewHolder
    {
        TextView textUnidades;
        TextView textDescripcion;
        TextView textSubmesa;
        Button botonMenos;
        Button botonMas;
        Button botonBorrar;
        CtrlBoton botonCocina;
        CtrlBoton botonInvita;
        CtrlBoton botonTraspaso;
        CtrlBoton botonComentario;
        CtrlBoton botonPrecio;
        CtrlBoton botonNivel;
        CtrlBoton botonEditar;
        CtrlBoton botonSuplemento;
        CtrlBoton botonDetalle;
        CtrlBoton botonConsumicion;
        LinearLayout layoutExtendido;
        TableLayout layoutDetalle;
    }

    /**
     * Fresh rows are inflated and wired once, with listeners that read the current line from view
     * tags. Recycled rows are collapsed, except the one for idLineaSeleccionada, which is rebuilt
     * from scratch and shown expanded. Both paths then set the per-line visibility, icons, tags
     * and text.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        ViewHolder holder;
        View convertView1;
        LinearLayout lExtendido;
        TableLayout lDetalle;
        final ComandaLinea Linea = getChild(groupPosition, childPosition);
        // Returning null here hands the list no view for this child.
        if(Linea==null) return null;
        if (convertView==null)//si es una linea no generada se genera
        {
            Log.i("*CamandaLineasAdapter*", String.format("GENERANDO NUEVA LÍNEA: %d", childPosition));
            convertView1 = mInflater.inflate(R.layout.row_layout, parent, false);
            holder = new ViewHolder();

            // The panels start hidden. Detail labels for supplement and discount are hidden
            // permanently when the matching permission is missing.
            lExtendido = convertView1.findViewById(R.id.layout_lincomanda_extendido);
            holder.layoutExtendido = lExtendido;
            holder.layoutExtendido.setVisibility(View.GONE);


            lDetalle = convertView1.findViewById(R.id.TableLayoutDetalle);
            holder.layoutDetalle = lDetalle;
            holder.layoutDetalle.setVisibility(View.GONE);
            TextView tv;
            tv = lDetalle.findViewById(R.id.tvDetLabelSuplemento);
            tv.setVisibility (mSuplementoActivo?View.VISIBLE:View.GONE);
            tv = lDetalle.findViewById(R.id.tvDetSupl);
            tv.setVisibility (mSuplementoActivo?View.VISIBLE:View.GONE);
            tv = lDetalle.findViewById(R.id.tvDetLabelDescuento);
            tv.setVisibility (mDescuentoActivo?View.VISIBLE:View.GONE);
            tv = lDetalle.findViewById(R.id.tvDetDto);
            tv.setVisibility (mDescuentoActivo?View.VISIBLE:View.GONE);

            // The description's tag is the Integer line id, unlike the other tags, which hold the
            // ComandaLinea. This listener casts it to int.
            holder.textDescripcion = convertView1.findViewById(R.id.descripcion);
            holder.textDescripcion.setOnClickListener((View v) -> {

                // A second tap on the open row closes it without a refresh. Opening a row first
                // hides the panels of every known holder, so only one panel is open at a time.
                if (lExtendido.getVisibility() == View.VISIBLE)
                {
                    lExtendido.setVisibility(View.GONE);
                    lDetalle.setVisibility(View.GONE);
                    idLineaSeleccionada = -1;
                }
                else
                {
                    for (int i = 0; i < mListaVistas.size(); i++)
                    {
                        mListaVistas.get(i).layoutDetalle.setVisibility(View.GONE);
                        mListaVistas.get(i).layoutExtendido.setVisibility(View.GONE);
                    }
                    lExtendido.setVisibility(View.VISIBLE);
                    // Storing the id before notifyDataSetChanged means the redraw finds this line
                    // in getChildView and rebuilds its row expanded.
                    idLineaSeleccionada = (int) v.getTag();
                    // refresca el item que se expande para visualizar los botones de la linea
                    notifyDataSetChanged();
                }
            });

            View.OnClickListener ocl = view -> {
                clickEventControl.desvinculaClicks();

                final ComandaLinea lin = (ComandaLinea) view.getTag();
                final EntradaNumericaDialog end = new EntradaNumericaDialog(mInflater.getContext());

                end.setOnShowListener(dialog -> {
                    String Titulo = end.getContext().getResources().getString(R.string.inserte_unidades);
                    OnClickCalculadoraListener CalcListener = new OnClickCalculadoraListener(3, 2, false, true, false);
                    end.prepararDialogSinComando(Titulo, CalcListener, true);
                });
                end.setOnDismissListener(dialog -> {
                    if(end.getResultadoOK())
                    {
                        final String strUds = end.getResultadoCalculadora().toString();
                        if(!TextUtils.isEmpty(strUds))
                            App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaCambiarUnidades,
                                    strUds + "|" + lin.getId());
                    }
                    clickEventControl.vinculaClicks();
                });
                end.show();
            };

            holder.textUnidades = convertView1.findViewById(R.id.uds);
            // Registered through clickEventControl rather than set directly, so the control can
            // unbind and rebind it with the others.
            clickEventControl.addVista(holder.textUnidades, ocl);

            holder.textSubmesa = convertView1.findViewById(R.id.submesa);

            // Decrement and increment send only the line id and do not collapse the row or rebind
            // clicks here; the refresh that follows does that.
            View.OnClickListener ocl1 = (v) -> {
                clickEventControl.desvinculaClicks();
                ComandaLinea lin = (ComandaLinea) v.getTag();
                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaDecrementarUnidades,
                        String.format("%d",lin.getId()));
            };
            holder.botonMenos = convertView1.findViewById(R.id.btn_lincomanda_menos);
            clickEventControl.addVista(holder.botonMenos,ocl1);

            View.OnClickListener ocl2 = (v) -> {
                clickEventControl.desvinculaClicks();
                ComandaLinea lin = (ComandaLinea) v.getTag();
                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaIncrementarUnidades,
                        String.format("%d", lin.getId()));
            };
            holder.botonMas = convertView1.findViewById(R.id.btn_lincomanda_mas);
            clickEventControl.addVista(holder.botonMas, ocl2);

            // Without ANULAR_LINEA the button is hidden and never registered. With it, deletion
            // sends the id and closes both panels at once.
            holder.botonBorrar = convertView1.findViewById(R.id.btn_lincomanda_cancelar);
            if(mBorrarActivo)
            {
                ocl2 = (v) -> {
                    ComandaLinea lin = (ComandaLinea) v.getTag();
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaBorrar,
                            String.format("%d", lin.getId()));
                    idLineaSeleccionada = -1;
                    lExtendido.setVisibility(View.GONE);
                    lDetalle.setVisibility(View.GONE);
                };
                clickEventControl.addVista(holder.botonBorrar, ocl2);
            }
            else
            {
                holder.botonBorrar.setVisibility(View.GONE);
            }

            // The kitchen action closes only the button panel, leaving the detail table as it was.
            holder.botonCocina = convertView1.findViewById(R.id.btn_lincomanda_cocina);
            if(mCocina)
            {
                ocl2 = (v) -> {
                    clickEventControl.desvinculaClicks();
                    ComandaLinea lin = (ComandaLinea) v.getTag();
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaCocina,
                            String.format("%d", lin.getId()));
                    idLineaSeleccionada = -1;
                    lExtendido.setVisibility(View.GONE);
                };
                clickEventControl.addVista(holder.botonCocina, ocl2);
            }
            else
            {
                holder.botonCocina.setVisibility(View.GONE);
            }

            holder.botonInvita = convertView1.findViewById(R.id.btn_lincomanda_invita);
            if (mInvitaActivo)
            {
                ocl2 = (v) -> {
                    clickEventControl.desvinculaClicks();
                    ComandaLinea lin = (ComandaLinea) v.getTag();
                    App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaInvita,
                            String.format("%d", lin.getId()));
                    idLineaSeleccionada = -1;
                    lExtendido.setVisibility(View.GONE);
                };
                clickEventControl.addVista(holder.botonInvita, ocl2);
            }
            else
            {
                holder.botonInvita.setVisibility(View.GONE);
            }

            holder.botonNivel = convertView1.findViewById(R.id.btn_lincomanda_nivel);
            // Accepts a level from 1 to 9 that differs from the line's current one. It updates the
            // line locally before sending "id|level". An empty result becomes -1 and is ignored,
            // and unparsable text is only logged. The panels close on any accepted dismissal.
            View.OnClickListener ocl3 = (v) -> {
                clickEventControl.desvinculaClicks();
                ComandaLinea lin = (ComandaLinea) v.getTag();
                Context c = mInflater.getContext();
                EntradaNumericaDialog end = new EntradaNumericaDialog(c);
                String Titulo = (c.getResources().getString(R.string.nivel_de_plato)) + (String.format(" (%d)", lin.getNivel()));

                end.setOnShowListener((DialogInterface dialog) -> {
                    OnClickCalculadoraListener CalcListener = new OnClickCalculadoraListener(1, 0);
                    CalcListener.setCadenaActual("");
                    end.prepararDialogSinComando(Titulo, CalcListener, true);
                });
                end.setOnDismissListener((DialogInterface dismissed) -> {
                    if (end.getResultadoOK()) {
                        CharSequence CalcResult = end.getResultadoCalculadora();
                        try {
                            int nivel = -1;

                            if (!TextUtils.isEmpty(CalcResult))
                                nivel = Integer.parseInt(CalcResult.toString());

                            if ((nivel > 0) && (nivel < 10) && (nivel != lin.getNivel())) {
                                lin.setNivel(nivel);
                                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaNivel,
                                        String.format("%d|%d", lin.getId(), nivel));
                            }
                        } catch (NumberFormatException e) {
                            Log.i("ComandaLineaAdapter", e.toString());
                        }

                        idLineaSeleccionada = -1;
                        lExtendido.setVisibility(View.GONE);
                        lDetalle.setVisibility(View.GONE);
                    }
                    clickEventControl.vinculaClicks();
                });
                // The dialog opens only when no command is pending on the connection.
                if (!App.getConexBDP().getHayComandoPendiente())
                    end.show();
            };
            clickEventControl.addVista(holder.botonNivel, ocl3);

            holder.botonTraspaso = convertView1.findViewById(R.id.btn_lincomanda_traspaso);
            if(mTraspasoActivo)
            {
                ocl3 = (v) -> {
                    clickEventControl.desvinculaClicks();
                    int idlinea = ((ComandaLinea)v.getTag()).getId();
                    Context c = mInflater.getContext();
                    EntradaNumericaDialog end = new EntradaNumericaDialog(c);

                    // The title is chosen when the button is pressed, so a later setEstoyEnSubmesa
                    // call affects the next dialog.
                    int resTitulo = mEstoyEnSubmesa?R.string.traspasar_a_submesa:R.string.traspasar_a_mesa ;
                    String Titulo = c.getResources().getString(resTitulo);

                    end.setOnShowListener((DialogInterface dialog) -> {
                        OnClickCalculadoraListener CalcListener = new OnClickCalculadoraListener(3, 3);
                        CalcListener.setCadenaActual("");
                        end.prepararDialogSinComando(Titulo,CalcListener, true);
                    });
                    end.setOnDismissListener((DialogInterface dismissed) -> {
                        if(end.getResultadoOK()==true)
                        {
                            App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaTraspaso,
                                    String.format("%d|%s",idlinea, end.getResultadoCalculadora()));
                            idLineaSeleccionada = -1;
                            lExtendido.setVisibility(View.GONE);
                            lDetalle.setVisibility(View.GONE);
                        }
                        clickEventControl.vinculaClicks();
                    });
                    if(!App.getConexBDP().getHayComandoPendiente())
                        end.show();
                };
                clickEventControl.addVista(holder.botonTraspaso, ocl3);
            }
            else
            {
                holder.botonTraspaso.setVisibility(View.GONE);
            }

            holder.botonComentario = convertView1.findViewById(R.id.btn_lincomanda_comentarios);
            // The comment, edit and supplement buttons toggle a state on the server for the line
            // id and close both panels. Their visibility is set per line further down.
            View.OnClickListener ocl4 = (v) -> {
                clickEventControl.desvinculaClicks();
                ComandaLinea lin = (ComandaLinea) v.getTag();
                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaComentariosCambioEstado,
                        String.format("%d", lin.getId()));
                idLineaSeleccionada = -1;
                lExtendido.setVisibility(View.GONE);
                lDetalle.setVisibility(View.GONE);
            };
            clickEventControl.addVista(holder.botonComentario, ocl4);

            // The price dialog sends "id|price" only for a non-empty entry. The panels close on
            // any accepted dismissal, even when nothing is sent.
            holder.botonPrecio = convertView1.findViewById(R.id.btn_lincomanda_precio);
            if(mModificarPrecioActivo)
            {
                ocl4 = (View view) -> {
                    clickEventControl.desvinculaClicks();
                    final ComandaLinea lin = (ComandaLinea) view.getTag();
                    final EntradaNumericaDialog end = new EntradaNumericaDialog(mInflater.getContext());

                    final String titulo = end.getContext().getResources().getString(R.string.inserte_precio);

                    end.setOnShowListener((dialog) -> {

                        OnClickCalculadoraListener CalcListener = new OnClickCalculadoraListener(4, 2);
                        CalcListener.setCadenaActual("");
                        end.prepararDialogSinComando(titulo, CalcListener, true);
                    });
                    end.setOnDismissListener((dialog) -> {
                        if(end.getResultadoOK()==true)
                        {
                            String strPrecio = end.getResultadoCalculadora().toString();
                            if(!strPrecio.isEmpty())
                                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaPrecio,
                                        lin.getId() + "|" + strPrecio);

                            idLineaSeleccionada = -1;
                            lExtendido.setVisibility(View.GONE);
                            lDetalle.setVisibility(View.GONE);
                        }
                        clickEventControl.vinculaClicks();

                    });
                    if(!App.getConexBDP().getHayComandoPendiente())
                        end.show();

                };
                clickEventControl.addVista(holder.botonPrecio, ocl4);
            }
            else
            {
                holder.botonPrecio.setVisibility(View.GONE);
            }

            holder.botonEditar = convertView1.findViewById(R.id.btn_lincomanda_editar);
            View.OnClickListener ocl5 = (v) -> {
                clickEventControl.desvinculaClicks();
                ComandaLinea lin = (ComandaLinea) v.getTag();
                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaEditaCambioEstado,
                        String.format("%d",lin.getId()));
                idLineaSeleccionada = -1;
                lExtendido.setVisibility(View.GONE);
                lDetalle.setVisibility(View.GONE);
            };
            clickEventControl.addVista(holder.botonEditar, ocl5);

            holder.botonSuplemento = convertView1.findViewById(R.id.btn_lincomanda_suplemento);
            View.OnClickListener ocl6 = (v) -> {
                clickEventControl.desvinculaClicks();
                ComandaLinea lin = (ComandaLinea) v.getTag();
                App.getConexBDP().EnviarComando(ClienteComu.CmdComandaLineaSuplementoCambioEstado,
                        String.format("%d", lin.getId()));
                idLineaSeleccionada = -1;
                lExtendido.setVisibility(View.GONE);
                lDetalle.setVisibility(View.GONE);
            };
            clickEventControl.addVista(holder.botonSuplemento, ocl6);

            holder.botonConsumicion = convertView1.findViewById(R.id.btn_lincomanda_consumicion);
            // Either consumption mode shows the button; getConsumicionClickListener decides
            // between the QR listener and the server command.
            if(mConsumicion || mConsumicionQR) {
                clickEventControl.addVista(holder.botonConsumicion, getConsumicionClickListener(lExtendido, lDetalle));
            } else {
                holder.botonConsumicion.setVisibility(View.GONE);
            }

            holder.botonDetalle = convertView1.findViewById(R.id.btn_lincomanda_detalle);
            // A tap on an open detail table hides it with no request. Otherwise the detail is
            // requested, and the table is filled and shown in the response callback. Clicks are
            // rebound right after the request is issued, not when the response arrives.
            View.OnClickListener ocl7 = (v) -> {
                if(lDetalle.getVisibility() == View.VISIBLE)
                {
                    lDetalle.setVisibility(View.GONE);
                    return;
                }
                clickEventControl.desvinculaClicks();
                try {
                    ComandaLinea lin = (ComandaLinea) v.getTag();
                    App.getConexBDP().enviarComandoConsultaCadena(ClienteComu.CmdComandaLineaConsultaDetalle,
                            String.format("%d", lin.getId()), response -> {
                        // The response is split on '|' into seven fields: price, supplement,
                        // discount, total, level, and two flags. A flag field equal to "1" shows
                        // its marker; for example, "…|1|0" shows tvDetComp and hides
                        // tvDetFacturado.
                        String[] strInfoDetalle = TextUtils.split(response, "\\|");
                        TextView tv1 = lDetalle.findViewById(R.id.tvDetPrecio);
                        tv1.setText(strInfoDetalle[0]);

                        if (mSuplementoActivo) {
                            tv1 = lDetalle.findViewById(R.id.tvDetSupl);
                            tv1.setText(strInfoDetalle[1]);
                        }
                        if (mDescuentoActivo) {
                            tv1 = lDetalle.findViewById(R.id.tvDetDto);
                            tv1.setText(strInfoDetalle[2]);
                        }

                        tv1 = lDetalle.findViewById(R.id.tvDetTot);
                        tv1.setText(strInfoDetalle[3]);

                        tv1 = lDetalle.findViewById(R.id.tvDetNivel);
                        tv1.setText(strInfoDetalle[4]);

                        tv1 = lDetalle.findViewById(R.id.tvDetComp);
                        tv1.setVisibility(strInfoDetalle[5].compareTo("1")==0?View.VISIBLE:View.GONE);
                        tv1 = lDetalle.findViewById(R.id.tvDetFacturado);
                        tv1.setVisibility(strInfoDetalle[6].compareTo("1")==0?View.VISIBLE:View.GONE);

                        lDetalle.setVisibility(View.VISIBLE);

                    });
                } catch (Exception e) {
                    // Any exception while sending the request keeps the table hidden. Clicks are
                    // still rebound below.
                    lDetalle.setVisibility(View.GONE);
                }
                clickEventControl.vinculaClicks();
            };
            clickEventControl.addVista(holder.botonDetalle, ocl7);
            // The holder is stored as the row's tag so the recycled branch can retrieve it. It is
            // also added to mListaVistas for the collapse-all in the description listener.
            convertView1.setTag(holder);
            mListaVistas.add(holder);
            holder.layoutExtendido.setVisibility(View.GONE);
        }
        else //Obtenemos el tag de la linea
        {
            // A recycled row may carry the open panels of a line it previously showed. They are
            // closed first so that expansion follows only idLineaSeleccionada.
            ViewHolder holderAux = (ViewHolder) convertView.getTag();
            if (holderAux.layoutExtendido.getVisibility()==View.VISIBLE) holderAux.layoutExtendido.setVisibility(View.GONE);
            if (holderAux.layoutDetalle.getVisibility() == View.VISIBLE) holderAux.layoutDetalle.setVisibility(View.GONE);

            //Tenemos el View y compruebo si mostrar linea expandida
            if (idLineaSeleccionada == Linea.getId())
            {
              //Llamada recursiva para coger la linea deseada, importante el último parametro null para que nos renderice la línea, si no lo pusiésemos conserva la config anterior
                convertView1 = getChildView(groupPosition, childPosition, isLastChild, null, parent);
                // The recursive call passes a null convertView, so it always takes the inflation
                // branch and returns a new row with new listeners. Here only its panel is opened.
                holder = (ViewHolder)convertView1.getTag();
                holder.layoutExtendido.setVisibility(View.VISIBLE);
            }
            else
            {
                // Rows for other lines reuse the recycled view and holder as they are.
                convertView1 = convertView;
                holder = holderAux;
            }
        }

        // Edit, comment and supplement visibility depends on each line. Supplement also needs the
        // VISUALIZAR_SUPLEMENTOS permission.
        holder.botonEditar.setVisibility(Linea.getPermiteEditar()?View.VISIBLE:View.GONE);
        holder.botonComentario.setVisibility(Linea.getPermiteComentarios()?View.VISIBLE:View.GONE);
        holder.botonSuplemento.setVisibility((Linea.getPermiteSuplementos() && mSuplementoActivo)?View.VISIBLE:View.GONE);

        //Si cambiamos el estado por el orden de envío a cocina lo cambiamos en la vista!!!
        final int TipoEnvioCocina = Linea.getTipoEnvioCocina();
        // The kitchen-send state picks the description's left icon: 0 means no icon, 1 means
        // green, and any other value means grey.
        if(TipoEnvioCocina == 0)
            holder.textDescripcion.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        else if(TipoEnvioCocina == 1)
            holder.textDescripcion.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.estadococinaverde,0,0,0);
        else
            holder.textDescripcion.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.estadococinagris,0,0,0);

        //CARGAR VALORES
        holder.textUnidades.setTag(Linea);
        // Tags are reset on every call, including recycled rows. Because of this, listeners wired
        // for an earlier line act on the line currently displayed.
        holder.textSubmesa.setTag(Linea);
        // Stored as the id alone, because the description listener casts its tag to int for
        // idLineaSeleccionada.
        holder.textDescripcion.setTag(Linea.getId());
        holder.botonMas.setTag(Linea);
        holder.botonMenos.setTag(Linea);
        holder.botonCocina.setTag(Linea);
        holder.botonBorrar.setTag(Linea);
        holder.botonEditar.setTag(Linea);
        holder.botonSuplemento.setTag(Linea);
        holder.botonConsumicion.setTag(Linea);
        holder.botonTraspaso.setTag(Linea);
        holder.botonComentario.setTag(Linea);
        holder.botonInvita.setTag(Linea);
        holder.botonPrecio.setTag(Linea);
        holder.botonNivel.setTag(Linea);
        holder.botonDetalle.setTag(Linea);

        // Units are left-padded to width 6 by bdpAndroidUtils.padLeft, so the column lines up.
        holder.textUnidades.setText(bdpAndroidUtils.padLeft(Linea.getUnidades(),6));
        holder.textDescripcion.setText(Linea.getDescripcion());

        // The sub-table number is shown only for lines flagged to show it. Otherwise the view is
        // hidden, so a recycled row cannot show a stale number.
        if(Linea.getMostrarSubmesa())
        {
            holder.textSubmesa.setText(String.valueOf(Linea.getNumSubmesa()));
            holder.textSubmesa.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.textSubmesa.setVisibility(View.GONE);
        }
        // Logged for every bind, both new and recycled.
        Log.i("*CamandaLineasAdapter**",String.format("LÍNEA Modificada: %d",childPosition));
        return convertView1;
    }

    /**
     * Looks the line up with a ComandaLinea built from the id alone. It then removes the stored
     * instance from its level's group list and from the adapter. In ordered mode, the group is
     * matched by the line's level. In flat mode, it is always the single group.
     */
    public void removeById(int idlinea) {
        int pos = super.getPosition(new ComandaLinea(idlinea));
        ComandaLinea linSeleccionada = (pos > -1) ? super.getItem(pos) : null;
        Grupo GrupoDeLaLinea = null;

        if (mOrdenarPorNivel) {
            for (Grupo g : mNivelGrupos) {
                if ((linSeleccionada != null) && (g.getIdNivel() == linSeleccionada.getNivel())) {
                    GrupoDeLaLinea = g;
                }
            }
        } else {
            GrupoDeLaLinea = mNivelGrupos.get(0);
        }
        if (GrupoDeLaLinea != null) {
            GrupoDeLaLinea.getLineas().remove(linSeleccionada);
        }
        super.remove(linSeleccionada);
    }

    /**
     * Merges server lines into the adapter: known ids are updated in place through volcarLinea,
     * and unknown ones are appended. It returns the line with the highest id. For example, ids 12,
     * 40 and 31 return the line with id 40; with equal ids, the earlier one is kept. The list must
     * not be empty, because it starts from lins.get(0).
     */
    public ComandaLinea actualizarLineas(List<ComandaLinea> lins)
    {
        // Switches off ArrayAdapter's automatic notification so that each super.add below does not
        // trigger a refresh. The caller is expected to call notifyDataSetChanged once afterwards.
        setNotifyOnChange(false);

        ComandaLinea lin;
        ComandaLinea lineaAModificar;
        ComandaLinea maxLinAux = lins.get(0); // Inicializamos con la primera linea, la recibida
        for (int i = 0; i < lins.size(); i++)
        {
            lin = lins.get(i);
            int pos = super.getPosition(new ComandaLinea(lin.getId()));
            if(pos > -1)
            {
                lineaAModificar = super.getItem(pos);
                // An updated line stays in whatever group list it was in, even if its level
                // changed. It moves only when RefrescaGrupo rebuilds the groups.
                if(lineaAModificar!=null)
                    lineaAModificar.volcarLinea(lin);
            }
            else
            {
                // New lines are appended to their level's group, so they can be shown before the
                // next full refresh. A level outside 1 to 9 matches no group, but the line is
                // still added to the adapter.
                if (mOrdenarPorNivel) {
                    for (Grupo g : mNivelGrupos) {
                        if (g.getIdNivel() == lin.getNivel()) {
                            g.getLineas().add(lin);
                        }
                    }
                } else {
                    mNivelGrupos.get(0).getLineas().add(lin);
                }
                super.add(lin);
            }

            // Compared with the incoming line, not the merged instance, so the returned object is
            // the one from lins.
            if(lin.getId() > maxLinAux.getId())
            {
                maxLinAux = lin;
            }
        }
    return maxLinAux;
    }

    /**
     * Changes units and, optionally, marks the kitchen-send state as modified. An unknown id is
     * ignored. No refresh is triggered, so the caller must call notifyDataSetChanged to see the
     * change.
     */
    public void setItemUnidadesById(int idlinea, String strUnidades, boolean CambiarEstadoCocina)
    {
        int pos = super.getPosition(new ComandaLinea(idlinea));
        ComandaLinea linSeleccionada = (pos > -1) ? super.getItem(pos) : null;
        if(linSeleccionada!=null)
        {
            linSeleccionada.setUnidades(strUnidades);
            if(CambiarEstadoCocina) linSeleccionada.setTipoEnvioCocinaModificado();
        }
    }

    /**
     * Returns the child count of the visible group for a level, which is the position just after
     * its last line. For example, a level holding 4 lines returns 4. It returns 0 when the level
     * is not visible.
     */
    public int getPosicionUltimaLinea(int nivel)
    {
        for (int i = 0; i < getGroupCount(); i++)
        {
            if(getGroupId(i) == nivel)
            {
                return getGroup(i).mLineasGrupo.size();
            }
        }
        return 0;
    }

    /**
     * An inner class, so it reads the enclosing adapter's items directly. Its line list is a
     * filtered copy of the adapter contents, rebuilt by RefrescaGrupo.
     */
    public class Grupo
    {
        final List<ComandaLinea> mLineasGrupo;
        final int mIdNivel;
        String mDescripcion;

        Grupo(int idNivel, String descripcion)
        {
            mIdNivel = idNivel;
            // An empty description becomes "Nivel n" with the level number. For example, level 4
            // becomes "Nivel 4".
            mDescripcion = TextUtils.isEmpty(descripcion) ? String.format("Nivel %d", mIdNivel):descripcion;
            mLineasGrupo = new ArrayList<>();
            RefrescaGrupo();
        }

        /**
         * Rebuilds the list from scratch on every call, so removals and level changes in the
         * adapter are picked up here.
         */
        void RefrescaGrupo()
        {
            mLineasGrupo.clear();

            // A level of 0 or below takes every adapter line unfiltered, which is how the single
            // group of flat mode works. Positive levels keep only lines with a matching level and
            // skip null items.
            if (mIdNivel <= 0)
            {
                for (int i = 0; i < ExpandableComandaLineasAdapter.super.getCount(); i++)
                {
                    mLineasGrupo.add(getItem(i));
                }
            }
            else
            {
                ComandaLinea cl;
                for (int i = 0; i < ExpandableComandaLineasAdapter.super.getCount(); i++)
                {
                    cl = getItem(i);
                    if((cl!=null) && (cl.getNivel() == mIdNivel))
                    {
                        mLineasGrupo.add(cl);
                    }
                }
            }
        }

        List<ComandaLinea> getLineas()
        {
            return mLineasGrupo;
        }

        int getIdNivel()
        {
            return mIdNivel;
        }

        String getDescripcion()
        {
            return mDescripcion;
        }

        /**
         * Uses the same fallback as the constructor, so clearing a description restores "Nivel n".
         */
        void setDescripcion(String descripcion)
        {
            this.mDescripcion =  TextUtils.isEmpty(descripcion) ? String.format("Nivel %d", mIdNivel):descripcion;
        }
    }

    /**
     * Read when the traspaso button is pressed, to choose the dialog title.
     */
    public void setEstoyEnSubmesa(boolean estoyEnSubmesa) {
        mEstoyEnSubmesa = estoyEnSubmesa;
    }

    /**
     * Only stored here, for callers to read back through getEstoyMostrandoSubmesas.
     */
    public void setEstoyMostrandoSubmesas(boolean EstoyMostrandoSubmesas) {
        mEstoyMostrandoSubmesas = EstoyMostrandoSubmesas;
    }

    public boolean getEstoyMostrandoSubmesas() {
        return mEstoyMostrandoSubmesas;
    }
}
