package zenratix.bdp.androidhandy;

import zenratix.bdp.datos.ComandaSubLinea;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase con los datos que ha de visualizar el elemento de comanda de una porción
 */
class PorcionVisualData {
    /**
     * Cadena de la descripción (nombre de la porción y artículo de la porción)
     */
    private String descripcion = "";
    /**
     * Cadena del precio de las unidades
     */
    private String precioUnidades = "";
    /**
     * Listado con las descripciones variables de la parte baja (ingredientes de base)
     */
    private List<ComandaSubLinea> ingredientesBaseData = new ArrayList<>();
    /**
     * Listado con las descripciones variables de la parte derecha de la fila
     */
    private List<ComandaSubLinea> ingredientesVariablesData = new ArrayList<>();

    /**
     * All fields start as empty strings or empty lists, so getters never return null unless a
     * setter is given null.
     */
    PorcionVisualData() {}

    String getDescripcion() {
        return descripcion;
    }

    void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    String getPrecioUnidades() {
        return precioUnidades;
    }

    void setPrecioUnidades(String precioUnidades) {
        this.precioUnidades = precioUnidades;
    }

    /**
     * The list is returned as is, so callers that add to it change this object's data directly.
     */
    List<ComandaSubLinea> getIngredientesBaseData() {
        return ingredientesBaseData;
    }

    /**
     * Replaces the list reference; a list obtained earlier from the getter no longer reflects this
     * object afterwards.
     */
    void setIngredientesBaseData(List<ComandaSubLinea> ingredientesBaseData) {
        this.ingredientesBaseData = ingredientesBaseData;
    }

    /**
     * No setter exists for this list, so callers fill it through the returned reference; it starts
     * empty, never null.
     */
    List<ComandaSubLinea> getIngredientesVariablesData() {
        return ingredientesVariablesData;
    }
}
