/*
 * Keeps the list of styles received in a ProtoBDAndroid and the EstiloBDP currently applied.
 * setEstilos must run first, because CargarEstiloActual and seleccionarEstilo both look the wanted
 * id up in that list. When nothing matches, they fall back to the built-in palette.
 * seleccionarEstilo also stores the chosen id in the default SharedPreferences, which
 * CargarEstiloActual reads back. getEstilo hands out the current style, creating the default
 * palette when none is set.
 */
package zenratix.bdp.datos;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import zenratix.bdp.datos.bdpProtos.ProtoBDAndroid;
import zenratix.bdp.datos.bdpProtos.ProtoEstilo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GestorEstilos {
    private static String KEY_ID_ESTILO_SELECCIONADO="idEstiloSeleccionado";
    /**
     * Starts as an empty list, so lookups made before setEstilos find nothing and use the
     * defaults.
     */
    private List<ProtoEstilo> protoEstilos=new ArrayList<>();
    private EstiloBDP mEstiloBdp;

    GestorEstilos() {}

    void setEstilos(ProtoBDAndroid protoBDAndroid) {
        protoEstilos=protoBDAndroid.getEstilos().getListaEstilosList();
    }

    void CargarEstiloActual(Context c) {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(c);
            // An absent key reads as 0. Unless some proto style has id 0, this yields the built-in
            // palette.
            int codestilo=sp.getInt(KEY_ID_ESTILO_SELECCIONADO,0);
            setEstilo(codestilo);
        }
        catch (Exception e)
        {
            // A failure is only printed, leaving the previous style in place.
            e.printStackTrace();
        }
    }

    EstiloBDP getEstilo(){
        // Created lazily so callers never receive null.
        if (mEstiloBdp==null)
        {
            mEstiloBdp= new EstiloBDP();
        }
        return mEstiloBdp;
    }

    void setEstilo(EstiloBDP est){
        // null is replaced by the default palette, so mEstiloBdp is never null once set.
        if (est==null) {
            mEstiloBdp = new EstiloBDP();
        }
        else{
            mEstiloBdp = est;
        }
    }

    /**
     * Builds one map per style with keys "_id" (the id as a string) and "descripcion". The result
     * is empty before setEstilos.
     */
    public List<Map<String, String>> getListaEstilos() {
        List<Map<String, String>> ml=new ArrayList<>();

        for (ProtoEstilo pl:protoEstilos)
        {
            Map<String, String> Linea =new HashMap<>();
            Linea.put("_id",String.valueOf(pl.getId()));
            Linea.put("descripcion",pl.getDescripcion());
            ml.add(Linea);
        }
        return ml;
    }

    /**
     * Example: with styles 3 and 5 loaded, idEstilo 5 applies style 5 and stores 5. idEstilo 7
     * stores 0 and applies the default palette.
     */
    public void seleccionarEstilo(int idEstilo, Context c) {
        boolean estilosdefecto=true;

        for (ProtoEstilo pe:protoEstilos)
        {
            if (idEstilo==pe.getId())
            {
                estilosdefecto=false;
                setEstilo(new EstiloBDP(pe));
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(c);
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt(KEY_ID_ESTILO_SELECCIONADO,idEstilo);
                editor.apply();
                editor.commit();
                break;
            }
        }

        if (estilosdefecto)
        {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(c);
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt(KEY_ID_ESTILO_SELECCIONADO,0);
            editor.apply();
            setEstilo(new EstiloBDP());
        }
    }

    /**
     * Same lookup as seleccionarEstilo, but writes no preference. CargarEstiloActual uses it to
     * apply the saved id.
     */
    private void setEstilo(int idEstilo){
        boolean estilosdefecto=true;

        for (ProtoEstilo pe:protoEstilos)
        {
            if (idEstilo==pe.getId())
            {
                estilosdefecto=false;
                setEstilo(new EstiloBDP(pe));
                break;
            }
        }

        if (estilosdefecto)
        {
            setEstilo(new EstiloBDP());
        }
    }
}
