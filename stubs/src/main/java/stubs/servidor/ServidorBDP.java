// Stand-in for the restaurant's back-office server (the till) that the handheld app talks to over
// TCP. It speaks the app's protocol: a request is [token][command byte][UTF-8 parameters split by
// '|'] in one write. Queries get [token] + text or one length-delimited proto and the socket is
// closed; commands keep the socket open and are answered with token 0: type 00 error, 01 + a
// delimited ComandoProcesado, or a server dialog (0A message box, 0B list, 0C calculator, 0D text
// entry) whose answer the app writes back on the same socket. State lives in memory (Tpv).
//
// Run: java stubs.servidor.ServidorBDP [port] [bmp]   (default 50000, binds 127.0.0.1; bmp: print jobs as BMP images)
// Tests: ServidorBDP s = ServidorBDP.start(0); ... s.getPort() ... s.stop();
package stubs.servidor;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import zenratix.bdp.datos.bdpProtos.ComandoProcesado;
import zenratix.bdp.datos.bdpProtos.ListaGenerica;
import zenratix.bdp.datos.bdpProtos.ProtoLineaLista;
import zenratix.bdp.datos.bdpProtos.enumTipoPasarelaEnAndroid;

public final class ServidorBDP {

    /** Bytes the app sends as queries (new socket, reply with its token, then closed). */
    private static final Set<Byte> CONSULTAS = Set.of((byte) 2, (byte) 10, (byte) 12, (byte) 13, (byte) 14, (byte) 18,
            (byte) 19, (byte) 20, (byte) 21, (byte) 22, (byte) 23, (byte) 48, (byte) 50, (byte) 51, (byte) 52, (byte) 81,
            (byte) 82, (byte) 102, (byte) 103, (byte) 123, (byte) -124, (byte) -126, (byte) -85, (byte) -86, (byte) -104,
            (byte) -106, (byte) -55, (byte) -49, (byte) -48, (byte) -45, (byte) -61);

    /** The queries among them answered with text (read to the end); the rest get one delimited proto. */
    private static final Set<Byte> CADENAS = Set.of((byte) 2, (byte) 13, (byte) 14, (byte) 21, (byte) 48, (byte) 51,
            (byte) 102, (byte) -126, (byte) -106, (byte) -48);

    private final ServerSocket servidor;
    private final Tpv tpv = new Tpv();
    private final ReentrantLock cerrojo = new ReentrantLock();
    private final List<String> historial = Collections.synchronizedList(new ArrayList<>());
    private final Set<Socket> abiertos = ConcurrentHashMap.newKeySet();
    private volatile boolean parado;

    private ServidorBDP(int puerto) throws IOException {
        servidor = new ServerSocket();
        servidor.setReuseAddress(true);
        servidor.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), puerto));
        Thread t = new Thread(this::aceptar, "ServidorBDP-" + getPort());
        t.setDaemon(true);
        t.start();
    }

    /** Starts a server on 127.0.0.1:puerto (0 = any free port). */
    public static ServidorBDP start(int puerto) throws IOException {
        return new ServidorBDP(puerto);
    }

    public static void main(String[] args) throws Exception {
        ServidorBDP s = start(args.length > 0 ? Integer.parseInt(args[0]) : 50000);
        s.setImpresionBmp(args.length > 1 && args[1].equals("bmp"));
        System.out.println("ServidorBDP escuchando en 127.0.0.1:" + s.getPort());
        new java.util.concurrent.CountDownLatch(1).await();
    }

    public int getPort() {
        return servidor.getLocalPort();
    }

    public void stop() {
        parado = true;
        try {
            servidor.close();
        } catch (IOException ignored) {
        }
        for (Socket s : abiertos) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    // ------------------------------------------------------------------------------------------
    // Hooks for tests (read the state; change the settings the app is served)
    // ------------------------------------------------------------------------------------------

    /** Every request received, as "command|parameters" (signed byte, e.g. "-44|"), and every dialog answer, as "  > answer". */
    public List<String> getHistorial() {
        synchronized (historial) {
            return new ArrayList<>(historial);
        }
    }

    /** Lines of a table as "units x description = total". */
    public List<String> getLineas(int salon, int mesa) {
        return conCerrojo(() -> {
            List<String> r = new ArrayList<>();
            Tpv.Mesa m = tpv.mesas.get(salon * 10000 + mesa);
            if (m != null) for (Tpv.Lin l : m.lineas) r.add(Tpv.uds(l.uds) + " x " + Tpv.texto(l) + " = " + Tpv.eur(tpv.total(m, l)));
            return r;
        });
    }

    public int getComensales(int salon, int mesa) {
        return conCerrojo(() -> { Tpv.Mesa m = tpv.mesas.get(salon * 10000 + mesa); return m == null ? 0 : m.pax; });
    }

    /** Payments of the table's open document as "id|method id|amount". */
    public List<String> getPagos(int salon, int mesa) {
        return conCerrojo(() -> {
            List<String> r = new ArrayList<>();
            Tpv.Mesa m = tpv.mesas.get(salon * 10000 + mesa);
            if (m != null) for (Tpv.Pago p : m.pagos) r.add(p.id + "|" + p.forma + "|" + Tpv.eur(p.importe));
            return r;
        });
    }

    /** Text of every ticket, invoice and closed document the server produced, oldest first. */
    public List<String> getDocumentos() {
        return conCerrojo(() -> new ArrayList<>(tpv.impresos));
    }

    /** Label of the table the handheld is in ("5", "5-02", "VD"), or null. */
    public String getMesaActual() {
        return conCerrojo(() -> tpv.mesa == null ? null : tpv.mesa.etiqueta());
    }

    public String getEmpleado() {
        return conCerrojo(() -> tpv.cat.empleados.get(tpv.empleado));
    }

    public String getSalon() {
        return conCerrojo(() -> tpv.cat.salones.get(tpv.salon));
    }

    /** Display type and by-level flag sent when a table opens (command 17 / -44). */
    public void setVisualizacion(int tipo, boolean porNiveles) {
        conCerrojo(() -> { tpv.tipoVisualizacion = tipo; tpv.niveles = porNiveles; return null; });
    }

    /** Whether a new table asks for its number of diners (default true). */
    public void setPedirComensales(boolean pedir) {
        conCerrojo(() -> { tpv.pedirComensales = pedir; return null; });
    }

    /** Whether print jobs (queries 18 / 50) go as a BMP image of the document instead of its text (default false). */
    public void setImpresionBmp(boolean bmp) {
        conCerrojo(() -> { tpv.imprimirBmp = bmp; return null; });
    }

    /** Whether a card-terminal sale asks for the receipt copies, prints those answered yes and leaves payments once settled (default false). */
    public void setPreguntarCopias(boolean preguntar) {
        conCerrojo(() -> { tpv.preguntarCopias = preguntar; return null; });
    }

    /** Payment app run on the device (default Paytef); null leaves only cash and the till's card. */
    public void setPasarelaEnAndroid(enumTipoPasarelaEnAndroid tipo) {
        conCerrojo(() -> { tpv.pasarela = tipo; return null; });
    }

    private <T> T conCerrojo(java.util.function.Supplier<T> s) {
        cerrojo.lock();
        try {
            return s.get();
        } finally {
            cerrojo.unlock();
        }
    }

    // ------------------------------------------------------------------------------------------
    // Connections
    // ------------------------------------------------------------------------------------------

    private void aceptar() {
        while (!parado) {
            try {
                Socket s = servidor.accept();
                abiertos.add(s);
                Thread t = new Thread(() -> atender(s), "ServidorBDP-conexion");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!parado) System.err.println("ServidorBDP: " + e);
            }
        }
    }

    private void atender(Socket s) {
        try (s) {
            s.setTcpNoDelay(true);
            Canal canal = new Canal(new BufferedInputStream(s.getInputStream()), s.getOutputStream());
            while (!parado) {
                byte[] pet = canal.leerPeticion();
                if (pet == null) return;
                // A token-0 frame outside a dialog is a late dialog answer: nothing waits for it.
                if (pet.length < 2 || pet[0] == 0) continue;
                byte token = pet[0], cmd = pet[1];
                String par = new String(pet, 2, pet.length - 2, StandardCharsets.UTF_8);
                historial.add(cmd + "|" + par);
                if (CONSULTAS.contains(cmd)) {
                    byte[] r;
                    cerrojo.lock();
                    try {
                        r = tpv.consulta(cmd, par);
                    } catch (RuntimeException e) {
                        System.err.println("ServidorBDP: consulta " + cmd + " '" + par + "': " + e);
                        r = CADENAS.contains(cmd) ? new byte[0] : new byte[]{0}; // "" or an empty proto
                    } finally {
                        cerrojo.unlock();
                    }
                    canal.enviar(new byte[]{token}, r);
                    return;
                }
                ComandoProcesado r;
                cerrojo.lock();
                try {
                    r = tpv.comando(cmd, par, canal);
                } catch (RuntimeException e) {
                    System.err.println("ServidorBDP: comando " + cmd + " '" + par + "': " + e);
                    r = null;
                } finally {
                    cerrojo.unlock();
                }
                if (r == null) canal.enviar(new byte[]{0, 0});
                else canal.enviar(new byte[]{0, 1}, Tpv.del(r));
            }
        } catch (IOException e) {
            // the app closed the socket (it does after every 01 reply) or gave up waiting
        } finally {
            abiertos.remove(s);
        }
    }

    /** One socket: reads requests and dialog answers, writes replies in one write each. */
    private final class Canal implements Tpv.Dialogo {
        private final InputStream in;
        private final OutputStream out;
        private final byte[] buf = new byte[65536];

        Canal(InputStream in, OutputStream out) {
            this.in = in;
            this.out = out;
        }

        /** A request has no length: it is whatever the app wrote in its single write. */
        byte[] leerPeticion() throws IOException {
            int n = in.read(buf);
            if (n < 0) return null;
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            b.write(buf, 0, n);
            while (in.available() > 0 && (n = in.read(buf)) > 0) b.write(buf, 0, n);
            return b.toByteArray();
        }

        void enviar(byte[]... partes) throws IOException {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            for (byte[] p : partes) b.write(p);
            out.write(b.toByteArray());
            out.flush();
        }

        @Override
        public int mensaje(int id, String texto) throws IOException {
            enviar(new byte[]{0, 0x0A, (byte) id}, texto.getBytes(StandardCharsets.UTF_8));
            return esperar(0).charAt(0);
        }

        @Override
        public int lista(String titulo, List<String> filas) throws IOException {
            ListaGenerica.Builder lg = ListaGenerica.newBuilder().setTitulo(titulo).setCancelable(true).setMultiseleccion(false);
            for (int i = 0; i < filas.size(); i++) lg.addLineas(ProtoLineaLista.newBuilder().setId(i).setDescripcion(filas.get(i)));
            enviar(new byte[]{0, 0x0B}, Tpv.del(lg.build()));
            try {
                return Integer.parseInt(esperar(1).trim());
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        @Override
        public String calculadora(int enteros, int decimales, boolean cancelable, String titulo, String defecto) throws IOException {
            enviar(new byte[]{0, 0x0C, (byte) enteros, (byte) decimales, 0, (byte) (cancelable ? 1 : 0)},
                    (titulo + "|" + defecto).getBytes(StandardCharsets.UTF_8));
            return valor();
        }

        @Override
        public String texto(String titulo, String defecto) throws IOException {
            enviar(new byte[]{0, 0x0D}, (titulo + "|" + defecto).getBytes(StandardCharsets.UTF_8));
            return valor();
        }

        /** Answer of a calculator or text entry: 01 + "text\n", or 02/03 when cancelled. */
        private String valor() throws IOException {
            String r = esperar(2);
            return r.charAt(0) == 1 ? r.substring(1) : null;
        }

        /**
         * Waits for the app's answer [0x00][answer]: tipo 0 one byte (message box), 1 a list row up to
         * '\n', 2 a value (01 + text up to '\n', or 02/03). The lock is let go meanwhile so tests can
         * read the state.
         */
        private String esperar(int tipo) throws IOException {
            int vueltas = cerrojo.getHoldCount();
            for (int i = 0; i < vueltas; i++) cerrojo.unlock();
            try {
                if (leer() != 0) throw new IOException("respuesta de diálogo sin token 0");
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                int c = leer();
                b.write(c);
                if (tipo == 1 || (tipo == 2 && c == 1)) {
                    if (c == '\n') b.reset();
                    while (c != '\n' && (c = leer()) != '\n') b.write(c);
                }
                String r = b.toString(StandardCharsets.UTF_8);
                historial.add("  > " + (r.isEmpty() || r.charAt(0) > 3 ? r : (int) r.charAt(0) + " " + r.substring(1)).trim());
                return r;
            } finally {
                for (int i = 0; i < vueltas; i++) cerrojo.lock();
            }
        }

        private int leer() throws IOException {
            int c = in.read();
            if (c < 0) throw new EOFException();
            return c;
        }
    }
}
