/*
 * Carries ConnexionBase commands over TCP: Send writes the request bytes and passes the response
 * stream to handleIncomingMessage. In the reusable mode it writes on msckActual, which is opened
 * on demand and kept while it is open; otherwise it opens a fresh socket for each exchange and
 * closes it afterwards. Connection failures go to the optional error callback and to
 * iGestionConexion.noPuedoEnviarTimeout. Closing, destroying and starting communication all drop
 * the kept socket.
 */
package zenratix.bdp.datos;

import zenratix.bdp.androidhandy.IErrorComandoConsulta;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.util.Objects;

public class ConexionSocket extends ConnexionBase {
    /**
     * Read timeout in milliseconds for responses, 30 seconds; it is also the default that
     * getDefaultTimeoutRespuesta reports.
     */
    private static final int TIMEOUT_CONEXION_RESPUESTA = 30_000;
    /**
     * Connect timeout in milliseconds, 3 seconds, applied when a socket is opened.
     */
    private static final int TIMEOUT_CONEXION_CONSULTA = 3_000;

    @Override
    protected int getDefaultTimeoutRespuesta() {
        return TIMEOUT_CONEXION_RESPUESTA;
    }

    private Socket msckActual;

    ConexionSocket(IGestionConexion igest, InetSocketAddress socketAddress) {
        super(igest, socketAddress);
    }

    @Override
    protected void Send(byte[] bytesToSend, boolean socketReutilizable, int timeoutRespuesta, IErrorComandoConsulta iErrorComandoConsulta) {
        try {
            // On the kept socket the response is handled with a null error callback, so only
            // failures raised here reach iErrorComandoConsulta.
            if (socketReutilizable) {
                OutputStream os = getOutputStreamComando(timeoutRespuesta);
                // A null stream means the connect failed; sckConecta has already reported that to
                // iGestionConexion.
                if (os != null) {
                    os.write(bytesToSend);
                    InputStream inpStream = getInputStreamComando();
                    if (inpStream != null)
                        handleIncomingMessage(inpStream, null);
                }
            } else {
                Socket sck = sckConecta(iErrorComandoConsulta);
                if (sck == null)
                    return;
                try {
                    //Enviar la petición
                    sck.getOutputStream().write(bytesToSend);
                    handleIncomingMessage(sck.getInputStream(), iErrorComandoConsulta);
                } finally {
                    // The per-request socket is closed in finally, so it is released even when
                    // reading the response throws.
                    sck.close();
                }
            }
        } catch (IOException e) {
            if (iErrorComandoConsulta != null)
                iErrorComandoConsulta.errorDeConexion(Objects.requireNonNull(e.getMessage()));
            iGestionConexion.noPuedoEnviarTimeout();
        }
    }

    private Socket sckConecta(IErrorComandoConsulta iErrorComandoConsulta) throws IOException {
        return this.sckConecta(TIMEOUT_CONEXION_RESPUESTA, iErrorComandoConsulta);
    }

    private Socket sckConecta(int timeoutRespuesta, IErrorComandoConsulta iErrorComandoConsulta) throws IOException {
        try {
            Socket sck = new Socket();
            // The timeout bounds each blocking read, and disabling Nagle's algorithm sends short
            // command packets without delay.
            sck.setSoTimeout(timeoutRespuesta);
            sck.setTcpNoDelay(true);
            sck.connect(mDireccionConexion, TIMEOUT_CONEXION_CONSULTA);
            return sck;
        } catch (SocketException e) {
            e.printStackTrace();
            if (iErrorComandoConsulta != null)
                iErrorComandoConsulta.errorDeConexion(Objects.requireNonNull(e.getMessage()));
            iGestionConexion.noPuedoEnviarTimeout();
        }
        // Null tells the caller the connect failed and has already been reported.
        return null;
    }

    /**
     * Returns null when no socket is kept or its stream cannot be obtained, and Send then skips
     * reading the response.
     */
    private InputStream getInputStreamComando() {
        InputStream inpStream = null;
        try {
            if (msckActual != null)
                inpStream = msckActual.getInputStream();
        } catch (IOException ignored) {
        }
        return inpStream;
    }

    private OutputStream getOutputStreamComando(int timeoutRespuesta) throws IOException {
        OutputStream ostram = null;
        // An open kept socket is reused as is, so timeoutRespuesta takes effect only when a new
        // socket is opened.
        if (ocupado()) {
            ostram = msckActual.getOutputStream();
        } else {
            // A null callback here means a failed reconnect is reported only to iGestionConexion.
            msckActual = sckConecta(timeoutRespuesta, null);
            if (msckActual != null) {
                ostram = msckActual.getOutputStream();
            }
        }
        return ostram;
    }

    @Override
    protected void cerrarInternal() {
        if (msckActual != null) {
            try {
                if (!msckActual.isClosed())
                    msckActual.close();
            } catch (IOException ignored) {
            }
        }
        // The field is cleared even if closing fails, so the next reusable send opens a new
        // socket.
        msckActual = null;
    }

    @Override
    boolean ocupado() {
        if (msckActual != null) {
            // isClosed reflects only a local close, so a socket the server has dropped still
            // counts as in use until closed here.
            return (!msckActual.isClosed());
        }
        return false;
    }

    @Override
    protected void destruirInternal() {
        cerrarInternal();
    }

    @Override
    protected void IniciarComunicacionInternal() {
        // Any kept socket is dropped before start is reported, so the first reusable send
        // afterwards connects afresh.
        cerrarInternal();
        iGestionConexion.EstadoConexionCambiado(IGestionConexion.CONEXION_INICIADA);
        iGestionConexion.ComunicacionInicializada();
    }
}
