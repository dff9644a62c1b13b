package zenratix.bdp.datos;

/**
 * Recibir notificaciones de cambios del estado de la conexión/comunicación con BDP
 */
public interface IGestionConexion {
	/**
	 * Connection state codes passed to EstadoConexionCambiado.
	 */
	public static final int CONEXION_FINALIZADA=0;
	public static final int CONEXION_INICIADA=1;
	public static final int CONEXION_ABIERTA=2;
	public static final int CONEXION_CONECTANDO=3;
	public static final int CONEXION_REESTABLECIDA=4;

	/**
	 * se llama una vez iniciadas correctamente las funciones de comunicación
	 */
	void ComunicacionInicializada();
	
	/**
	 * Called when a send cannot go ahead because of a timeout.
	 */
	void noPuedoEnviarTimeout();

	/**
	 * Se ha indico el estado de la conexión con el servidor
	 */
	void EstadoConexionCambiado(int Estado);

	/**
	 * el server BDP no esta pendiente la recepcion de comandos. Tal vez haya caido.
	 */
    void serverNotResponde();
}
