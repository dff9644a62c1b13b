package zenratix.bdp.datos;

/**
 * interface asincrona para procesar respuesta de respuesta de interaccion con el intercambiador
 */
public interface IStringResponse {
    /**
     * Receives a text reply from the exchange service.
     */
    void HandleStringResponse(String response);
}
