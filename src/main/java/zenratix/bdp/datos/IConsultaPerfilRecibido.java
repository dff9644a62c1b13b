package zenratix.bdp.datos;

/**
 * interface asincrona para procesar la busqueda de perfil
 */
public interface IConsultaPerfilRecibido {
    /**
     * Called with the result of a profile lookup.
     */
    void RespuestaRecibida(String mensajeError);
}
