/*
 * Connects to a remote service through MessagingClient, accepts a session only when its remote ID
 * matches the ID built from the target address, and passes received data to handleIncomingMessage.
 * A Timer counts one-second ticks while connecting or waiting for data; incoming messages and
 * connected-state changes stop it, and after more than maxIntentos ticks it reports the connection
 * finished and a send timeout. Send does nothing until a session exists, so
 * IniciarComunicacionInternal must run first. Every state change is reported through
 * iGestionConexion.
 */
package zenratix.bdp.datos;

import android.os.Handler;
import android.util.Log;

import com.norsarel.orderman.communicationservices.CommSession;
import com.norsarel.orderman.communicationservices.MessagingClient;
import com.norsarel.orderman.communicationservices.SessionRejectedException;

import zenratix.bdp.androidhandy.IErrorComandoConsulta;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Timer;
import java.util.TimerTask;

public class ConexionOCS extends ConnexionBase {

    private static final String TAG = "CanalComuOmanOCS";

    private static final String SERVICE_ID_HEADER = "BDP-NET";
    private static final String SERVICE_ID_SUFIX = "_J060825A080813A150621E161122";
    private static final int timerInterval = 1000;
    /**
     * Created without a Looper argument, so it posts to the looper of the thread that constructs
     * this object; that thread must have one.
     */
    private final Handler handler = new Handler();
    /**
     * Reported by ocupado; it is set from socketReutilizable after a send succeeds and cleared by
     * cerrarInternal.
     */
    private boolean mEsperandoRespuesta;
    private MessagingClient messagingClient;
    private CommSession mCommSession;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Timer ticks since the last startTimer; it is read and written only on the handler's thread.
     */
    private int timeoutCounter = 0;
    private static final int maxIntentos = 6;
    private String mIdServicioConIp = "";

    ConexionOCS(IGestionConexion iGestionConexion, InetSocketAddress direccionConexion) {
        super(iGestionConexion, direccionConexion);
    }

    @Override
    protected int getDefaultTimeoutRespuesta() {
        return 0;
    }

    @Override
    protected void Send(byte[] bytesToSend, boolean socketReutilizable, int timeouRespuesta, IErrorComandoConsulta iErrorComandoConsulta) {
        // Without a session the data is dropped silently and no error is reported.
        if (mCommSession == null) return;

        try {
            // The timer starts before sending, so a missing answer produces a timeout once the
            // tick limit is passed.
            startTimer();
            mCommSession.send(bytesToSend);
            mEsperandoRespuesta = socketReutilizable;
        } catch (Exception e) {
            Log.e(TAG, "Error sending a message", e);
            iGestionConexion.noPuedoEnviarTimeout();
            iGestionConexion.EstadoConexionCambiado(IGestionConexion.CONEXION_FINALIZADA);
        }
    }

    @Override
    protected void cerrarInternal() {
        mEsperandoRespuesta = false;
    }

    @Override
    boolean ocupado() {
        return mEsperandoRespuesta;
    }

    @Override
    protected void destruirInternal() {
        try {
            messagingClient.close();
            mCommSession = null;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void IniciarComunicacionInternal() {
        mIdServicioConIp = SERVICE_ID_HEADER
                + mDireccionConexion.getAddress().getHostAddress()
                + SERVICE_ID_SUFIX;

        // Closes any earlier client before creating a new one, so no more than one client exists
        // per connection.
        if (messagingClient != null) {
            destruirInternal();
        }

        setupMessagingClient();
    }

    private void setupMessagingClient() {
        try {
            String serialNumber = getSerialNumber();
            if (serialNumber == null)
                throw new Exception("Couldn't get device's unique ID");

            // Local ID is the expected remote ID plus "|" plus the device ID; mCommSession is
            // cleared so the next onNewSession counts as the first session.
            messagingClient = new MessagingClient(mIdServicioConIp + "|" + serialNumber, sessionListener);
            mCommSession = null;

            // If no session arrives, ticks start at 3 s and the seventh tick, at 9 s, reports
            // failure.
            startTimer();
            messagingClient.connectWithAddress(mDireccionConexion.getAddress().getHostAddress(), mDireccionConexion.getPort());

        } catch (Exception e) {
            Log.e(TAG, "Error configuring MessagingClient");
            iGestionConexion.noPuedoEnviarTimeout();
            iGestionConexion.EstadoConexionCambiado(IGestionConexion.CONEXION_FINALIZADA);
        }
    }

    private String getSerialNumber() {
        return App.getIdRedWifi();
    }

    /**
     * True when no session exists or the state query fails; otherwise true only in the OSR state.
     */
    public boolean tieneTamanyoPaqueteLimitado() {
        if (mCommSession == null) return true;
        try {
            return (mCommSession.getConnectionState() == CommSession.ConnectionState.OSR);
        } catch (IOException | NullPointerException e) {
            return true;
        }
    }

    private final MessagingClient.Listener sessionListener = new MessagingClient.Listener() {
        @Override
        public void onNewSession(CommSession session) throws SessionRejectedException {
            final String idRemoto = session.getRemoteID();
            stoptimertask();


            // Make sure the remote service is the expected one
            if (idRemoto.compareTo(mIdServicioConIp) != 0) {
                iGestionConexion.noPuedoEnviarTimeout();
                iGestionConexion.EstadoConexionCambiado(IGestionConexion.CONEXION_FINALIZADA);
                stoptimertask();
                throw new SessionRejectedException("invalid remote service id");
            }

            // True only for the first session after setupMessagingClient; later sessions replace
            // mCommSession without calling ComunicacionInicializada again.
            final boolean iniciando = (mCommSession == null);

            mCommSession = session;
            session.addConnectionStateListener(connectionState -> {


                // None and Unknown restart the timer with the counter at zero; the connected
                // states report the connection open and stop it.
                switch (connectionState) {
                    case None:
                    case Unknown:
                        startTimer();
                        break;
                    case WiFi:
                    case OSR:
                    case Ethernet:
                        iGestionConexion.EstadoConexionCambiado(IGestionConexion.CONEXION_ABIERTA);
                        stoptimertask();
                        break;
                }
            });

            session.setMessageListener(message -> {

                // Every incoming message is treated as data that proves the link is alive, so the
                // timer is stopped and the open state is reported.
                ByteArrayInputStream bais = new ByteArrayInputStream(message.getData());
                handleIncomingMessage(bais, null);
                stoptimertask();
                iGestionConexion.EstadoConexionCambiado(IGestionConexion.CONEXION_ABIERTA);
            });

            if (iniciando) {
                iGestionConexion.ComunicacionInicializada();
            }
        }

        @Override
        public void onSessionRejected(String idRemoto, SessionRejectedException e) {
            // Tears down the client, then reports the connection finished and clears the session,
            // so a later Send does nothing.
            destruir();
            iGestionConexion.EstadoConexionCambiado(IGestionConexion.CONEXION_FINALIZADA);
            stoptimertask();
            mCommSession = null;
        }
    };

    private void initializeTimerTask() {
        // Reset here so each startTimer counts from zero.
        timeoutCounter = 0;

        timerTask = new TimerTask() {
            public void run() {
                // Post to the handler so the counter is handled on its thread

                handler.post(() -> {

                    timeoutCounter++;

                    // Tick 1 reports connecting; ticks 2 to 6 only log; tick 7 exceeds
                    // maxIntentos, stops the timer and reports failure.
                    if (timeoutCounter == 1) {
                        iGestionConexion.EstadoConexionCambiado(IGestionConexion.CONEXION_CONECTANDO);
                    } else if (timeoutCounter > maxIntentos) {

                        Log.d("Timeout", " *******************************************************************   Timeout");

                        stoptimertask();
                        timeoutCounter = 0;
                        iGestionConexion.EstadoConexionCambiado(IGestionConexion.CONEXION_FINALIZADA);
                        iGestionConexion.noPuedoEnviarTimeout();


                        return;

                    }

                    Log.d("Timeout", "*******************************************************************  Timeout counter " + timeoutCounter);

                });
            }
        };
    }

    private void startTimer() {

        // Stops any running timer first, so only one counting task is active at a time.
        stoptimertask();
        timer = new Timer();

        initializeTimerTask();

        timer.schedule(timerTask, 3000, timerInterval);
    }

    private void stoptimertask() {
        Log.d("StopTimerTAsk", "*******************************************************************   stop");
        if (timer != null) {
            // Cancelling discards future ticks, but a tick already posted to the handler still
            // runs.
            timer.cancel();
            timer = null;
        }

        if (timerTask != null) {
            timerTask.cancel();
        }
    }
}
