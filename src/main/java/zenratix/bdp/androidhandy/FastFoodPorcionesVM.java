/*
 * Holds the screen state of a fast-food item split into portions, exposed as LiveData for views to
 * observe. init fills everything from a single protobuf query: it builds one PorcionVisualData per
 * portion and publishes portion 0. setIndexPorcionVisible then switches which portion's
 * ingredients and price are published. setPorcionActualComoBaseUnica asks the server for the base
 * ingredients of the shown portion and tags that portion "(BU)". descripcionPorciones and
 * porcionesVisualData are parallel lists indexed by portion, so init must have run before any
 * portion-indexed call.
 */
package zenratix.bdp.androidhandy;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.ClienteComu;
import zenratix.bdp.datos.ComandaSubLinea;
import zenratix.bdp.datos.IStringResponse;
import zenratix.bdp.datos.bdpProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FastFoodPorcionesVM extends ViewModel {
    /**
     * One description LiveData per portion, at the same index as its entry in porcionesVisualData.
     */
    private List<MutableLiveData<String>> descripcionPorciones = new ArrayList<>();
    private MutableLiveData<Boolean> tienePorciones;
    private MutableLiveData<List<ComandaSubLinea>> ingredientesVariablesVisibles;
    private MutableLiveData<List<ComandaSubLinea>> ingredientesBaseVisibles;
    private MutableLiveData<String> cadenaPrecioUnidades;
    private MutableLiveData<String> cadenaPorcionesPrecioUnidades;
    private MutableLiveData<String> descripcion;

    private List<PorcionVisualData> porcionesVisualData = new ArrayList<>();
    /**
     * Portion currently marked "(BU)"; -1 means none until init or setBaseUnica assigns one.
     */
    private int indexPorcionBaseUnica=-1;
    private int indexPorcionVisible=0;

    public MutableLiveData<String> getDescripcion() {
        if (descripcion==null){
            descripcion=new MutableLiveData<>();
        }
        return descripcion;
    }
    /**
     * Creates an entry lazily only when index equals the current size, appending one starting as
     * "". Any index beyond the size makes get throw IndexOutOfBoundsException.
     */
    MutableLiveData<String> getDescripcionPorciones(int index) {
        if (descripcionPorciones.size()==index){
            MutableLiveData<String> s =new MutableLiveData<>();
            s.setValue("");
            descripcionPorciones.add(s);
        }
        return descripcionPorciones.get(index);
    }

    int getIndexPorcionVisible() {
        return indexPorcionVisible;
    }

    /**
     * Republishes only on a real change, which is why init first sets the index to -1. postValue
     * delivers the ingredient lists and price to observers asynchronously.
     */
    void setIndexPorcionVisible(int nuevoIndexVisible) {
        if (indexPorcionVisible==nuevoIndexVisible)
            return;

        indexPorcionVisible = nuevoIndexVisible;

        PorcionVisualData porcionVisualData=porcionesVisualData.get(nuevoIndexVisible);
        getIngredientesVariables().postValue(porcionVisualData.getIngredientesVariablesData());
        getIngredientesBase().postValue(porcionVisualData.getIngredientesBaseData());
        getCadenaPrecioUnidadesPorcion().postValue(porcionVisualData.getPrecioUnidades());
    }

    MutableLiveData<Boolean> getTienePorciones(){
        if (tienePorciones==null) {
            tienePorciones=new MutableLiveData<>();
        }
        return tienePorciones;
    }

    int getNumPorciones() {
        return porcionesVisualData.size();
    }

    void setPorcionActualComoBaseUnica () {
        setBaseUnica(indexPorcionVisible);
    }



    /**
     * The index is stored before the request, so a repeated call for the same portion returns
     * early and sends nothing. The portion index travels to the server as a string.
     */
    private void setBaseUnica(final int nuevoIndexBaseUnica) {
        if (indexPorcionBaseUnica==nuevoIndexBaseUnica)
            return;

        indexPorcionBaseUnica=nuevoIndexBaseUnica;

        App.getConexBDP().recibirSubLineas(ClienteComu.CmdFastFoodConsultaBaseUnica,String.valueOf(nuevoIndexBaseUnica),
                (listaIngredientesBase)->{
            // In the reply, every other portion loses its base ingredients and its plain
            // description is restored. Only the chosen portion gets the received list and the
            // prefix, and that list is also posted as the visible base list.
            for (int i = 0; i < porcionesVisualData.size(); i++) {
                PorcionVisualData porcionVisualData=porcionesVisualData.get(i);

                if (indexPorcionBaseUnica!=i) {
                    porcionVisualData.getIngredientesBaseData().clear();
                    descripcionPorciones.get(i).setValue(porcionVisualData.getDescripcion());
                }
                else {
                    descripcionPorciones.get(i).setValue(String.format("(BU) %s", porcionVisualData.getDescripcion()));
                    porcionVisualData.setIngredientesBaseData(listaIngredientesBase);
                    getIngredientesBase().postValue(porcionVisualData.getIngredientesBaseData());
                }
            }
        });
    }

    MutableLiveData<String> getCadenaPrecioUnidades(){
        if (cadenaPrecioUnidades==null)
            cadenaPrecioUnidades=new MutableLiveData<>();

        return cadenaPrecioUnidades;
    }

    /**
     * Starts as "", like the two ingredient lists below, so observers never get null. The header
     * price and description start with no value.
     */
    MutableLiveData<String> getCadenaPrecioUnidadesPorcion(){
        if (cadenaPorcionesPrecioUnidades==null) {
            cadenaPorcionesPrecioUnidades =new MutableLiveData<>();
            cadenaPorcionesPrecioUnidades.setValue("");
        }

        return cadenaPorcionesPrecioUnidades;
    }

    MutableLiveData<List<ComandaSubLinea>> getIngredientesBase() {
        if (ingredientesBaseVisibles ==null) {
            ingredientesBaseVisibles =new MutableLiveData<>();
            ingredientesBaseVisibles.setValue(new ArrayList<>());
        }
        return ingredientesBaseVisibles;
    }

    MutableLiveData<List<ComandaSubLinea>> getIngredientesVariables() {
        if (ingredientesVariablesVisibles==null) {
            ingredientesVariablesVisibles=new MutableLiveData<>();
            ingredientesVariablesVisibles.setValue(new ArrayList<>());
        }
        return ingredientesVariablesVisibles;
    }

    void init(final IStringResponse postProcesoInicializacion){
        App.getConexBDP().EnviarConsultaProto(ClienteComu.CmdFastFoodConsultaFF, "", isResponse -> {
            // The reply is read with parseDelimitedFrom, so the stream must carry a
            // length-prefixed ProtoFastFood.
            try {
                //recibir todos los datos en una sola consulta
                bdpProtos.ProtoFastFood pfastfood=bdpProtos.ProtoFastFood.parseDelimitedFrom(isResponse);
                // A single portion counts as "no portions"; true needs at least two.
                getTienePorciones().setValue(pfastfood.getPorcionesCount()>1);
                for (bdpProtos.ProtoFastFoodPorcion ffp:pfastfood.getPorcionesList()) {
                    PorcionVisualData porcionVisualData=new PorcionVisualData();

                    for (bdpProtos.ProtoSublinea lc:ffp.getIngredientesBase().getLineasList()) {
                        porcionVisualData.getIngredientesBaseData().add(new ComandaSubLinea(lc.getId(),lc.getUnidades(),lc.getDescripcion(),lc.getSubmesa()));
                    }

                    for (bdpProtos.ProtoSublinea lc:ffp.getIngredientesVariable().getLineasList()) {
                        porcionVisualData.getIngredientesVariablesData().add(new ComandaSubLinea(lc.getId(),lc.getUnidades(),lc.getDescripcion(),lc.getSubmesa()));
                    }

                    porcionVisualData.setDescripcion(ffp.getInfoCabecera().getDescripcion());

                    MutableLiveData<String> mutableLiveDataStr=new MutableLiveData<>();
                    mutableLiveDataStr.setValue(ffp.getInfoCabecera().getDescripcion());
                    descripcionPorciones.add(mutableLiveDataStr);
                    porcionVisualData.setPrecioUnidades(ffp.getInfoCabecera().getCadenaPrecioUds());
                    porcionesVisualData.add(porcionVisualData);
                }

                // Forces the change check in setIndexPorcionVisible to pass, so portion 0 is
                // published. At least one portion is needed here, because get(0) on an empty list
                // throws.
                indexPorcionVisible=-1;
                setIndexPorcionVisible(0);
                // Example: portions "Menu" and "Pizza" with base index 1 end as "Menu" and "(BU)
                // Pizza". The prefix is applied after the loop above, which had already set the
                // plain text.
                indexPorcionBaseUnica =pfastfood.getIndexBaseUnica();
                for (int i = 0; i < porcionesVisualData.size(); i++) {
                    PorcionVisualData porcionVisualData=porcionesVisualData.get(i);

                    if (indexPorcionBaseUnica !=i) {
                        descripcionPorciones.get(i).setValue(porcionVisualData.getDescripcion());
                    }
                    else {
                        descripcionPorciones.get(i).setValue(String.format("(BU) %s", porcionVisualData.getDescripcion()));
                    }
                }
                getCadenaPrecioUnidades().setValue(pfastfood.getInfoCabecera().getCadenaPrecioUds());
                getDescripcion().setValue(pfastfood.getInfoCabecera().getDescripcion());
                // Signals completion with an empty string only after every LiveData has been
                // filled.
                postProcesoInicializacion.HandleStringResponse("");

            } catch (IOException e) {
                //TODO: Control de excepciones
            }
        });
    }

    void modificarIngredienteVariable(final int indexPorcionAModificar,
                                      final int idLinea,
                                      final String unidades,
                                      final String cadPrecioUdsPorcion,
                                      final String cadPrecioUdsFF
    ) {
        PorcionVisualData porcionVisualData=porcionesVisualData.get(indexPorcionAModificar);
        List<ComandaSubLinea> lc=porcionVisualData.getIngredientesVariablesData();
        if (lc==null) {
            return;
        }
        // indexOf matches through ComandaSubLinea.equals, so this probe line must compare equal to
        // the stored line with the same idLinea. That line must be present, or get(-1) throws
        // before the null check.
        ComandaSubLinea cSubLin=new ComandaSubLinea(idLinea,"","");
        int pos=lc.indexOf(cSubLin);
        cSubLin=lc.get(pos);
        if (cSubLin!=null)
            cSubLin.setUnidades(unidades);

        // The price is kept in the portion as well, so switching away and back shows the updated
        // value.
        porcionVisualData.setPrecioUnidades(cadPrecioUdsPorcion);

        //esto es redundante porque TODO:pensar en enviar estos parametros como un objeto y ahorrar codigo
        getCadenaPrecioUnidadesPorcion().postValue(cadPrecioUdsPorcion);
        // The portion price goes out with postValue, while the whole-item price is set
        // synchronously.
        getCadenaPrecioUnidades().setValue(cadPrecioUdsFF);
    }

    void modificarIngredienteBase(final int indexPorcionAModificar,final int idLinea) {
        List<ComandaSubLinea> lc=porcionesVisualData.get(indexPorcionAModificar).getIngredientesBaseData();
        if (lc==null) {
            return;
        }
        ComandaSubLinea cSubLin=new ComandaSubLinea(idLinea,"","");
        int pos=lc.indexOf(cSubLin);
        // Toggles units in place: "0" becomes "1", and any other value, for example "2", becomes
        // "0". Nothing is posted, so observers only see the change through the shared list.
        cSubLin=lc.get(pos);
        if (cSubLin!=null)
            cSubLin.setUnidades(cSubLin.getUnidades().compareTo("0")==0 ? "1":"0");
    }
}
