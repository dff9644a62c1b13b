/*
 * Builds request messages for a point-of-sale server and turns its replies into screen and
 * listener callbacks. Every request is one command byte followed by an optional parameter string
 * encoded with App's charset. ReiniciarConexion must run first, because it creates conexionBase
 * and most methods use that field without a null check. Most query methods do nothing while the
 * connection reports itself busy, and each hands its own typed receiver to SendMessage.
 * EnviarComando instead saves its command in mComandoEnviado and lets ProcesarRespuesta decode the
 * reply by its leading byte, while the Dialog methods send the user's answers back without waiting
 * for a reply.
 */
package zenratix.bdp.datos;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.google.protobuf.InvalidProtocolBufferException;

import zenratix.bdp.androidhandy.IComandoConsultaRecibido;
import zenratix.bdp.androidhandy.IComandoProcesadoListener;
import zenratix.bdp.androidhandy.IErrorComandoConsulta;
import zenratix.bdp.androidhandy.IMuestraPorPantalla;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;

/**
 * The class also passes itself to its own connection and to EnviarComando's sends, so replies and
 * connection events come back through the overridden interface methods at the end of the class.
 */
public class ClienteComu  implements IComandoEnviado, IGestionConexion {


    /* ***************************************************************************************************************************************************************************************
     * CONSTANTES
     * ***************************************************************************************************************************************************************************************/
    private static final byte RespErrorProcesando = 0;
    /**
     * Reply type codes, read as the first byte of a reply by ProcesarRespuesta, which uses each
     * one to choose how to parse the rest of the stream; 0 (RespErrorProcesando, just above) makes
     * the screen go back to its error state.
     */
    private static final byte RespComandoProcesado = 1;
    private static final byte RespRespuesta = 2;
    private static final byte RespMsgbox = 10;

    /**
     * Single-byte dialog answers sent by DialogResponse; DialogMsgBoxResultadoCadena also puts
     * ResultMsgbox_OK_YES in front of its text.
     */
    private static final byte ResultMsgbox_OK_YES = 1;
    private static final byte ResultMsgbox_Cancel_NO = 2;
    private static final byte ResultMsgbox_Neutro = 3;

    private static final byte RespLista = 11;
    private static final byte RespMuestraCalculadora = 12;

    private static final byte RespEntradaTexto = 13;

    /**
     * Stored in mComandoEnviado when no command is waiting for a reply; as a signed Java byte it
     * equals -1, and none of the command codes below uses that value.
     */
    public static final byte CmdNoComando = (byte)255;

    // Comandos de Areas
    public static final byte CmdIniObtenerListaGrupos = 1;
    /**
     * Command codes go in the first byte of each outgoing message and tell the server which
     * operation the parameter text belongs to.
     */
    public static final byte CmdIniConsultaConfig = 2;
    public static final byte CmdIniVersionAndroidAppCambioEstado = 101;

    public static final byte CmdMenuConsultaCabecera = 102;
    public static final byte CmdMenuConsultaComandaXML = 103;
    public static final byte CmdMenuAceptarCambioEstado = 105;
    public static final byte CmdMenuCancelarCambioEstado = 106;
    public static final byte CmdMenuPulsarPLU = 107;
    public static final byte CmdMenuLineaIncrementarUnidades = 112;
    public static final byte CmdMenuLineaCambiarUnidades = 111;
    public static final byte CmdMenuLineaDecrementarUnidades = 113;
    public static final byte CmdMenuLineaBorrar = 114;
    public static final byte CmdMenuLineaComentarioCambioEstado = 115;
    public static final byte CmdMenuCambiarGrupo = 116;

    public static final byte CmdComandaConsultaCabeceraProto = 20;
    public static final byte CmdComandaConsultaCabecera = 21;
    /**
     * Private, used only by RecibirComanda, which builds its own request around it.
     */
    private static final byte CmdComandaConsultaComandaXML = 22;
    public static final byte CmdComandaConsultaNivelesXML = 23;
    public static final byte CmdComandaAceptarCambioEstado = 24;
    /**
     * Negative literals stand for codes above 127 in Java's signed byte; -87 goes on the wire as
     * 0xA9 (169).
     */
    public static final byte CmdComandaCliente = -87; 		// Ir a la introducción del cliente
    public static final byte CmdComandaPulsarPLU = 25;
    public static final byte CmdComandaComensales = 26;
    public static final byte CmdComandaPagoCambioEstado = 27;		// Ir al cambio de estado PAGO
    public static final byte CmdComandaCombinado = 28;		// Ir a los combinados
    public static final byte CmdComandaTraspaso = 29;			// Ir al traspaso línea a línea
    public static final byte CmdComandaPrecio = 30;			// Cambiar el precio de una línea
    public static final byte CmdComandaLineaCambiarUnidades = 31;
    public static final byte CmdComandaLineaIncrementarUnidades = 32;
    public static final byte CmdComandaLineaDecrementarUnidades = (byte)33;
    public static final byte CmdComandaLineaInvita = (byte)34;
    public static final byte CmdComandaLineaPrecio = (byte)35;
    public static final byte CmdComandaLineaBorrar = (byte)36;
    public static final byte CmdComandaLineaTraspaso = 37;      // Línea a línea
    public static final byte CmdComandaLineaNivel = (byte)38;
    public static final byte CmdComandaLineaEditaCambioEstado = (byte)39;
    public static final byte CmdComandaLineaComentariosCambioEstado = (byte)40;
    public static final byte CmdComandaLineaSuplementoCambioEstado = (byte)41;
    public static final byte CmdComandaLineaCocina = (byte)42;
    public static final byte CmdComandaInvita = (byte)43;
    public static final byte CmdComandaAvisoCocina = (byte)44;

    public static final byte CmdComandaNivel = (byte) 45;

    public static final byte CmdComandaSeparacionCambioEstado = 46;
    public static final byte CmdComandaPulsaPLUDirecto = (byte) 47;
    public static final byte CmdComandaLineaConsultaDetalle = (byte)48;

    public static final byte CmdComandaSubmesa = (byte) 49;

    public static final byte CmdComandaConsultaDocumentoImpresion = (byte)50;

    public static final byte CmdPpalVentaDirectaCambioEstado = -44;

    /**
     * The cast wraps 197 to -59, so the byte sent is still 0xC5.
     */
    public static final byte CmdComandaYLineasConsumicion = (byte)197;

    public static final byte CmdComandaVentaDirectaSalirCambioEstado = -43;


    public static final byte CmdComandaAsignarCodigoFide = -60;

    public static final byte CmdComandaPropina = -62; 		// Ir a la acción de una propina


    public static final byte CmdComandaCierreDocumento = -63; 		// Ir a la acción de CERRADO de documento


    public static final byte CmdComandaDetalleConsulta = -61;
    public static final byte CmdComandaOpcionesPago = -65; 		// Ir a la pantalla de Opciones de pago

    public static final byte CmdComandaPorcionFastFood = -66; 		// Parte del fastfood sobre la comanda




    public static final byte CmdPpalConsultaCabeceraProto = 10;
    public static final byte CmdPpalConsultaCabecera = 11;
    /**
     * Sent on its own, with no parameters, by RecibirPerfil.
     */
    private static final byte CmdPpalConsultaDatosEstaticos = 12;
    public static final byte CmdPpalConsultaNombreSalon = 13;
    public static final byte CmdPpalConsultaNombreEmpleado = 14;
    public static final byte CmdPpalListaSalones = 15;

    // Función Asignar Mesa.

    public static final byte CmdPpalObtenerListaEmpleados = 16;
    public static final byte CmdPpalAsignarMesaCambioEstado = 17;
    public static final byte CmdPpalConsultaDocumentoImpresion = 18;
    /**
     * Used only by recibirEstadoMesas, followed by the room code as text.
     */
    private static final byte CmdPpalConsultaEstadoMesas = 19;


    public static final byte CmdPagosAnyadirPago = -51;
    public static final byte CmdPagosEliminarPago = -50;
    public static final byte CmdPagosConsultaVentaPasarelaEnAndroid = -49;
    public static final byte CmdPagosConsultaDevolucionPasarelaEnAndroid = -47;
    public static final byte CmdPagosConsultaDevolucionPasarelaEnAndroidProto = -45;
    public static final byte CmdPpalConsultaActivacionPasarelaEnAndroid = -46;
    public static final byte CmdPagosAnyadirPagoODevolucionGestionadoAndroid = -48;

    public static final byte CmdPagosAceptarCambioEstado = -53;

    public static final byte CmdPagosConsultaTodo = -55;
    public static final byte CmdVolverAEstadoInicialCambioEstado = -54;

    public static final byte CmdFastFoodConsultaFF = 81;
    public static final byte CmdFastFoodConsultaBaseUnica = 82;
    public static final byte CmdFastFoodAceptarCambioEstado = 84;
    public static final byte CmdFastFoodCancelarCambioEstado = 85;

    public static final byte CmdFastFoodPulsarPLUBase = 86;

    public static final byte CmdFastFoodLineaIncrementarUnidades = 92;

    public static final byte CmdFastFoodLineaDecrementarUnidades = 93;

    public static final byte CmdFastFoodLineaBorrar = 94;

    public static final byte CmdPackCambiarGrupo = -81;


    public static final byte CmdPackPulsarPLU = -82;
    public static final byte CmdPackAceptarCambioEstado = -84;
    public static final byte CmdPackCancelarCambioEstado = -83;

    public static final byte CmdPackConsultaDesglose = -85;
    public static final byte CmdPackConsultaDefinicion = -86;

    public static final byte CmdPackLineaIncrementarUnidades = -75;
    public static final byte CmdPackLineaDecrementarUnidades = -74;
    public static final byte CmdPackLineaBorrar = -73;
    public static final byte CmdPackLineaSuplementoCambioEstado = -72;
    public static final byte CmdPackLineaCambiarUnidades = -76;

    public static final byte CmdSuplementosPulsarPLU = -120;
    public static final byte CmdSuplementosAceptarCambioEstado = -122;
    public static final byte CmdSuplementosCancelarCambioEstado = -121;

    public static final byte CmdSugerenciasAceptarCambioEstado = 124;
    public static final byte CmdSugerenciassCancelarCambioEstado = 125;

    public static final byte CmdSugerenciasConsultaLineaComandaXML = 123;

    public static final byte CmdSuplementosConsultaComandaXML = -124;
    public static final byte CmdSuplementosConsultaCabecera = -126;

    public static final byte CmdSugerenciasLineaIncrementarUnidades = 127;
    /**
     * (byte)128 is -128, which is still sent as 0x80.
     */
    public static final byte CmdSugerenciasLineaDecrementarUnidades = (byte)128;

    public static final byte CmdSuplementosLineaBorrar = -112;
    public static final byte CmdSuplementosLineaIncrementarUnidades = -114;
    public static final byte CmdSuplementosLineaDecrementarUnidades = -113;
    public static final byte CmdSuplementosLineaComentarioCambioEstado = -111;
    public static final byte CmdSuplementosLineaCambiarUnidades = -115;


    public static final byte CmdSeparacionConsultaCabecera = -106;
    public static final byte CmdSeparacionConsultaDocumentoImpresion = -97;
    public static final byte CmdSeparacionTicket = -99;

    public static final byte CmdSeparacionInicializar = -102;
    public static final byte CmdSeparacionGirar = -101;
    public static final byte CmdSeparacionTraspasoAMesa = -100;

    public static final byte CmdSeparacionConsultaLineasComandaOrigenXML = -104;

    public static final byte CmdSeparacionLineaOrigen = -96;
    public static final byte CmdSeparacionLineaDestino = -95;

    public static final byte CmdSeparacionAceptarCambioEstado = -98;


    public static final byte CmdComentariosConsultaCabecera = 51;
    public static final byte CmdComentariosConsultaComandaXML = 52;
    public static final byte CmdComentariosPulsarPLU = 56;

    public static final byte CmdComentariosAceptarCambioEstado = 54;
    public static final byte CmdComentariosCancelarCambioEstado = 55;

    public static final byte CmdComentariosLineaCambiarUnidades = 61;
    public static final byte CmdComentariosLineaBorrar = 64;

    /* ***************************************************************************************************************************************************************************************
     * CONSTANTES
     * ***************************************************************************************************************************************************************************************/

    private static final String LOG_TAG = "ClienteComu";


    /**
     * Fixed Spanish locale for String.format in DialogListaResultado, so the number text does not
     * depend on the device's locale.
     */
    private static final Locale configLocal = new Locale("es", "ES");


    /* ***************************************************************************************************************************************************************************************
     * VARIABLES
     * ***************************************************************************************************************************************************************************************/

    private byte mComandoEnviado; 	// Último comando enviado, pendiente de respuesta



    /**
     * May be null; every fire method, FireErrorDeConexion and the connection-event overrides check
     * it, so with no screen set those events are dropped.
     */
    private IMuestraPorPantalla mPantallaParaMostrar = null;
    /**
     * Gets only the results of RespComandoProcesado replies; other reply types go to the screen.
     */
    private IComandoProcesadoListener mComandoProcesadoListener = null;

    /**
     * Null until ReiniciarConexion runs; only getHayComandoPendiente, enviarComandoConsultaCadena,
     * ReiniciarConexion and Destruir check it for null.
     */
    private ConnexionBase conexionBase = null;

    /**
     * Creates no connection; ReiniciarConexion does that once a Context is available.
     */
    public ClienteComu()
    {
    }
    
    /**
     * Tears down the connection built from the previous settings; a new one exists only once
     * ReiniciarConexion reads the saved preferences again.
     */
    public void despuesDeSalirDeConfiguracionActivaGuardar() {
        Destruir();
    }

    /**
     * Reads the host from the "ip" preference (default empty) and the port from the string
     * preference "puerto_str". A port number that parses but lies outside 0–65535 makes the
     * InetSocketAddress constructor throw IllegalArgumentException.
     */
    private static InetSocketAddress ObtenerConfiguracionActiva(Context c) {
        String direccion;
        int puerto = 50000;

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(c);
        direccion = sp.getString("ip", "");
        try {
            // A non-numeric port string leaves puerto at 50000 instead of throwing; e.g. "abc"
            // connects to port 50000.
            String strpuerto = sp.getString("puerto_str", "50000");
            puerto = Integer.parseInt(strpuerto);
        } catch (NumberFormatException e) {
            //no ponemos nada. solo evitamos el crash
        }

        return new InetSocketAddress(direccion, puerto);
    }

    /**
     * Needs ReiniciarConexion to have run first, since conexionBase is used directly.
     */
    public String getConexionActiva() {
        return conexionBase.getUrlDireccionActiva();
    }

    /**
     * Destroys any previous connection before building a new one, so two channels never coexist.
     * Each call reads the address from preferences again. ConexionOCS is chosen when
     * OrdermanSDK.AVAILABLE is set, otherwise ConexionSocket. InicializarComunicacion must follow
     * construction; its result arrives later through ComunicacionInicializada and
     * EstadoConexionCambiado.
     */
    public void ReiniciarConexion(Context c) {
        if(conexionBase != null) conexionBase.destruir();
        conexionBase = OrdermanSDK.AVAILABLE ? new ConexionOCS(this, ObtenerConfiguracionActiva(c)) : new ConexionSocket(this, ObtenerConfiguracionActiva(c));
        conexionBase.InicializarComunicacion();
    }

    /**
     * Returns false, rather than throwing, when no connection has been created yet.
     */
    public boolean getHayComandoPendiente() {
        return (conexionBase != null && conexionBase.ocupado());
    }

        /**
         * While the channel is busy the call returns without ever invoking
         * iConsultaComandaRecibida. Otherwise it sends command 22 plus "1" (modified lines only)
         * or "0" (all lines). With an ASCII-compatible charset, SoloModificadas=true gives the
         * bytes {22, 0x31}.
         */
        public void RecibirComanda(boolean SoloModificadas, IConsultaComandaRecibida iConsultaComandaRecibida) {
            if (conexionBase.ocupado()) return;


            //Obtenemos parametro
            String parametros = "";
            if (SoloModificadas) parametros = "1";
            else parametros = "0";

            //Construimos la cadena a enviar
            byte[] params = new byte[]{'0'};
            // If encoding fails, params keeps the preset {'0'}, so the server is asked for the
            // whole order even when only modified lines were requested.
            try {
                params = parametros.getBytes(App.getCharsetCadenasName());
            } catch (IOException e) {
            }
            ByteBuffer bb = ByteBuffer.allocate(params.length + 1);
            bb.put(CmdComandaConsultaComandaXML);
            bb.put(params);

            conexionBase.SendMessage(bb.array(), iConsultaComandaRecibida);
        }

    /**
     * Sends just the command byte, since empty parameters give a one-byte message.
     */
    public void recibirSubLineas(byte ComandoConsulta, IComandoConsultaRecibido iComandoConsultaRecibido)
    {
        recibirSubLineas(ComandoConsulta, "", iComandoConsultaRecibido);
    }

    public void recibirSubLineas(byte ComandoConsulta, String parametros, IComandoConsultaRecibido iComandoConsultaRecibido)
    {

        // Busy channel: the request is dropped and the receiver is never called.
        if(conexionBase.ocupado()) return;

        conexionBase.SendMessage(generaComando(ComandoConsulta, parametros), iComandoConsultaRecibido);
    }

    /**
     * The buffer is sized by the character count of the decimal string, which equals its byte
     * count for digits and '-' in an ASCII-compatible charset. For example, codsalon 12 gives {19,
     * '1', '2'}.
     */
    public void recibirEstadoMesas(int codsalon, IConsultaEstadoMesasRecibido iConsultaEstadoMesasRecibido) {
        // Si el canal está ocupado no se envía nada más
        if (conexionBase.ocupado()) return;

        String parametros = Integer.toString(codsalon);

        ByteBuffer bb = ByteBuffer.allocate(parametros.length() + 1);
        bb.put(CmdPpalConsultaEstadoMesas);

        // If encoding fails, a single 0 is written and the rest of the buffer stays zero, so room
        // code 12 would be sent as {19, 0, 0}.
        try {
            bb.put(parametros.getBytes(App.getCharsetCadenasName()));
        } catch (Exception e) {
            bb.put((byte) 0);
        }

        conexionBase.SendMessage(bb.array(), iConsultaEstadoMesasRecibido);
    }


    /**
     * Shared by recibirSubLineas and EnviarConsultaProto. If the charset cannot encode, it reports
     * a connection error, which also closes the channel, and returns null instead of a message.
     */
    private byte[] generaComando(byte comando, String parametros) {
        byte[] params;
        try {
            params = parametros.getBytes(App.getCharsetCadenasName());
        } catch (UnsupportedEncodingException e) {
            FireErrorDeConexion();
            return null;
        }

        ByteBuffer bb = ByteBuffer.allocate(params.length + 1);
        bb.put(comando);
        bb.put(params);

        return bb.array();
    }

    /**
     * Sends the command with its parameters and hands the reply to iReceptorConsultaProto; a null
     * from generaComando means the error has already been reported, so nothing is sent.
     */
    public void EnviarConsultaProto(byte comando, String parametros, IReceptorConsultaProto iReceptorConsultaProto) {
        if (conexionBase.ocupado()) return;

        byte[] bytesComando = generaComando(comando, parametros);
        if (bytesComando == null) return;

        conexionBase.SendMessage(bytesComando, iReceptorConsultaProto);
    }


    /**
     * A one-byte request carrying only command 12.
     */
    public void RecibirPerfil(IConsultaPerfilRecibido iConsultaPerfilRecibido)
    {
        if (conexionBase.ocupado()) return;

        byte[] b = new byte[1];
        b[0] = CmdPpalConsultaDatosEstaticos;

        conexionBase.SendMessage(b, iConsultaPerfilRecibido);
    }


    /**
     * Same as the three-argument form with empty parameters, so the busy channel gets an
     * empty-string answer.
     */
    public void enviarComandoConsultaCadena(byte comando, IStringResponse iStringResponse)
    {
        enviarComandoConsultaCadena(comando, "", iStringResponse);
    }

    /**
     * Has no error callback, so an encoding failure only shows up as a null return to the caller.
     */
    public byte[] GenerarBytesComando(byte comando, String parametros) {
        return GenerarBytesComando(comando, parametros, null);
    }

    /**
     * Empty parameters skip encoding entirely and give a one-byte message. Otherwise the buffer is
     * the command byte plus the encoded text. On any failure it tells iErrorComandoConsulta, if
     * given, and returns null, so callers must check for null before sending.
     */
    private byte[] GenerarBytesComando(byte comando, String parametros, IErrorComandoConsulta iErrorComandoConsulta) {
        if (parametros.isEmpty()) {
            byte[] b = new byte[1];
            b[0] = comando;
            return b;
        }

        byte[] b;
        try {
            b = parametros.getBytes(App.getCharsetCadenasName());
        }
        catch (UnsupportedEncodingException e)
        {
            if (iErrorComandoConsulta != null)
                iErrorComandoConsulta.errorDeConexion("Error generando comandoconsulta: " + e.getMessage());
            return null;
        }

        ByteBuffer bb = ByteBuffer.allocate(b.length + 1);
        bb.put(comando);
        try {
            bb.put(b);
        } catch(Exception ex) {
            bb.put((byte) 0);
            if (iErrorComandoConsulta != null)
                iErrorComandoConsulta.errorDeConexion("Error generando comandoconsulta: " + ex.getMessage());
            return null;
        }

        return bb.array();
    }


    /**
     * Unlike the other senders, this one reports a busy channel through errorCanalOcupado, so
     * iErrorComandoConsulta must not be null. Empty parameters go out as one byte through the
     * SendMessage overload without the error callback. Non-empty ones use the overload that also
     * takes iErrorComandoConsulta.
     */
    public void enviarComandoConsultaCadenaConGestionError(byte comando, String parametros, IStringResponse iStringResponse, IErrorComandoConsulta iErrorComandoConsulta) {
        // Si el canal está ocupado se avisa y no se envía nada más
        if (conexionBase.ocupado())
        {
            iErrorComandoConsulta.errorCanalOcupado();
            return;
        }

        if(parametros.isEmpty())
        {
            conexionBase.SendMessage(new byte[] { comando }, iStringResponse);
            return;
        }

        byte[] bEnvio = GenerarBytesComando(comando, parametros, iErrorComandoConsulta);
        if (bEnvio != null)
            conexionBase.SendMessage(bEnvio, iStringResponse, iErrorComandoConsulta);
    }


    /**
     * With no connection it returns silently and never calls iStringResponse. On a busy channel
     * the caller gets "" at once, so an empty string can mean either that the server answered with
     * nothing or that nothing was sent.
     */
    public void enviarComandoConsultaCadena(byte comando, String parametros, IStringResponse iStringResponse) {

        if (conexionBase == null) return;

        // Si el canal está ocupado se responde con cadena vacía y no se envía nada más
        if (conexionBase.ocupado())
        {
            iStringResponse.HandleStringResponse("");
            return;
        }

        // A null result means the parameters could not be encoded, and that is reported as a
        // connection error.
        byte[] bEnvio = GenerarBytesComando(comando, parametros);

        if (bEnvio != null) conexionBase.SendMessage(bEnvio, iStringResponse);
        else FireErrorDeConexion();
    }


    /**
     * Forwards -1 as the timeout unchanged, as the two-argument form does.
     */
    public void EnviarComando(byte comando)
    {
        EnviarComando(comando, "", -1);
    }

    public void EnviarComando(byte comando, String parametros)
    {
        EnviarComando(comando, parametros, -1);
    }

    /**
     * Has no busy check, unlike the query methods. The reply is read by ProcesarRespuesta because
     * this object is passed as the receiver. For example, EnviarComando(CmdComandaComensales, "4")
     * sends {26, '4'} with an ASCII-compatible charset.
     */
    public void EnviarComando(byte comando, String parametros, int timeout) {
        //Obtenemos la cadena en bytes
        byte[] params;
        try {
            params = parametros.getBytes(App.getCharsetCadenasName());
        } catch (UnsupportedEncodingException e) {
            FireErrorDeConexion();
            return;
        }

        //Construimos la cadena a enviar
        ByteBuffer bb = ByteBuffer.allocate(params.length + 1);
        bb.put(comando);
        bb.put(params);

        try
        {
            //Guardamos el comando que enviamos, para gestionar las respuestas
            mComandoEnviado = comando;

            // mComandoEnviado is set before sending so the reply can be matched to it. If
            // SendMessage throws, the catch resets it to CmdNoComando, so a later reply is not
            // credited to a failed command.
            conexionBase.SendMessage(bb.array(), this, timeout);
        }
        catch (Exception e) {
            //Sin comando pendiente de respuesta
            mComandoEnviado = CmdNoComando;

            FireErrorDeConexion();
        }
    }

    /**
     * Called with the reply stream of an EnviarComando send. The first byte selects the parser.
     * Reply codes with no case here, including RespRespuesta (2), are consumed without any
     * callback.
     */
    @Override
    public void ProcesarRespuesta(InputStream netIS) {
        try {

            //Caso en que ha sido null por temas de timeout
            if (netIS == null) {
                FireErrorDeConexion();
                return;
            }

            int respuesta = netIS.read();
            int idMsgBox;

            String mensaje;

            switch (respuesta) {
                // read() returns -1 when the server closed the stream before sending a reply type.
                case -1: //fin del stream
                    FireErrorDeConexion();
                    break;

                case RespErrorProcesando: //hay que volver atras
                    fireErrorEstado();
                    break;

                case RespComandoProcesado:
                    bdpProtos.ComandoProcesado cp;
                    try {
                        // The message is read with its varint length prefix. If it is malformed,
                        // an empty ComandoProcesado is used, so the listener still runs, with
                        // empty flag and string lists. If the stream ends before the message,
                        // parseDelimitedFrom returns null, and the resulting NullPointerException
                        // lands in the catch below as a connection error.
                        cp = bdpProtos.ComandoProcesado.parseDelimitedFrom(netIS);
                    } catch (InvalidProtocolBufferException e) {
                        cp = bdpProtos.ComandoProcesado.newBuilder().build();
                    }

                    //caso especial. le damos toda la informacion como parametro que procese el caso
                    // De momento marco que no hay pendiente


                    conexionBase.cerrar();

                    // The pending command is copied and cleared before the listener runs, so a
                    // listener that calls EnviarComando keeps its new pending command instead of
                    // having it overwritten here.
                    byte CmdEnviadoAux = mComandoEnviado;
                    mComandoEnviado = CmdNoComando;

                    fireComandoProcesado(CmdEnviadoAux, cp);
                    break;

                case RespMsgbox:
                    // Layout: one byte for the message box id, then the text. The text is taken
                    // from a single read of up to 2047 characters in the App charset, so it holds
                    // whatever that one call returns. A result of -1 means no text arrived.
                    idMsgBox = netIS.read();
                    char[] chr = new char[2047];
                    InputStreamReader netISParametros = new InputStreamReader(netIS, App.getCharsetCadenasName());
                    int NumChars = netISParametros.read(chr);
                    if (NumChars < 0) { FireErrorDeConexion(); break; }
                    mensaje = new String(chr, 0, NumChars);
                    fireMostrarMsgBox(idMsgBox, mensaje);
                    break;

                // Layout: four single bytes (integer digits, decimal digits, password flag,
                // allow-cancel flag, where only the value 1 means true), then up to 2047 bytes of
                // "Title|Default".
                case RespMuestraCalculadora:
                    int DigitosParteEntera = netIS.read();
                    int DigitosParteDecimal = netIS.read();
                    boolean esPassword = (netIS.read() == 1);
                    boolean permitirCancelar = netIS.read() == 1;

                    byte[] caracteres = new byte[2047];
                    int NumCharsLeidos = netIS.read(caracteres);
                    if (NumCharsLeidos < 0) { FireErrorDeConexion(); break; }
                    String TituloYValorDefecto = new String(caracteres, 0, NumCharsLeidos, App.getCharsetCadenasName());
                    // For example, "Precio|3,50" gives the title "Precio" and the default "3,50".
                    // "Precio" alone gives an empty default, and "A|B|C" ignores "C".
                    String[] params = TituloYValorDefecto.split("\\|");

                    // Se recibe "Titulo" y opcionalmente "ValorPorDefecto" separados por '|'; si no viene valor se usa cadena vacía

                    String ValorPorDefecto = (params.length > 1) ? params[1] : "";

                    fireMostrarMsgBoxCalculadora(DigitosParteEntera, DigitosParteDecimal, esPassword, permitirCancelar, params[0], ValorPorDefecto);
                    break;

                // Same text layout as the calculator but with no flag bytes before it. An empty
                // text gives paramsET[0] = "", so the title is empty too.
                case RespEntradaTexto:
                    byte[] bEntradaTexto = new byte[2047];
                    int NumCharsLeidosET = netIS.read(bEntradaTexto);
                    if (NumCharsLeidosET < 0) { FireErrorDeConexion(); break; }
                    String TituloYValorDefectoEntradaTexto = new String(bEntradaTexto, 0, NumCharsLeidosET, App.getCharsetCadenasName());
                    String[] paramsET = TituloYValorDefectoEntradaTexto.split("\\|");

                    String ValorPorDefectoET = (paramsET.length > 1) ? paramsET[1] : "";
                    fireMostrarMsgBoxEntradaTexto(paramsET[0], ValorPorDefectoET);

                break;

                case RespLista:
                    // A malformed list raises InvalidProtocolBufferException, which is an
                    // IOException, so it ends in fireErrorTPVNoResponde and not in the
                    // connection-error path.
                    bdpProtos.ListaGenerica lg = bdpProtos.ListaGenerica.parseDelimitedFrom(netIS);
                    fireMostrarLista(lg);
                    break;
            }

        } catch (ConnectException | NullPointerException ce) {
            Log.i(LOG_TAG, "***************************************************************************");
            Log.i(LOG_TAG, "Error de Conexion " + ce + "");
            Log.i(LOG_TAG, "***************************************************************************");
            FireErrorDeConexion();
        } catch (IOException e) {
            Log.i(LOG_TAG, "***************************************************************************");
            Log.i(LOG_TAG, "Error de Recibiendo respuesta datos " + e + "");
            Log.i(LOG_TAG, "***************************************************************************");
            fireErrorTPVNoResponde();
        }
    }

    /* ***************************************************************************************************************************************************************************************
     * LISTENERS
     * ***************************************************************************************************************************************************************************************/
    public void SetPantallaParaMostrar(IMuestraPorPantalla PantallaParaMostrar)
    {
        // Replacing the screen redirects all later callbacks, including errors; passing null
        // silences them.
        mPantallaParaMostrar = PantallaParaMostrar;
    }

    public void SetComandoComandoProcesadoListener(IComandoProcesadoListener ComandoProcesadoListener)
    {
        // Replaces any earlier listener, since only one is kept.
        mComandoProcesadoListener = ComandoProcesadoListener;
    }

    /* ***************************************************************************************************************************************************************************************
     * FIRE
     * ***************************************************************************************************************************************************************************************/

    private void fireMostrarLista(bdpProtos.ListaGenerica lg)
    {
        // Lists arrive only through RespLista replies.
        if (mPantallaParaMostrar != null)
            mPantallaParaMostrar.MuestraLista(lg);
    }

    private void fireMostrarMsgBox(int idMsgBox, String mensaje)
    {
        if (mPantallaParaMostrar != null)
            mPantallaParaMostrar.MuestraMsgBox(idMsgBox, mensaje);
    }

    /**
     * Comando is the code saved by EnviarComando, or CmdNoComando if the reply came with nothing
     * pending. cp must not be null here.
     */
    private void fireComandoProcesado(byte Comando, bdpProtos.ComandoProcesado cp) {
        if (mComandoProcesadoListener != null)
            mComandoProcesadoListener.OnComandoProcesado(Comando, cp.getFlagsList(), cp.getCadenasList());
    }

    /**
     * The extra boolean between permitirCancelar and Titulo is always true here, because the reply
     * carries no byte for it.
     */
    private void fireMostrarMsgBoxCalculadora(int DigitosParteEntera, int DigitosParteDecimal, boolean esPassword, boolean permitirCancelar, String Titulo, String ValorPorDefecto) {
        if (mPantallaParaMostrar != null)
            mPantallaParaMostrar.MuestraMsgBoxCalculadora(DigitosParteEntera, DigitosParteDecimal, esPassword, permitirCancelar, true, Titulo, ValorPorDefecto);
    }

    /**
     * Triggered by RespErrorProcesando; the channel is not closed.
     */
    private void fireErrorEstado() {
        if (mPantallaParaMostrar != null)
            mPantallaParaMostrar.ErrorEstado();
    }

        /**
         * Unlike FireErrorDeConexion, this does not close the channel.
         */
        private void fireErrorTPVNoResponde() {
            if(mPantallaParaMostrar != null)
                mPantallaParaMostrar.ErrorTPVNoResponde();
        }

            /**
             * Fed by RespEntradaTexto with the title and optional default value.
             */
            private void fireMostrarMsgBoxEntradaTexto(String Titulo, String ValorPorDefecto) {
                if (mPantallaParaMostrar != null)
                    mPantallaParaMostrar.MuestraMsgBoxEntradaTexto(Titulo, ValorPorDefecto);
            }

    /**
     * Closes the channel before telling the screen, so nothing stays marked busy after a failure.
     * It needs conexionBase to exist, since it calls cerrar without a null check.
     */
    public void FireErrorDeConexion() {
        conexionBase.cerrar(); //algo pasó, no volvamos a ocupar el canal ni reintentar

        if (mPantallaParaMostrar != null)
            mPantallaParaMostrar.ErrorDeConexion();
    }

    /* ***************************************************************************************************************************************************************************************
     * DIALOGS
     * ***************************************************************************************************************************************************************************************/
    public void DialogOk_Yes() throws NullPointerException {
        // Sends byte 1 and reads no reply.
        DialogResponse(ResultMsgbox_OK_YES);
    }

    private void DialogResponse(byte byteResponse)
    {
        // The whole dialog answer is the one result byte, sent with SendMessageWithoutResponse so
        // no handler waits for it.
        byte[] sendbyte = new byte[1];
        sendbyte[0] = byteResponse;
        conexionBase.SendMessageWithoutResponse(sendbyte);
    }


    public void DialogCancel_No() throws NullPointerException {
        // Sends byte 2.
        DialogResponse(ResultMsgbox_Cancel_NO);
    }

    public void DialogNeutro() {
        // Sends byte 3.
        DialogResponse(ResultMsgbox_Neutro);
    }

    public void DialogListaResultado(int indexSeleccionado) {
        try {
            // The index goes as decimal text ending in a newline, with no command byte in front;
            // for example, 3 becomes "3\n". A null connection or an encoding failure is reported
            // as a connection error.
            byte[] params = String.format(configLocal, "%d\n", indexSeleccionado).getBytes(App.getCharsetCadenasName());
            conexionBase.SendMessageWithoutResponse(params);
        } catch (NullPointerException ne) {
            FireErrorDeConexion();
        } catch (IOException e) {
            FireErrorDeConexion();
        }
    }

    public void DialogListaMultiseleccionResultado(List<Integer> indexSeleccionados) {
        try {
            //Obtenemos la cadena a enviar en un str_builder en formato X|Y|Z
            StringBuilder sb = new StringBuilder();

            // A null or empty selection is sent as "-1\n", and [2, 5, 7] becomes "2|5|7\n".
            if (indexSeleccionados == null || indexSeleccionados.isEmpty())
            {
                sb.append(-1);
            }
            else {
                sb.append(indexSeleccionados.get(0));

                for (int i = 1; i < indexSeleccionados.size(); i++) {
                    sb.append('|');
                    sb.append(indexSeleccionados.get(i));
                }
            }

            sb.append("\n");

            conexionBase.SendMessageWithoutResponse(sb.toString().getBytes(App.getCharsetCadenasName()));
        } catch (NullPointerException ne) {
            FireErrorDeConexion();
        } catch (IOException e) {
            FireErrorDeConexion();
        }
    }

    public void DialogMsgBoxResultadoCadena(String respuesta) {
        try {
            //Obtenemos la cadena a enviar
            //y que acabe en \n
            if (!respuesta.endsWith("\n"))
                respuesta = respuesta + "\n";
            byte[] params = respuesta.getBytes(App.getCharsetCadenasName());

            //Construimos la cadena a enviar
            ByteBuffer bb = ByteBuffer.allocate(params.length+ 1);

            bb.put(ResultMsgbox_OK_YES);
            bb.put(params);

            // Enviamos el mensaje sin esperar respuesta
            conexionBase.SendMessageWithoutResponse(bb.array());
        } catch (IOException e) {
            FireErrorDeConexion();
        }
    }


    public void Destruir() {
        // Does nothing if no connection exists yet. conexionBase is not cleared, so
        // ReiniciarConexion will call destruir on it again later.
        if(conexionBase != null) conexionBase.destruir();
    }

    @Override
    public void noPuedoEnviarTimeout() {
        // A send that timed out takes the connection-error path, which closes the channel.
        FireErrorDeConexion();
    }

    @Override
    public void serverNotResponde() {
        // Shows the server as not responding without closing the channel.
        fireErrorTPVNoResponde();
    }

    @Override
    public void EstadoConexionCambiado(int nuevoEstado) {
        // Passes the connection's state code to the screen unchanged.
        if(mPantallaParaMostrar != null) mPantallaParaMostrar.MuestraEstadoConexionCambiado(nuevoEstado);
    }

    @Override
    public void ComunicacionInicializada() {
        // Tells the screen that the channel started by ReiniciarConexion is ready.
        if(mPantallaParaMostrar != null) mPantallaParaMostrar.MuestraComunicacionInicializada();
    }
}
