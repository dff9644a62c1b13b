/*
 * Holds one order sub-line: an integer id, units and description kept as text, and a sub-table
 * number that is "" when none is given. Instances are built from explicit values or from a string
 * map, and ModificarLinea refills an existing instance from a new map.
 */
package zenratix.bdp.datos;

import java.util.Map;

public class ComandaSubLinea {
    private int mId;
    private String mUnidades;
    private String mDescripcion;
    private String mStrNumSubmesa;

    public ComandaSubLinea(int id, String Unidades, String Descripcion) {
        mId = id;
        mUnidades = Unidades;
        mDescripcion = Descripcion;
        mStrNumSubmesa = "";
    }

    public ComandaSubLinea(int id, String Unidades, String Descripcion, String NumSubmesa) {
        mId = id;
        mUnidades = Unidades;
        mDescripcion = Descripcion;
        mStrNumSubmesa=NumSubmesa;
    }

    ComandaSubLinea(Map<String, String> datosLinea){
        ModificarLinea(datosLinea);

    }

    /**
     * Overwrites every field. "_id" must be present and hold integer text or parseInt throws; a
     * map without "num_submesa" resets it to "".
     */
    void ModificarLinea(Map<String, String> datosLinea) {
        mId=Integer.parseInt(datosLinea.get("_id"));
        mUnidades = datosLinea.get("unidades");
        mDescripcion = datosLinea.get("descripcion");
        if (datosLinea.containsKey("num_submesa"))
            mStrNumSubmesa = datosLinea.get("num_submesa");
        else
            mStrNumSubmesa = "";
    }

    public int getId() {
        return mId;
    }

    public String getUnidades() {
        return mUnidades;
    }

    public void setUnidades(String Unidades){
        mUnidades = Unidades;
    }

    public String getDescripcion() {
        return mDescripcion;
    }

    public String getSubmesa(){
        return mStrNumSubmesa;
    }

    /**
     * Equality is by id alone; a null or differently typed argument makes the cast or field access
     * throw, which is caught and returned as false.
     */
    @Override
    public boolean equals(Object o) {

        try {

            return ((ComandaSubLinea) o).mId == this.mId;

        } catch (Exception e) {
            return false;
        }
    }
}
