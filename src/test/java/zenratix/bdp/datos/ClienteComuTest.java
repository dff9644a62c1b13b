/*
 * Robolectric tests of the app's shared ClienteComu against a stub server. They cover plain and
 * proto queries, an error reply, a server that never answers, an XML-format reply read before it
 * arrives, and a server message box answered on screen. conectar hooks a recording proxy into the
 * client before reconnecting, so each screen callback lands in avisos in call order. Each test
 * that needs a server starts its own, and parar stops it afterwards.
 */
package zenratix.bdp.datos;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stubs.servidor.ServidorBDP;
import zenratix.bdp.PruebasApp;
import zenratix.bdp.androidhandy.IComandoProcesadoListener;
import zenratix.bdp.androidhandy.IMuestraPorPantalla;
import zenratix.bdp.androidhandy.R;

/** The real ClienteComu (App.getConexBDP()) against the stand-in till. */
@RunWith(RobolectricTestRunner.class)
public class ClienteComuTest {
    /**
     * Names of screen callbacks in call order, with the first three arguments appended when the
     * first is a Byte.
     */
    private final List<String> avisos = new ArrayList<>();
    private ServidorBDP s;

    @After
    public void parar() {
        // s is null when a test never started a server.
        if (s != null) s.stop();
    }

    /** The app's client connected to where the preferences point, its screen callbacks recorded by name. */
    private ClienteComu conectar() {
        // A proxy implementing both listener interfaces records every call and returns null.
        Object pantalla = Proxy.newProxyInstance(IMuestraPorPantalla.class.getClassLoader(),
                new Class<?>[]{IMuestraPorPantalla.class, IComandoProcesadoListener.class}, (o, m, a) -> {
                    avisos.add(m.getName() + (a != null && a[0] instanceof Byte ? " " + a[0] + " " + a[1] + " " + a[2] : ""));
                    return null;
                });
        ClienteComu c = App.getConexBDP();
        c.SetPantallaParaMostrar((IMuestraPorPantalla) pantalla);
        c.SetComandoComandoProcesadoListener((IComandoProcesadoListener) pantalla);
        // Reconnects to the host and port in the preferences, which a test may have changed with
        // PruebasApp.apuntarA.
        c.ReiniciarConexion(RuntimeEnvironment.getApplication());
        return c;
    }

    @Test
    public void consultaDeCadenaYConsultaProto() throws Exception {
        s = PruebasApp.servidor();
        ClienteComu c = conectar();
        assertEquals(List.of("MuestraEstadoConexionCambiado", "MuestraComunicacionInicializada"), avisos);
        String[] cadena = new String[1];
        // The assertions that follow expect both callbacks to have run when these calls return.
        c.enviarComandoConsultaCadena((byte) 14, r -> cadena[0] = r);
        bdpProtos.ProtoPpalConsultaCabecera[] cabecera = new bdpProtos.ProtoPpalConsultaCabecera[1];
        c.EnviarConsultaProto((byte) 10, "", is -> {
            try {
                cabecera[0] = bdpProtos.ProtoPpalConsultaCabecera.parseDelimitedFrom(is);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        assertEquals(s.getEmpleado(), cadena[0]);
        assertEquals(s.getEmpleado(), cabecera[0].getNombreEmpleadoActivo());
        // The server saw the two queries in order, each with an empty argument.
        assertEquals(List.of("14|", "10|"), s.getHistorial());
    }

    @Test
    public void respuestaDeErrorYTpvQueNoResponde() throws Exception {
        s = PruebasApp.servidor();
        ClienteComu c = conectar();
        c.EnviarComando((byte) 36, "1"); // delete a line with no table open: the till refuses (type 00)
        assertEquals("ErrorEstado", avisos.get(avisos.size() - 1));
        // With backlog 1 on loopback, the connect succeeds but nothing is ever read or answered.
        try (ServerSocket mudo = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            PruebasApp.apuntarA(mudo.getLocalPort());
            c.ReiniciarConexion(RuntimeEnvironment.getApplication());
            // The third argument bounds the wait; once it passes, the client reports that the till
            // does not respond.
            c.EnviarComando((byte) 1, "", 300); // accepted, never answered
            assertEquals("ErrorTPVNoResponde", avisos.get(avisos.size() - 1));
        }
    }

    /** An XML-format command reply is read to its ESC, though none of it has arrived yet when reading starts. */
    @Test
    public void respuestaXmlDeComandoAunNoRecibida() throws Exception {
        // available always returns 0, so the data looks not yet arrived; the reader must block on
        // read up to the ESC rather than stop on an empty buffer.
        InputStream llegaDespues = new ByteArrayInputStream("10[uno|dos\u001B".getBytes(StandardCharsets.UTF_8)) {
            @Override
            public synchronized int available() {
                return 0;
            }
        };
        bdpProtos.ComandoProcesado r = new ProcesadorRespuestaXML().Comando(llegaDespues);
        // The assertions expect two flags, true then false, and the strings after the bracket
        // split at the bar.
        assertEquals(List.of(true, false), r.getFlagsList());
        assertEquals(List.of("uno", "dos"), r.getCadenasList());
    }

    /** A message box inside a command, answered No then Yes on the screen's dialog (PpalActivity). */
    @Test
    public void dialogoDelServidorRespondidoEnPantalla() throws Exception {
        s = PruebasApp.servidor();
        s.setPedirComensales(false);
        PruebasApp.iniciar();
        ClienteComu c = App.getConexBDP();
        // These calls set up the state in which command 36 raises the server's message box, as the
        // assertions below check.
        c.EnviarComando((byte) 17, "5");
        c.EnviarComando((byte) 25, "101");
        c.EnviarComando((byte) 42, "");
        c.EnviarComando((byte) 36, "1");
        responder(R.id.btn_no);
        // Answering No leaves the line in place; answering Yes below removes it.
        assertEquals(List.of("1 x Agua = 1,50"), s.getLineas(1, 5));
        c.EnviarComando((byte) 36, "1");
        responder(R.id.btn_yes);
        assertEquals(List.of(), s.getLineas(1, 5));
        List<String> h = s.getHistorial();
        // Each 36 is followed in the history by the answer sent back: 2 after No, 1 after Yes.
        assertEquals(List.of("36|1", "  > 2", "36|1", "  > 1"), h.subList(h.size() - 4, h.size()));
        // Both exchanges finished, so no command is left pending.
        assertFalse(c.getHayComandoPendiente());
    }

    /**
     * Idles so the dialog appears, checks its text, clicks the button, then idles again so the
     * work the click posts is run.
     */
    private static void responder(int boton) {
        shadowOf(getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("La línea ya se envió a cocina. ¿Anularla?",
                ((TextView) d.findViewById(R.id.textoAlertDialog)).getText().toString());
        d.findViewById(boton).performClick();
        shadowOf(getMainLooper()).idle();
    }
}
