// Stand-in for the restaurant's back-office server (the till): its state and the answer to every
// command and query byte the handheld app sends. Everything is kept in memory and computed from what
// the app sent: tables and their lines, totals from the catalogue prices, edit sessions (comments,
// menus, packs, supplements, fast food), split bills, payments and the tickets they print.
package stubs.servidor;

import static java.math.BigDecimal.ONE;
import static java.math.BigDecimal.ZERO;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import stubs.servidor.Catalogo.Articulo;
import stubs.servidor.Catalogo.Grupo;
import stubs.servidor.Catalogo.Item;
import zenratix.bdp.datos.bdpProtos.*;

final class Tpv {

    /** The server dialogs a command can open on its own socket (implemented by ServidorBDP). */
    interface Dialogo {
        /** Message box (0A); returns 1 OK/Yes, 2 Cancel/No, 3 neutral. */
        int mensaje(int id, String texto) throws IOException;
        /** List (0B); returns the chosen row or -1. */
        int lista(String titulo, List<String> filas) throws IOException;
        /** Calculator (0C); returns the typed text or null when cancelled. */
        String calculadora(int enteros, int decimales, boolean cancelable, String titulo, String defecto) throws IOException;
        /** Text entry (0D); returns the text or null when cancelled. */
        String texto(String titulo, String defecto) throws IOException;
    }

    /** A line of an order, or a sub-line of one. tipo: 'A' article, 'M' menu, 'P' pack, 'F' fast food,
     *  'C' comment, 'S' supplement, 'I' menu dish / pack component, 'R' fast-food portion,
     *  'B' base ingredient, 'V' variable ingredient. */
    static final class Lin {
        int id, nivel = 1, cocina, submesa, grupo, base;
        long codigo;
        char tipo;
        String desc, qr = "";
        BigDecimal uds, precio, precioManual;
        boolean invitada, consumida, sucia = true;
        List<Lin> subs = new ArrayList<>();

        Lin(int id, char tipo, long codigo, String desc, BigDecimal uds, BigDecimal precio) {
            this.id = id; this.tipo = tipo; this.codigo = codigo; this.desc = desc; this.uds = uds; this.precio = precio;
        }

        Lin copia() {
            Lin c = new Lin(id, tipo, codigo, desc, uds, precio);
            c.nivel = nivel; c.cocina = cocina; c.submesa = submesa; c.grupo = grupo; c.base = base; c.qr = qr;
            c.precioManual = precioManual; c.invitada = invitada; c.consumida = consumida;
            c.subs = copia(subs);
            return c;
        }

        static List<Lin> copia(List<Lin> l) {
            List<Lin> r = new ArrayList<>();
            for (Lin x : l) r.add(x.copia());
            return r;
        }
    }

    static final class Pago {
        int id, forma;
        BigDecimal importe;
        String ref, json = "";
    }

    static final class Mesa {
        final int salon, num;
        int pax, sub, tarifa = 1, nivel = 1;
        BigDecimal propina = ZERO;
        String cliente = "", fide = "";
        boolean comprobante, facturada;
        final Set<Integer> avisos = new TreeSet<>();
        final List<Lin> lineas = new ArrayList<>();
        final List<Pago> pagos = new ArrayList<>();

        Mesa(int salon, int num) { this.salon = salon; this.num = num; }

        boolean vd() { return salon == 0; }

        String etiqueta() { return vd() ? "VD" : sub > 0 ? String.format("%d-%02d", num, sub) : String.valueOf(num); }
    }

    /** An edit session opened on a line (comments, supplements, menu, pack, fast food). */
    static final class Ctx {
        char tipo;
        Lin l;
        List<Lin> copia;
        int grupo;
    }

    /** Split bill: units of each line id on each side. */
    static final class Separacion {
        Mesa m;
        Map<Integer, BigDecimal> origen = new LinkedHashMap<>(), destino = new LinkedHashMap<>();
        boolean cobrar;
    }

    /** A sale or refund handed to the device's payment app, waiting for its result (query -48). */
    record Transaccion(boolean venta, int forma, BigDecimal importe, String ref, int idPago) {}

    final Catalogo cat = new Catalogo();
    // Settings a test may change
    int tipoVisualizacion = 0;
    boolean niveles = false, pedirComensales = true, imprimirBmp, preguntarCopias;
    List<PermisosComanda> permisos = new ArrayList<>(Arrays.asList(PermisosComanda.values()));
    enumTipoPasarelaEnAndroid pasarela = enumTipoPasarelaEnAndroid.Paytef;
    // State of the handheld and of the restaurant
    int salon = 1, empleado = 1, ids, numDoc, numTx;
    String hayImpresora = "0", qrConsumo = "";
    Mesa mesa;
    final Map<Integer, Mesa> mesas = new TreeMap<>();
    boolean combinado, porcionesFF, invita, consumicion;
    Lin pendienteComb;
    Articulo pendienteFF;
    BigDecimal udsPendienteFF = ONE;
    final Deque<Ctx> edicion = new ArrayDeque<>();
    long[] sugerencia;
    final Map<Long, Integer> udsSugerencia = new TreeMap<>();
    Separacion sep;
    Transaccion tx;
    final Deque<String> colaImpresion = new ArrayDeque<>();
    final List<String> impresos = new ArrayList<>();
    String ultimoDoc;

    Tpv() {
        permisos.remove(PermisosComanda.UNRECOGNIZED);
    }

    // ------------------------------------------------------------------------------------------
    // Commands (reply 01 ComandoProcesado; null = error reply 00)
    // ------------------------------------------------------------------------------------------

    ComandoProcesado comando(byte cmd, String par, Dialogo d) throws IOException {
        String[] p = par.split("\\|", -1);
        switch (cmd) {
            case -54: // 0xCA, start of the handshake: the handheld starts from scratch
                mesa = null; edicion.clear(); sep = null; tx = null; sugerencia = null;
                modosOff();
                return cp(f());
            case 1: case 101:
                return cp(f());
            case 15: {
                List<Integer> ks = new ArrayList<>(cat.salones.keySet());
                int i = d.lista("Salones", ks.stream().map(cat.salones::get).toList());
                if (i >= 0 && i < ks.size()) salon = ks.get(i);
                return cp(f());
            }
            case 16: {
                List<Integer> ks = new ArrayList<>(cat.empleados.keySet());
                int i = d.lista("Empleados", ks.stream().map(cat.empleados::get).toList());
                if (i >= 0 && i < ks.size()) empleado = ks.get(i);
                return cp(f());
            }
            case 17: return abrir(par.trim(), d);
            case -44: return entrar(mesa(0, 0));
            case 24: mesa = null; modosOff(); return cp(f());
            case -43: mesa = null; modosOff(); return cp(f(true));
            case 25: case 47: return pulsarPLU(par, d);
            case 26: {
                Mesa m = m();
                String r = d.calculadora(2, 0, m.pax > 0, "Comensales", m.pax > 0 ? String.valueOf(m.pax) : "");
                if (r != null && !r.isBlank() && num(r).intValue() > 0) m.pax = num(r).intValue();
                return cp(f(), eur(total(m)));
            }
            case 27: m(); return cp(f());
            case 28:
                combinado = !combinado; pendienteComb = null;
                if (combinado) { porcionesFF = false; pendienteFF = null; }
                return cp(f(combinado));
            case -66:
                porcionesFF = !porcionesFF; pendienteFF = null;
                if (porcionesFF) { combinado = false; pendienteComb = null; }
                return cp(f(porcionesFF));
            case 29: return traspasoMesa(par.trim(), d);
            case 30: {
                Mesa m = m();
                List<String> filas = new ArrayList<>();
                for (int i = 0; i < cat.tarifas.length; i++) filas.add("P" + (i + 1) + " (x" + cat.tarifas[i].toPlainString().replace('.', ',') + ")");
                int i = d.lista("Tarifa", filas);
                if (i >= 0 && i < filas.size()) { m.tarifa = i + 1; m.lineas.forEach(l -> l.sucia = true); }
                return cp(f(), eur(total(m)));
            }
            case 31: case 32: case 33: {
                Mesa m = m();
                Lin l = lin(m, Integer.parseInt(p[cmd == 31 ? 1 : 0].trim()));
                BigDecimal u = cmd == 31 ? num(p[0]) : l.uds.add(cmd == 32 ? ONE : ONE.negate());
                if (u.signum() == 0) {
                    d.mensaje(0, cmd == 33 ? "Para anular la línea use borrar" : "Unidades incorrectas");
                    return cp(f(false), eur(total(m)), String.valueOf(l.id), uds(l.uds));
                }
                l.uds = u; l.sucia = true;
                boolean cocina = l.cocina != 0;
                if (cocina) l.cocina = 2;
                return cp(f(cocina), eur(total(m)), String.valueOf(l.id), uds(u));
            }
            case 34: { Mesa m = m(); Lin l = lin(m, Integer.parseInt(par.trim())); l.invitada = !l.invitada; l.sucia = true; return cp(f(), eur(total(m))); }
            case 35: { Mesa m = m(); Lin l = lin(m, Integer.parseInt(p[0].trim())); l.precioManual = num(p[1]); l.sucia = true; return cp(f(), eur(total(m))); }
            case 36: {
                Mesa m = m();
                Lin l = lin(m, Integer.parseInt(par.trim()));
                if (l.cocina != 0 && d.mensaje(4, "La línea ya se envió a cocina. ¿Anularla?") != 1)
                    return cp(f(false), eur(total(m)), String.valueOf(l.id));
                m.lineas.remove(l);
                return cp(f(true), eur(total(m)), String.valueOf(l.id));
            }
            case 37: {
                Mesa m = m();
                Lin l = lin(m, Integer.parseInt(p[0].trim()));
                int n = num(p[1]).intValue();
                Mesa dest = n > 0 && !m.vd() ? mesa(m.salon, n) : null;
                if (dest == null || dest == m) {
                    d.mensaje(0, "Mesa destino incorrecta");
                    return cp(f(false, false, false), eur(total(m)), String.valueOf(l.id), m.etiqueta());
                }
                m.lineas.remove(l); l.submesa = 0; l.sucia = true; dest.lineas.add(l);
                return cp(f(true, m.lineas.isEmpty(), false), eur(total(m)), String.valueOf(l.id), m.etiqueta());
            }
            case 38: {
                Mesa m = m();
                Lin l = lin(m, Integer.parseInt(p[0].trim()));
                l.nivel = Math.max(1, Math.min(9, num(p[1]).intValue())); l.sucia = true;
                return cp(f(), eur(total(m)), String.valueOf(l.nivel));
            }
            case 39: {
                Lin l = lin(m(), Integer.parseInt(par.trim()));
                edicion.clear(); // sent from the order screen: no edit session is open below it
                if ("MPF".indexOf(l.tipo) < 0) {
                    d.mensaje(0, "La línea no tiene desglose");
                    return cp(f(false, false, false));
                }
                editar(l.tipo, l);
                return cp(f(l.tipo == 'M', true, l.tipo == 'P'));
            }
            case 40: case 41: edicion.clear(); editar(cmd == 40 ? 'C' : 'S', lin(m(), Integer.parseInt(par.trim()))); return cp(f(true));
            case 42: {
                Mesa m = m();
                int n = 0;
                for (Lin l : m.lineas)
                    if (l.cocina != 1 && (par.isBlank() || l.id == Integer.parseInt(par.trim()))) { l.cocina = 1; l.sucia = true; n++; }
                if (n == 0) d.mensaje(0, "No hay líneas pendientes de enviar a cocina");
                return cp(f());
            }
            case 43: invita = !invita; return cp(f(invita));
            case 44: {
                Mesa m = m();
                List<Integer> nivs = new ArrayList<>(new TreeSet<>(m.lineas.stream().filter(l -> l.cocina != 0).map(l -> l.nivel).toList()));
                if (nivs.isEmpty()) { d.mensaje(0, "No hay líneas enviadas a cocina"); return cp(f()); }
                int i = d.lista("Aviso a cocina", nivs.stream().map(n -> "Marchar " + nivel(n)).toList());
                if (i >= 0 && i < nivs.size()) { m.avisos.add(nivs.get(i)); d.mensaje(0, "Aviso enviado: " + nivel(nivs.get(i))); }
                return cp(f());
            }
            case 45: {
                Mesa m = m();
                List<String> filas = new ArrayList<>();
                for (int i = 1; i <= cat.niveles.length; i++) filas.add(nivel(i));
                int i = d.lista("Nivel de las líneas nuevas", filas);
                if (i >= 0 && i < filas.size()) m.nivel = i + 1;
                return cp(f(m.nivel > 1), nivel(m.nivel));
            }
            case 46: {
                Mesa m = m();
                if (m.lineas.isEmpty()) return cp(f(false));
                sep = new Separacion(); sep.m = m;
                for (Lin l : m.lineas) sep.origen.put(l.id, l.uds);
                return cp(f(true));
            }
            case 49: {
                Mesa m = m();
                String r = d.calculadora(2, 0, true, "Submesa (0 = toda la mesa)", m.sub > 0 ? String.valueOf(m.sub) : "");
                if (r == null || r.isBlank()) return cp(f(false), m.etiqueta());
                m.sub = Math.max(0, num(r).intValue());
                return cp(f(true), m.etiqueta());
            }
            case -59: {
                Mesa m = m();
                int id = Integer.parseInt(p[0].trim());
                String qr = p.length > 1 ? p[1].trim() : "";
                if (id == 0) { consumicion = !qr.isEmpty(); qrConsumo = qr; }
                else { Lin l = lin(m, id); l.consumida = true; l.qr = qr.isEmpty() ? qrConsumo : qr; l.sucia = true; }
                return cp(f(consumicion));
            }
            case -60: {
                Mesa m = m();
                m.fide = p.length > 1 ? p[1].trim() : par.trim();
                m.lineas.forEach(l -> l.sucia = true);
                d.mensaje(0, "Tarjeta de fidelización " + m.fide + " asignada");
                return cp(f());
            }
            case -62: { Mesa m = m(); m.propina = num(par); return cp(f(), eur(total(m))); }
            case -63: {
                Mesa m = m();
                BigDecimal pend = pendiente(m);
                if (pend.signum() > 0) pagar(m, 1, pend, "");
                String doc = cerrarDocumento(m);
                if (m.vd()) return cp(f(false, true, true), m.etiqueta());
                imprimirEnTerminal(doc);
                return cp(f(true, false, false));
            }
            case -65: {
                Mesa m = m();
                int i = d.lista("Documento", List.of("Imprimir ticket", "Factura", "Cobrar", "Cerrar con efectivo"));
                if (i == 0 || i == 1) {
                    String nif = "";
                    if (i == 1) {
                        nif = d.texto("NIF del cliente", "");
                        if (nif == null) return cp(f(true, false, false, false));
                        m.facturada = true;
                    }
                    m.comprobante = true;
                    m.lineas.forEach(l -> l.sucia = true);
                    ultimoDoc = documento(m, i == 1 ? "FACTURA" : "TICKET", nif.trim(), doc(m), false);
                    impresos.add(ultimoDoc);
                    return cp(f(false, true, true, false));
                }
                return cp(f(i < 0, false, false, i == 3));
            }
            case -87: {
                Mesa m = m();
                String r = d.texto("Cliente", m.cliente);
                if (r != null) m.cliente = r.trim();
                return cp(f(), eur(total(m)));
            }
            // ---- comments of a line (ctx 'C')
            case 56: {
                Ctx c = ctx('C');
                BigDecimal u = udsDe(par);
                long cod = codigoDe(par);
                Lin s;
                if (cod == 0) {
                    String t = d.texto("Comentario libre", "");
                    if (t == null || t.isBlank()) return cp(f(false));
                    s = new Lin(++ids, 'C', 0, t.trim(), u, ZERO);
                } else {
                    Item it = Catalogo.buscar(cat.comentarios, cod);
                    if (it == null) { d.mensaje(0, "Comentario " + cod + " no encontrado"); return cp(f(false)); }
                    s = new Lin(++ids, 'C', cod, it.descripcion(), u, ZERO);
                }
                c.l.subs.add(s);
                return cp(f(true), String.valueOf(s.id), uds(s.uds), s.desc);
            }
            case 61: {
                Ctx c = ctx('C');
                Lin old = sub(c.l, Integer.parseInt(p[1].trim()));
                Lin nu = old.copia();
                nu.id = ++ids; nu.uds = num(p[0]);
                c.l.subs.set(c.l.subs.indexOf(old), nu);
                return cp(f(true), String.valueOf(old.id), String.valueOf(nu.id), uds(nu.uds), nu.desc);
            }
            case 64: { Ctx c = ctx('C'); Lin s = sub(c.l, Integer.parseInt(par.trim())); c.l.subs.remove(s); return cp(f(true), String.valueOf(s.id)); }
            case 54: case 55: ctx('C'); cerrarEdicion(cmd == 54); return cp(f(false));
            // ---- menu (ctx 'M')
            case 116: {
                Ctx c = ctx('M');
                List<Grupo> g = gruposMenu(c.l);
                c.grupo = Math.max(0, Math.min(g.size() - 1, Integer.parseInt(par.trim())));
                return cp(f(), resumenMenu(c.l), g.isEmpty() ? "" : g.get(c.grupo).descripcion());
            }
            case 107: {
                Ctx c = ctx('M');
                Item it = Catalogo.buscar(cat.platosMenu, codigoDe(par));
                if (it == null || gruposMenu(c.l).stream().noneMatch(g -> g.id() == it.grupo())) {
                    d.mensaje(0, "El plato no pertenece a este menú");
                    return cp(f(false));
                }
                Lin s = anyadirItem(c.l, it, udsDe(par));
                return cp(f(true), String.valueOf(s.id), uds(s.uds), s.desc, resumenMenu(c.l));
            }
            case 111: case 112: case 113: {
                Ctx c = ctx('M');
                Lin s = cambiarUds(c.l, cmd == 111 ? p[1] : p[0], cmd == 111 ? num(p[0]) : null, cmd == 112 ? 1 : -1);
                if (s == null) return cp(f(false));
                return cp(f(true), String.valueOf(s.id), uds(s.uds), s.desc, resumenMenu(c.l));
            }
            case 114: { Ctx c = ctx('M'); Lin s = sub(c.l, Integer.parseInt(par.trim())); c.l.subs.remove(s); return cp(f(true), String.valueOf(s.id), resumenMenu(c.l)); }
            case 115: editar('C', sub(ctx('M').l, Integer.parseInt(par.trim()))); return cp(f(true));
            case 105: case 106: ctx('M'); cerrarEdicion(cmd == 105); return cp(f());
            // ---- pack (ctx 'P')
            case -81: { Ctx c = ctx('P'); c.grupo = Integer.parseInt(par.trim()); return cp(f(), resumenPack(c.l)); }
            case -82: {
                Ctx c = ctx('P');
                Item it = Catalogo.buscar(cat.componentesPack, codigoDe(par));
                if (it == null || gruposPack(c.l).stream().noneMatch(g -> g.id() == it.grupo())) {
                    d.mensaje(0, "El artículo no pertenece a este pack");
                    return cp(f(false));
                }
                Lin s = anyadirItem(c.l, it, udsDe(par));
                return cp(f(true), String.valueOf(s.id), uds(s.uds), s.desc, resumenPack(c.l));
            }
            case -76: case -75: case -74: {
                Ctx c = ctx('P');
                Lin s = cambiarUds(c.l, cmd == -76 ? p[1] : p[0], cmd == -76 ? num(p[0]) : null, cmd == -75 ? 1 : -1);
                if (s == null) return cp(f(false));
                return cp(f(true), String.valueOf(s.id), uds(s.uds), s.desc, resumenPack(c.l));
            }
            case -73: { Ctx c = ctx('P'); Lin s = sub(c.l, Integer.parseInt(par.trim())); c.l.subs.remove(s); return cp(f(true), String.valueOf(s.id), resumenPack(c.l)); }
            case -72: editar('S', sub(ctx('P').l, Integer.parseInt(par.trim()))); return cp(f(true));
            case -84: {
                Ctx c = ctx('P');
                List<String> faltan = gruposPack(c.l).stream()
                        .filter(g -> c.l.subs.stream().noneMatch(s -> s.grupo == g.id())).map(Grupo::descripcion).toList();
                if (!faltan.isEmpty()) { d.mensaje(0, "Falta elegir: " + String.join(", ", faltan)); return cp(f(false)); }
                cerrarEdicion(true);
                return cp(f(true));
            }
            case -83: ctx('P'); cerrarEdicion(false); return cp(f());
            // ---- supplements (ctx 'S')
            case -120: {
                Ctx c = ctx('S');
                Item it = Catalogo.buscar(cat.suplementos, codigoDe(par));
                if (it == null) { d.mensaje(0, "Suplemento " + codigoDe(par) + " no encontrado"); return cp(f(false, false)); }
                Lin s = new Lin(++ids, 'S', it.codigo(), it.descripcion(), udsDe(par), it.precio());
                c.l.subs.add(s);
                return cp(f(true, false), String.valueOf(s.id), uds(s.uds), s.desc, eur(total(m(), c.l)));
            }
            case -115: case -114: case -113: {
                Ctx c = ctx('S');
                Lin s = cambiarUds(c.l, cmd == -115 ? p[1] : p[0], cmd == -115 ? num(p[0]) : null, cmd == -114 ? 1 : -1);
                if (s == null) return cp(f(false));
                return cp(f(true), String.valueOf(s.id), uds(s.uds), eur(total(m(), c.l)));
            }
            case -112: { Ctx c = ctx('S'); Lin s = sub(c.l, Integer.parseInt(par.trim())); c.l.subs.remove(s); return cp(f(true), String.valueOf(s.id), eur(total(m(), c.l))); }
            case -111: editar('C', sub(ctx('S').l, Integer.parseInt(par.trim()))); return cp(f(true));
            case -122: case -121: ctx('S'); cerrarEdicion(cmd == -122); return cp(f());
            // ---- suggestions after an article
            case 127: case -128: {
                long cod = Long.parseLong(par.trim());
                int u = Math.max(0, udsSugerencia.getOrDefault(cod, 0) + (cmd == 127 ? 1 : -1));
                udsSugerencia.put(cod, u);
                // One side dish is chosen: the first one raised to one unit closes the screen and is ordered.
                boolean cierra = cmd == 127;
                return cp(f(cierra), String.valueOf(cod), String.valueOf(u), cierra ? String.valueOf(cod) : "");
            }
            case 124: sugerencia = null; udsSugerencia.clear(); return cp(f());
            // ---- fast food (ctx 'F')
            case 86: {
                Ctx c = ctx('F');
                Lin b = sub(c.l, Integer.parseInt(p[0].trim()));
                b.uds = b.uds.signum() == 0 ? ONE : ZERO;
                return cp(f(true), String.valueOf(b.id), p[1].trim());
            }
            case 92: case 93: {
                Ctx c = ctx('F');
                int idx = Integer.parseInt(p[1].trim());
                Lin porcion = porciones(c.l).get(idx);
                Lin v = sub(porcion, Integer.parseInt(p[0].trim()));
                v.uds = v.uds.add(cmd == 92 ? ONE : ONE.negate()).max(ZERO);
                return cp(f(true), String.valueOf(v.id), uds(v.uds), precioFF(c.l), String.valueOf(idx), precioPorcion(porcion));
            }
            case 84: case 85: ctx('F'); cerrarEdicion(cmd == 84); return cp(f());
            // ---- split bill
            case -96: case -95: {
                Separacion s = sep();
                boolean ida = cmd == -96;
                int id = Integer.parseInt(p[0].trim());
                Map<Integer, BigDecimal> de = ida ? s.origen : s.destino, a = ida ? s.destino : s.origen;
                BigDecimal hay = de.getOrDefault(id, ZERO), u = p.length > 1 && !p[1].isBlank() ? num(p[1]).min(hay) : hay;
                if (u.signum() <= 0) return cp(f(false));
                if (hay.subtract(u).signum() == 0) de.remove(id); else de.put(id, hay.subtract(u));
                a.merge(id, u, BigDecimal::add);
                return cp(f(true), String.valueOf(id), uds(de.getOrDefault(id, ZERO)), uds(a.get(id)),
                        eur(totalParcial(s.m, s.origen)), eur(totalParcial(s.m, s.destino)));
            }
            case -102: {
                Separacion s = sep();
                s.destino.forEach((k, v) -> s.origen.merge(k, v, BigDecimal::add));
                s.destino.clear();
                return cp(f(true), eur(totalParcial(s.m, s.origen)));
            }
            case -101: { Separacion s = sep(); Map<Integer, BigDecimal> x = s.origen; s.origen = s.destino; s.destino = x; return cp(f(true)); }
            case -100: {
                Separacion s = sep();
                String r = d.calculadora(3, 0, true, "Traspasar a la mesa", "");
                if (r == null || r.isBlank()) return cp(f(false));
                int n = num(r).intValue();
                Mesa dest = n > 0 && !s.m.vd() ? mesa(s.m.salon, n) : null;
                if (dest == null || dest == s.m) { d.mensaje(0, "Mesa destino incorrecta"); return cp(f(false)); }
                for (Lin l : partir(s.m, s.destino)) { l.submesa = 0; dest.lineas.add(l); }
                sep = null;
                return cp(f(true));
            }
            case -99: {
                Separacion s = sep();
                s.cobrar = true; // the separated part becomes the document to pay
                ultimoDoc = documento(s.m, "TICKET", "", doc(s.m), false);
                impresos.add(ultimoDoc);
                return cp(f(false));
            }
            case -98: if (sep != null && !sep.cobrar) sep = null; return cp(f());
            // ---- payments
            case -51: {
                Mesa m = m();
                int forma = Integer.parseInt(p[0].trim());
                BigDecimal pend = pendiente(m), imp = tecleado(p[1]);
                if (imp.signum() == 0) imp = pend;
                if (forma < 1 || forma > 3) return cp(f(false, false), "Forma de pago desconocida");
                if (forma == 3) return cp(f(false, false), "Cobre con el terminal del dispositivo");
                if (pend.signum() <= 0) return cp(f(false, false), "El documento ya está pagado");
                if (imp.signum() <= 0) return cp(f(false, false), "Importe incorrecto");
                if (imp.compareTo(pend) > 0) {
                    if (forma != 1) return cp(f(false, false), "El importe supera el pendiente");
                    d.mensaje(0, "Cambio: " + eur(imp.subtract(pend)));
                    imp = pend;
                }
                pagar(m, forma, imp, "");
                return cp(f(true, false));
            }
            case -50: {
                Mesa m = m();
                Pago pg = pago(m, Integer.parseInt(par.trim()));
                if (pg == null) return cp(f(false), "Pago no encontrado");
                m.pagos.remove(pg);
                return cp(f(true));
            }
            case -53: {
                Mesa m = m();
                BigDecimal total = totalDoc(m);
                if (pendiente(m).signum() > 0 || (total.signum() == 0 && m.pagos.isEmpty())) {
                    sep = null;
                    return cp(f(true, false, true));
                }
                String docTxt = cerrarDocumento(m);
                boolean quedarse = m.vd() || !m.lineas.isEmpty();
                if (!quedarse) { imprimirEnTerminal(docTxt); mesa = null; }
                return cp(f(true, true, quedarse));
            }
            default:
                return null;
        }
    }

    // ------------------------------------------------------------------------------------------
    // Queries (reply: the bytes after the token)
    // ------------------------------------------------------------------------------------------

    byte[] consulta(byte cmd, String par) {
        String[] p = par.split("\\|", -1);
        switch (cmd) {
            case 2: hayImpresora = p.length > 1 ? p[1].trim() : "0"; return txt(""); // "version|printer"
            case 10: {
                ProtoListaInitPasarelas.Builder ini = ProtoListaInitPasarelas.newBuilder();
                if (pasarela != null)
                    ini.addLineas(ProtoInfoActivacionPasarelaEnAndroid.newBuilder().setTipo(pasarela)
                            .setApikey("bdp-demo-key").setApisecret("bdp-demo-secret").setIsStaging(true));
                return del(ProtoPpalConsultaCabecera.newBuilder().setNombreEmpleadoActivo(cat.empleados.get(empleado))
                        .setNombreGrupoTrabajoActual("Turno de mañana").setSalonVentaDirecta(true)
                        .setVentaDirectaUnica(false).setProtoListaInitPasarelas(ini).build());
            }
            case 12: return del(cat.protoBD());
            case 13: return txt((colaImpresion.isEmpty() ? "0" : "1") + "|" + cat.salones.get(salon) + "|" + salon);
            case 14: return txt(cat.empleados.get(empleado));
            case 18: { String t = colaImpresion.poll(); return del(impresion(t == null ? "" : t)); }
            case 19: {
                int s = Integer.parseInt(par.trim());
                Set<Integer> nums = new TreeSet<>();
                for (int n : cat.mesasDeSalon.getOrDefault(s, new int[0])) nums.add(n);
                mesas.values().stream().filter(x -> x.salon == s && !x.lineas.isEmpty()).forEach(x -> nums.add(x.num));
                ProtoSalonEstadoMesas.Builder b = ProtoSalonEstadoMesas.newBuilder();
                for (int n : nums) {
                    Mesa x = mesas.get(s * 10000 + n);
                    ProtoMesaEstado.EstadoOcupacion e = x == null || x.lineas.isEmpty() ? ProtoMesaEstado.EstadoOcupacion.Libre
                            : x.facturada ? ProtoMesaEstado.EstadoOcupacion.Facturada
                            : x.comprobante ? ProtoMesaEstado.EstadoOcupacion.ConComprobante : ProtoMesaEstado.EstadoOcupacion.Ocupada;
                    b.addEstadomesas(ProtoMesaEstado.newBuilder().setNummesa(n).setEstadoOcupacion(e));
                }
                return del(b.build());
            }
            case 20: {
                Mesa m = m();
                return del(ProtoComandaInfoCabecera.newBuilder().addAllPermisosEnComanda(permisos).setEsVentaDirecta(m.vd())
                        .setNumeroMesaYSubmesa(m.etiqueta()).setTotalComanda(eur(total(m)))
                        .setHayCuponesAsignados(!m.fide.isEmpty()).build());
            }
            case 21: { Mesa m = m(); return txt(m.etiqueta() + "|" + eur(total(m))); }
            case 22: {
                Mesa m = m();
                boolean soloModificadas = par.trim().equals("1");
                boolean todas = m.sub == 0 && m.lineas.stream().anyMatch(l -> l.submesa > 0);
                ProtoComanda.Builder b = ProtoComanda.newBuilder().setMostrarTodasLasSubmesas(todas)
                        .setMesaysubmesa(m.etiqueta()).setTotal(eur(total(m)))
                        .setPaxPendientesDeAsignar(pedirComensales && !m.vd() && m.pax == 0);
                for (Lin l : m.lineas) {
                    if ((soloModificadas && !l.sucia) || (m.sub > 0 && l.submesa != m.sub)) continue;
                    l.sucia = false;
                    b.addLineas(LineaComanda.newBuilder().setId(l.id).setUnidades(uds(l.uds)).setNivel(l.nivel)
                            .setDescripcion(texto(l)).setMostrarSubmesa(todas).setNumSubmesa(l.submesa)
                            .setConsumicionAsignada(l.consumida)
                            .setTipoDesglose(l.tipo == 'M' ? LineaComanda.TipoDesglose.Menu : l.tipo == 'P' ? LineaComanda.TipoDesglose.Pack
                                    : l.tipo == 'F' ? LineaComanda.TipoDesglose.FastFood : LineaComanda.TipoDesglose.Normal)
                            .setTipoEnvioCocina(LineaComanda.TipoEnvioCocina.forNumber(l.cocina)));
                }
                return del(b.build());
            }
            case 23: {
                ProtoSublineas.Builder b = ProtoSublineas.newBuilder();
                for (int i = 1; i <= cat.niveles.length; i++) b.addLineas(sublinea(i, "", nivel(i), ""));
                return del(b.build());
            }
            case 48: {
                Mesa m = m();
                Lin l = lin(m, Integer.parseInt(par.trim()));
                BigDecimal supl = ZERO;
                for (Lin s : l.subs) if (s.tipo == 'S') supl = supl.add(total(m, s));
                return txt(String.join("|", eur(precioUnidad(m, l)), eur(supl), "0,00", eur(total(m, l)), nivel(l.nivel),
                        m.comprobante ? "1" : "0", m.facturada ? "1" : "0"));
            }
            case 50: {
                String t = ultimoDoc != null ? ultimoDoc : mesa != null ? documento(mesa, "TICKET", "", doc(mesa), false) : "";
                return del(impresion(t));
            }
            case 51: {
                Ctx c = ctx('C');
                Articulo a = cat.articulo(c.l.codigo);
                int perfil = a != null && a.perfilComentarios() > 0 ? a.perfilComentarios() : 1;
                return txt("Comentarios: " + c.l.desc + "|" + perfil);
            }
            case 52: return del(sublineas(ctx('C').l, 'C', -1));
            case 102: {
                Ctx c = ctx('M');
                List<Grupo> g = gruposMenu(c.l);
                return txt(c.l.desc + "|" + c.l.codigo + "|" + resumenMenu(c.l) + "|" + (g.isEmpty() ? "" : g.get(c.grupo).descripcion()));
            }
            case 103: {
                Ctx c = ctx('M');
                List<Grupo> g = gruposMenu(c.l);
                return del(sublineas(c.l, 'I', g.isEmpty() ? -1 : g.get(c.grupo).id()));
            }
            case -86: {
                Ctx c = ctx('P');
                ProtoGrupoVisual.Builder b = ProtoGrupoVisual.newBuilder()
                        .setElementoVisualGrupo(ProtoElementoVisual.newBuilder().setCodigo(c.l.codigo).setDescripcion(c.l.desc));
                // pack -> its groups (the screen's radio buttons) -> their families (the left list) -> items;
                // here each group has one family of its own name holding its items.
                for (Grupo g : gruposPack(c.l)) {
                    ProtoElementoVisual eg = ProtoElementoVisual.newBuilder().setCodigo(g.id()).setDescripcion(g.descripcion()).build();
                    ProtoGrupoVisual.Builder fam = ProtoGrupoVisual.newBuilder().setElementoVisualGrupo(eg);
                    for (Item it : cat.componentesPack)
                        if (it.grupo() == g.id())
                            fam.addElementosVisuales(ProtoElementoVisual.newBuilder().setCodigo(it.codigo()).setDescripcion(it.descripcion()));
                    b.addAgrupacionesVisuales(ProtoGrupoVisual.newBuilder().setElementoVisualGrupo(eg).addAgrupacionesVisuales(fam));
                }
                List<Grupo> gs = gruposPack(c.l);
                if (c.grupo == 0 && !gs.isEmpty()) c.grupo = gs.get(0).id();
                return del(b.build());
            }
            case -85: { Ctx c = ctx('P'); return del(sublineas(c.l, 'I', c.grupo)); }
            case -126: {
                Ctx c = ctx('S');
                boolean deComanda = m().lineas.contains(c.l);
                return txt("Suplementos: " + c.l.desc + "|1|" + eur(total(m(), c.l)) + "|1|" + (deComanda ? "1" : "0"));
            }
            case -124: return del(sublineas(ctx('S').l, 'S', -1));
            case 123: {
                ProtoSublineas.Builder b = ProtoSublineas.newBuilder();
                if (sugerencia != null)
                    for (long cod : sugerencia) {
                        Articulo a = cat.articulo(cod);
                        if (a != null) b.addLineas(sublinea((int) cod, String.valueOf(udsSugerencia.getOrDefault(cod, 0)), a.descripcion(), ""));
                    }
                return del(b.build());
            }
            case 81: {
                Ctx c = ctx('F');
                ProtoFastFood.Builder b = ProtoFastFood.newBuilder().setIndexBaseUnica(c.l.base)
                        .setInfoCabecera(ProtoFastFoodInfoCabecera.newBuilder().setDescripcion(c.l.desc).setCadenaPrecioUds(precioFF(c.l)));
                List<Lin> ps = porciones(c.l);
                for (int i = 0; i < ps.size(); i++)
                    b.addPorciones(ProtoFastFoodPorcion.newBuilder()
                            .setIngredientesBase(i == c.l.base ? sublineas(c.l, 'B', -1) : ProtoSublineas.getDefaultInstance())
                            .setIngredientesVariable(sublineas(ps.get(i), 'V', -1))
                            .setInfoCabecera(ProtoFastFoodInfoCabecera.newBuilder().setDescripcion(ps.get(i).desc)
                                    .setCadenaPrecioUds(precioPorcion(ps.get(i)))));
                return del(b.build());
            }
            case 82: {
                Ctx c = ctx('F');
                List<Lin> ps = porciones(c.l);
                int idx = Math.max(0, Math.min(ps.size() - 1, Integer.parseInt(par.trim())));
                if (idx != c.l.base) {
                    c.l.base = idx;
                    c.l.subs.removeIf(s -> s.tipo == 'B');
                    c.l.subs.addAll(0, bases(ps.get(idx).codigo));
                }
                return del(sublineas(c.l, 'B', -1));
            }
            case -106: {
                Separacion s = sep();
                return txt((s.m.vd() ? "Venta directa" : "Mesa " + s.m.etiqueta()) + "|" + eur(totalParcial(s.m, s.origen)) + "|1|0");
            }
            case -104: {
                Separacion s = sep();
                ProtoSublineas.Builder b = ProtoSublineas.newBuilder();
                s.origen.forEach((id, u) -> b.addLineas(sublinea(id, uds(u), texto(lin(s.m, id)), "")));
                return del(b.build());
            }
            case -55: return del(pagos(m()));
            case -49: {
                Mesa m = m();
                BigDecimal pend = pendiente(m), imp = tecleado(p[0]);
                if (imp.signum() == 0) imp = pend;
                int forma = p.length > 1 ? Integer.parseInt(p[1].trim()) : 3;
                String ref = String.format("BDP-%d-%d-%d", m.salon, m.num, ++numTx);
                ProtoGetTransaccionVentaPasarelaEnAndroid.Builder b = ProtoGetTransaccionVentaPasarelaEnAndroid.newBuilder()
                        .setReferenciaGuidDoc(ref).setReferenciaDescripcion(m.vd() ? "Venta directa" : "Mesa " + m.etiqueta())
                        .setSourceId("").setClientId("bdp-demo-client").setClientSecret("bdp-demo-secret")
                        .setPreguntarImpresionComencio(preguntarCopias).setPreguntarImpresionCliente(preguntarCopias);
                if (pasarela == null) return del(b.setCadError("No hay pasarela configurada").build());
                b.setTipo(pasarela);
                if (imp.signum() <= 0 || imp.compareTo(pend) > 0) return del(b.setCadError("Importe incorrecto: " + p[0]).build());
                tx = new Transaccion(true, forma, imp, ref, 0);
                return del(b.setImporteTotalTransaccionCentimos(centimos(imp)).build());
            }
            case -45: {
                Mesa m = m();
                Pago pg = pago(m, Integer.parseInt(par.trim()));
                ProtoGetTransaccionDevolucionPasarelaEnAndroid.Builder b = ProtoGetTransaccionDevolucionPasarelaEnAndroid.newBuilder();
                if (pg == null || pg.forma != 3 || pasarela == null) return del(b.setCadError(pg == null ? "Pago no encontrado" : "El pago no se hizo en el terminal").build());
                tx = new Transaccion(false, pg.forma, pg.importe, pg.ref, pg.id);
                // The refund names the gateway's own id, from its sale answer (JSON, or Viva Wallet's callback URI).
                var r = java.util.regex.Pattern.compile((pasarela == enumTipoPasarelaEnAndroid.GlobalPaymentsAgnostica
                        ? "transactionNumber" : "transactionId") + "\"?[:=]\"?([^\"&]*)").matcher(pg.json);
                return del(b.setTipo(pasarela).setImporteDocCentimos(centimos(pg.importe)).setReferenciaGuidDoc(pg.ref)
                        .setReferenciaGuidDocDevuelto(r.find() ? r.group(1) : "").setCodFormaDePago(pg.forma).build());
            }
            case -48: {
                String datos = p.length > 3 ? par.substring(par.indexOf('|', par.indexOf('|', par.indexOf('|') + 1) + 1) + 1) : par;
                String bajo = datos.toLowerCase();
                // A Viva Wallet activation (Activar POS) settles no sale: it is taken as reported.
                if (bajo.contains("action=activatepos")) return txt("");
                Transaccion t = tx;
                tx = null;
                // "" is success (RespuestaVWComposeActivity accepts nothing else); any text is the error shown.
                if (t == null || mesa == null) return txt("Sin transacción pendiente");
                if (bajo.contains("status=fail") || bajo.contains("status=cancel")) return txt("Transacción no aprobada");
                if (t.venta()) pagar(mesa, t.forma(), t.importe(), t.ref()).json = datos;
                else mesa.pagos.removeIf(x -> x.id == t.idPago());
                if (!preguntarCopias || !t.venta()) return txt("");
                // "method|merchant copy|customer copy|...": the copies answered yes are printed; "|1" leaves payments once
                // settled, except for the Viva Wallet answer screen (method 0), which takes only "".
                for (int i = 1; i < 3; i++)
                    if (p[i].equals("1")) impresos.add((i == 1 ? "COPIA ESTABLECIMIENTO\n" : "COPIA CLIENTE\n") + fila(forma(t.forma()), eur(t.importe())) + t.ref() + "\n");
                return txt(pendiente(mesa).signum() > 0 || p[0].equals("0") ? "" : "|1");
            }
            case -61: return del(detalleCocina(m()));
            default:
                throw new IllegalArgumentException("consulta desconocida " + cmd);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Tables, lines and edit sessions
    // ------------------------------------------------------------------------------------------

    private Mesa mesa(int s, int n) {
        return mesas.computeIfAbsent(s * 10000 + n, k -> new Mesa(s, n));
    }

    private Mesa m() {
        if (mesa == null) throw new IllegalStateException("no hay mesa abierta");
        return mesa;
    }

    private static Lin lin(Mesa m, int id) {
        for (Lin l : m.lineas) if (l.id == id) return l;
        throw new IllegalArgumentException("línea " + id + " no existe");
    }

    private static Lin sub(Lin padre, int id) {
        for (Lin s : padre.subs) if (s.id == id) return s;
        throw new IllegalArgumentException("sublínea " + id + " no existe");
    }

    private Ctx ctx(char tipo) {
        Ctx c = edicion.peek();
        if (c == null || c.tipo != tipo) throw new IllegalStateException("no hay edición '" + tipo + "' abierta");
        return c;
    }

    private Separacion sep() {
        if (sep == null) throw new IllegalStateException("no hay separación abierta");
        return sep;
    }

    private void modosOff() {
        combinado = porcionesFF = invita = consumicion = false;
        pendienteComb = null; pendienteFF = null;
    }

    private ComandoProcesado abrir(String par, Dialogo d) throws IOException {
        if (par.equals("-1")) {
            List<Mesa> abiertas = mesas.values().stream().filter(x -> !x.vd() && !x.lineas.isEmpty()).toList();
            if (abiertas.isEmpty()) { d.mensaje(0, "No hay mesas abiertas"); return cp(f(false)); }
            int i = d.lista("Mesas abiertas", abiertas.stream()
                    .map(x -> cat.salones.get(x.salon) + " - Mesa " + x.num + "   " + eur(total(x))).toList());
            return i >= 0 && i < abiertas.size() ? entrar(abiertas.get(i)) : cp(f(false));
        }
        // "salon,mesa" from the table map, otherwise a table number of the current salon.
        String[] sm = par.split(",");
        int s = salon, n;
        if (sm.length == 2 && cat.salones.containsKey(tecleado(sm[0]).intValue())) { s = num(sm[0]).intValue(); n = tecleado(sm[1]).intValue(); }
        else n = tecleado(par).intValue();
        if (n <= 0) { d.mensaje(0, "Mesa incorrecta: " + par); return cp(f(false)); }
        return entrar(mesa(s, n));
    }

    private ComandoProcesado entrar(Mesa x) {
        mesa = x;
        x.sub = 0;
        modosOff();
        edicion.clear();
        x.lineas.forEach(l -> l.sucia = true);
        return cp(f(true, niveles), String.valueOf(tipoVisualizacion));
    }

    private ComandoProcesado traspasoMesa(String par, Dialogo d) throws IOException {
        Mesa m = m();
        int n = num(par).intValue();
        if (m.sub > 0) { // inside a sub-table the target is another sub-table of the same table
            if (n <= 0 || n == m.sub) { d.mensaje(0, "Submesa destino incorrecta"); return cp(f(false, false), m.etiqueta()); }
            for (Lin l : m.lineas) if (l.submesa == m.sub) { l.submesa = n; l.sucia = true; }
            m.sub = n;
            return cp(f(false, true), m.etiqueta());
        }
        Mesa dest = n > 0 ? mesa(m.vd() ? salon : m.salon, n) : null;
        if (dest == null || dest == m) { d.mensaje(0, "Mesa destino incorrecta"); return cp(f(false, false), m.etiqueta()); }
        for (Lin l : m.lineas) { l.submesa = 0; dest.lineas.add(l); }
        m.lineas.clear();
        m.comprobante = m.facturada = dest.comprobante = dest.facturada = false;
        dest.pax += m.pax; m.pax = 0;
        dest.propina = dest.propina.add(m.propina); m.propina = ZERO;
        dest.pagos.addAll(m.pagos); m.pagos.clear();
        entrar(dest);
        return cp(f(false, true), dest.etiqueta());
    }

    private ComandoProcesado pulsarPLU(String par, Dialogo d) throws IOException {
        Mesa m = m();
        edicion.clear();
        BigDecimal u = udsDe(par);
        Articulo a = cat.articulo(codigoDe(par));
        boolean[] fl = new boolean[11];
        String desc = "", dep = "0";
        if (a == null) {
            d.mensaje(0, "Artículo " + codigoDe(par) + " no encontrado");
        } else if (combinado) {
            if (pendienteComb == null) {
                pendienteComb = nueva(m, a, u);
                desc = a.descripcion();
                dep = "5"; // the mixers
            } else {
                Lin l = pendienteComb;
                l.desc += " + " + a.descripcion();
                l.precio = l.precio.add(a.precio());
                m.lineas.add(l);
                combinado = false; pendienteComb = null;
                fl[1] = true;
            }
        } else if (porcionesFF && a.tipo() == 'F' && pendienteFF == null) {
            pendienteFF = a; udsPendienteFF = u;
            desc = a.descripcion();
        } else {
            Lin l;
            if (porcionesFF && a.tipo() == 'F') {
                l = fastFood(m, udsPendienteFF, pendienteFF, a);
                porcionesFF = false; pendienteFF = null;
                fl[8] = true;
            } else {
                l = a.tipo() == 'F' ? fastFood(m, u, a) : nueva(m, a, u);
            }
            m.lineas.add(l);
            m.comprobante = m.facturada = false;
            switch (a.tipo()) {
                case 'M' -> { fl[3] = true; editar('M', l); }
                case 'P' -> { fl[6] = true; editar('P', l); }
                case 'F' -> { fl[4] = true; editar('F', l); }
                default -> {
                    if (a.perfilComentarios() > 0) { fl[2] = true; editar('C', l); }
                }
            }
            if (a.sugerencias().length > 0) { fl[5] = true; sugerencia = a.sugerencias(); udsSugerencia.clear(); }
        }
        fl[0] = combinado; fl[7] = porcionesFF; fl[9] = consumicion; fl[10] = invita;
        return cp(fl, eur(total(m)), desc, dep);
    }

    private Lin nueva(Mesa m, Articulo a, BigDecimal u) {
        Lin l = new Lin(++ids, a.tipo(), a.codigo(), a.descripcion(), u, a.precio());
        l.nivel = m.nivel; l.submesa = m.sub; l.invitada = invita;
        if (consumicion) { l.consumida = true; l.qr = qrConsumo; }
        return l;
    }

    /** A fast-food line: the base ingredients of the first portion and one portion per article. */
    private Lin fastFood(Mesa m, BigDecimal u, Articulo... arts) {
        Lin ff = nueva(m, arts[0], u);
        if (arts.length > 1) {
            ff.desc = arts[0].descripcion() + " / " + arts[1].descripcion();
            ff.precio = arts[0].precio().add(arts[1].precio()).divide(BigDecimal.valueOf(2), 2, RoundingMode.HALF_UP);
        }
        ff.subs.addAll(bases(arts[0].codigo()));
        for (Articulo a : arts) {
            Lin por = new Lin(++ids, 'R', a.codigo(), (arts.length > 1 ? "1/2 " : "") + a.descripcion(), ONE, ZERO);
            for (Item v : cat.variablesFastFood) por.subs.add(new Lin(++ids, 'V', v.codigo(), v.descripcion(), ZERO, v.precio()));
            ff.subs.add(por);
        }
        return ff;
    }

    private List<Lin> bases(long codigo) {
        List<Lin> r = new ArrayList<>();
        for (String b : cat.basesFastFood.getOrDefault(codigo, new String[0])) r.add(new Lin(++ids, 'B', 0, b, ONE, ZERO));
        return r;
    }

    private static List<Lin> porciones(Lin ff) {
        return ff.subs.stream().filter(s -> s.tipo == 'R').toList();
    }

    private void editar(char tipo, Lin l) {
        Ctx c = new Ctx();
        c.tipo = tipo; c.l = l; c.copia = Lin.copia(l.subs);
        edicion.push(c);
    }

    /** Ends the innermost edit session, keeping or undoing its changes; the order line shows them on the next load. */
    private void cerrarEdicion(boolean aceptar) {
        Ctx c = edicion.pop();
        if (!aceptar) c.l.subs = c.copia;
        if (mesa != null)
            for (Lin l : mesa.lineas)
                if (contiene(l, c.l)) { l.sucia = true; if (l.cocina == 1) l.cocina = 2; }
    }

    private static boolean contiene(Lin l, Lin x) {
        if (l == x) return true;
        for (Lin s : l.subs) if (contiene(s, x)) return true;
        return false;
    }

    private Lin anyadirItem(Lin padre, Item it, BigDecimal u) {
        Lin s = new Lin(++ids, 'I', it.codigo(), it.descripcion(), u, it.precio());
        s.grupo = it.grupo();
        padre.subs.add(s);
        return s;
    }

    /** Sets (valor) or steps (paso) the units of a sub-line; null when the result would not be positive. */
    private static Lin cambiarUds(Lin padre, String id, BigDecimal valor, int paso) {
        Lin s = sub(padre, Integer.parseInt(id.trim()));
        BigDecimal u = valor != null ? valor : s.uds.add(BigDecimal.valueOf(paso));
        if (u.signum() <= 0) return null;
        s.uds = u;
        return s;
    }

    private List<Grupo> gruposMenu(Lin l) {
        return cat.gruposMenu.stream().filter(g -> g.codigo() == l.codigo).toList();
    }

    private List<Grupo> gruposPack(Lin l) {
        return cat.gruposPack.stream().filter(g -> g.codigo() == l.codigo).toList();
    }

    private static String resumenMenu(Lin menu) {
        BigDecimal n = ZERO;
        for (Lin s : menu.subs) if (s.tipo == 'I') n = n.add(s.uds);
        return "Platos: " + uds(n);
    }

    private String resumenPack(Lin pack) {
        BigDecimal n = ZERO, supl = ZERO;
        for (Lin s : pack.subs) {
            if (s.tipo != 'I') continue;
            n = n.add(s.uds);
            for (Lin x : s.subs) supl = supl.add(total(m(), x));
        }
        return "Componentes: " + uds(n) + "  Suplementos: " + eur(supl);
    }

    private String precioFF(Lin ff) {
        return "Total: " + eur(total(m(), ff)) + "  Uds: " + uds(ff.uds);
    }

    private String precioPorcion(Lin porcion) {
        return "Extras: " + eur(total(m(), porcion));
    }

    private String nivel(int n) {
        return n >= 1 && n <= cat.niveles.length ? "Nivel " + n + " - " + cat.niveles[n - 1] : "Nivel " + n;
    }

    // ------------------------------------------------------------------------------------------
    // Money: prices, totals, documents and payments
    // ------------------------------------------------------------------------------------------

    private BigDecimal precioUnidad(Mesa m, Lin l) {
        if (l.precioManual != null) return l.precioManual;
        return l.precio.multiply(cat.tarifas[m.tarifa - 1]).setScale(2, RoundingMode.HALF_UP);
    }

    BigDecimal total(Mesa m, Lin l) {
        if (l.invitada) return ZERO;
        BigDecimal t = precioUnidad(m, l).multiply(l.uds);
        for (Lin s : l.subs) t = t.add(total(m, s));
        return t;
    }

    BigDecimal total(Mesa m) {
        BigDecimal t = m.propina;
        for (Lin l : m.lineas) t = t.add(total(m, l));
        return t;
    }

    /** The line's total for part of its units. */
    private BigDecimal parcial(Mesa m, Lin l, BigDecimal u) {
        if (u.compareTo(l.uds) == 0 || l.uds.signum() == 0) return total(m, l);
        return total(m, l).multiply(u).divide(l.uds, 2, RoundingMode.HALF_UP);
    }

    private BigDecimal totalParcial(Mesa m, Map<Integer, BigDecimal> partes) {
        BigDecimal t = ZERO;
        for (Map.Entry<Integer, BigDecimal> e : partes.entrySet()) t = t.add(parcial(m, lin(m, e.getKey()), e.getValue()));
        return t;
    }

    private boolean cobraSeparacion(Mesa m) {
        return sep != null && sep.cobrar && sep.m == m;
    }

    /** The lines (with units) of the document being paid: the separated part, or the whole table. */
    private Map<Lin, BigDecimal> doc(Mesa m) {
        Map<Lin, BigDecimal> r = new LinkedHashMap<>();
        if (cobraSeparacion(m)) sep.destino.forEach((id, u) -> r.put(lin(m, id), u));
        else m.lineas.forEach(l -> r.put(l, l.uds));
        return r;
    }

    private BigDecimal totalDoc(Mesa m) {
        if (!cobraSeparacion(m)) return total(m);
        return totalParcial(m, sep.destino);
    }

    private BigDecimal pendiente(Mesa m) {
        BigDecimal p = totalDoc(m);
        for (Pago pg : m.pagos) p = p.subtract(pg.importe);
        return p;
    }

    private Pago pagar(Mesa m, int forma, BigDecimal importe, String ref) {
        Pago pg = new Pago();
        pg.id = ++ids; pg.forma = forma; pg.importe = importe;
        pg.ref = ref.isEmpty() ? String.format("BDP-%d-%d-P%d", m.salon, m.num, pg.id) : ref;
        m.pagos.add(pg);
        return pg;
    }

    private static Pago pago(Mesa m, int id) {
        for (Pago pg : m.pagos) if (pg.id == id) return pg;
        return null;
    }

    private String forma(int f) {
        return switch (f) {
            case 1 -> "Efectivo";
            case 2 -> "Tarjeta";
            default -> "Tarjeta en terminal" + (pasarela != null ? " (" + pasarela.name() + ")" : "");
        };
    }

    private ProtoPagos pagos(Mesa m) {
        ProtoListaLineasPago.Builder fps = ProtoListaLineasPago.newBuilder(), pgs = ProtoListaLineasPago.newBuilder();
        enumTipoPago[] tipos = {null, enumTipoPago.Efectivo, enumTipoPago.Pasarela, enumTipoPago.PasarelaGestionadaEnAndroid};
        for (int f = 1; f <= (pasarela != null ? 3 : 2); f++)
            fps.addLineas(ProtoLineaPago.newBuilder().setId(f).setTipo(tipos[f]).setDescripcion1(forma(f))
                    .setEstadoPago(enumEstadoProgreso.EnCurso)
                    .setPermisosImporte(ProtoPermisosImporte.newBuilder().setBorrar(false).setModificar(true)));
        for (Pago pg : m.pagos)
            pgs.addLineas(ProtoLineaPago.newBuilder().setId(pg.id).setTipo(tipos[pg.forma]).setDescripcion1(forma(pg.forma))
                    .setImporte(eur(pg.importe)).setEstadoPago(enumEstadoProgreso.Finalizado)
                    .setPermisosImporte(ProtoPermisosImporte.newBuilder().setBorrar(true).setModificar(false)));
        BigDecimal total = totalDoc(m), pend = pendiente(m);
        boolean pagado = pend.signum() <= 0 && (total.signum() > 0 || !m.pagos.isEmpty());
        return ProtoPagos.newBuilder().setFormasDePago(fps).setPagos(pgs)
                .setInfoCabecera(ProtoPagosInfoCabecera.newBuilder().setTotal(eur(total))
                        .setDescripcion((m.vd() ? "Venta directa" : "Mesa " + m.etiqueta()) + (cobraSeparacion(m) ? " (separación)" : ""))
                        .setImportePendiente(eur(pend.max(ZERO)))
                        .setEstadoPagoDocumento(pagado ? enumEstadoProgreso.Finalizado : enumEstadoProgreso.EnCurso))
                .build();
    }

    /** Closes the paid document: prints it and takes its lines off the table. Returns its text. */
    private String cerrarDocumento(Mesa m) {
        String t = documento(m, "FACTURA SIMPLIFICADA", "", doc(m), true);
        ultimoDoc = t;
        impresos.add(t);
        if (cobraSeparacion(m)) {
            partir(m, sep.destino);
            sep = null;
        } else {
            m.lineas.clear();
            m.propina = ZERO; m.pax = 0; m.sub = 0; m.tarifa = 1; m.nivel = 1;
            m.cliente = ""; m.fide = ""; m.avisos.clear();
        }
        m.pagos.clear();
        m.comprobante = m.facturada = false;
        return t;
    }

    /** Takes the given units off the table's lines and returns them as lines of their own. */
    private List<Lin> partir(Mesa m, Map<Integer, BigDecimal> partes) {
        List<Lin> r = new ArrayList<>();
        for (Map.Entry<Integer, BigDecimal> e : partes.entrySet()) {
            Lin l = lin(m, e.getKey());
            if (e.getValue().compareTo(l.uds) >= 0) { m.lineas.remove(l); r.add(l); }
            else {
                Lin c = l.copia();
                c.id = ++ids; c.uds = e.getValue(); c.subs = new ArrayList<>();
                l.uds = l.uds.subtract(e.getValue()); l.sucia = true;
                r.add(c);
            }
            l.sucia = true;
        }
        return r;
    }

    private String documento(Mesa m, String titulo, String nif, Map<Lin, BigDecimal> lineas, boolean conPagos) {
        StringBuilder sb = new StringBuilder();
        String raya = "-".repeat(32) + "\n";
        sb.append("      BAR RESTAURANTE BDP\n");
        sb.append(fila(titulo, "N. " + (++numDoc)));
        sb.append(m.vd() ? "Venta directa\n" : cat.salones.get(m.salon) + " - Mesa " + m.etiqueta() + "  Pax " + m.pax + "\n");
        sb.append("Camarero: ").append(cat.empleados.get(empleado)).append('\n');
        if (!m.cliente.isEmpty()) sb.append("Cliente: ").append(m.cliente).append('\n');
        if (!nif.isEmpty()) sb.append("NIF: ").append(nif).append('\n');
        sb.append(raya);
        BigDecimal total = ZERO;
        for (Map.Entry<Lin, BigDecimal> e : lineas.entrySet()) {
            BigDecimal t = parcial(m, e.getKey(), e.getValue());
            total = total.add(t);
            sb.append(fila(uds(e.getValue()) + " " + texto(e.getKey()), eur(t)));
        }
        sb.append(raya);
        if (!cobraSeparacion(m) && m.propina.signum() != 0) { sb.append(fila("Propina", eur(m.propina))); total = total.add(m.propina); }
        sb.append(fila("TOTAL", eur(total)));
        if (conPagos) for (Pago pg : m.pagos) sb.append(fila(forma(pg.forma), eur(pg.importe)));
        sb.append("\n   Gracias por su visita\n\n\n");
        return sb.toString();
    }

    private static String fila(String izq, String der) {
        int ancho = 32 - der.length() - 1;
        if (izq.length() > ancho) izq = izq.substring(0, ancho);
        return izq + " ".repeat(32 - izq.length() - der.length()) + der + "\n";
    }

    /** Queues a document for the handheld's printer (query 13 flags it, query 18 sends it), if it said it has one. */
    private void imprimirEnTerminal(String doc) {
        if (hayImpresora.equals("1")) colaImpresion.add(doc);
    }

    private ProtoImpresion impresion(String texto) {
        return ProtoImpresion.newBuilder().setTipo(imprimirBmp ? enumTipoImpresion.BMP : enumTipoImpresion.Matricial)
                .addDatosImpresion(ByteString.copyFrom(imprimirBmp ? bmp(texto) : texto.getBytes(StandardCharsets.ISO_8859_1))).build();
    }

    /** The text drawn black on white, 32 columns on 384 dots (the built-in printers' width), as a BMP file. */
    private static byte[] bmp(String texto) {
        String[] filas = texto.split("\n", -1);
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(384, 24 * filas.length, java.awt.image.BufferedImage.TYPE_BYTE_BINARY);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(java.awt.Color.BLACK);
        g.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 19));
        for (int i = 0; i < filas.length; i++) g.drawString(filas[i], 0, 24 * i + 19);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "bmp", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private ProtoComandaDetalle detalleCocina(Mesa m) {
        ProtoComandaDetalle.Builder b = ProtoComandaDetalle.newBuilder();
        for (String monitor : List.of("Barra", "Cocina")) {
            ProtoMonitorCocinaComandaDetalle.Builder mb = ProtoMonitorCocinaComandaDetalle.newBuilder().setDescripcion(monitor);
            for (int n : new TreeSet<>(m.lineas.stream().map(l -> l.nivel).toList())) {
                List<Lin> ls = m.lineas.stream().filter(l -> l.nivel == n && monitor.equals(monitor(l))).toList();
                if (ls.isEmpty()) continue;
                enumEstadosComandaMonitorCocina est = m.avisos.contains(n) ? enumEstadosComandaMonitorCocina.Avisada
                        : ls.stream().allMatch(l -> l.cocina == 1) ? enumEstadosComandaMonitorCocina.Cantada
                        : ls.stream().allMatch(l -> l.cocina == 0) ? enumEstadosComandaMonitorCocina.LineaNueva
                        : enumEstadosComandaMonitorCocina.Indeterminado;
                ProtoNivelDetalleComanda.Builder nb = ProtoNivelDetalleComanda.newBuilder().setDescripcion(nivel(n)).setEstado(est);
                for (Lin l : ls)
                    nb.addLineas(ProtoLineaComandaDetalle.newBuilder().setDescripcion(l.desc).setUnidades(uds(l.uds))
                            .setEstado(l.cocina == 1 ? enumEstadosComandaMonitorCocina.Cantada : enumEstadosComandaMonitorCocina.LineaNueva)
                            .addAllSubLineas(detalleSubs(l)));
                mb.addNiveles(nb);
            }
            b.addMonitoresCocina(mb);
        }
        return b.build();
    }

    private static List<ProtoSubLineaComandaDetalle> detalleSubs(Lin l) {
        List<ProtoSubLineaComandaDetalle> r = new ArrayList<>();
        for (Lin s : l.subs)
            if (!(s.tipo == 'V' && s.uds.signum() == 0) && !(s.tipo == 'B' && s.uds.signum() != 0))
                r.add(ProtoSubLineaComandaDetalle.newBuilder().setDescripcion((s.tipo == 'B' ? "sin " : "") + s.desc)
                        .setUnidades(uds(s.uds)).addAllSubSubLineas(detalleSubs(s)).build());
        return r;
    }

    private String monitor(Lin l) {
        Articulo a = cat.articulo(l.codigo);
        return a != null && cat.departamento(a.idDepartamento()).idSuper() == 1 ? "Barra" : "Cocina"; // Bebidas' sub-departments
    }

    // ------------------------------------------------------------------------------------------
    // Text of the lines and formats
    // ------------------------------------------------------------------------------------------

    /** Description of a line with its comments, supplements, dishes or ingredients. */
    static String texto(Lin l) {
        List<String> extra = extras(l);
        String t = l.desc + (extra.isEmpty() ? "" : " (" + String.join(", ", extra) + ")");
        return l.invitada ? t + " [invitación]" : t;
    }

    private static List<String> extras(Lin l) {
        List<String> extra = new ArrayList<>();
        boolean unaPorcion = porciones(l).size() == 1;
        for (Lin s : l.subs) {
            switch (s.tipo) {
                case 'B' -> { if (s.uds.signum() == 0) extra.add("sin " + s.desc); }
                case 'V' -> { if (s.uds.signum() > 0) extra.add("+" + cantidad(s) + s.desc); }
                case 'S' -> extra.add("+" + cantidad(s) + texto(s));
                case 'R' -> { if (unaPorcion) extra.addAll(extras(s)); else extra.add(texto(s)); }
                default -> extra.add(cantidad(s) + texto(s));
            }
        }
        return extra;
    }

    private static String cantidad(Lin s) {
        return s.uds.compareTo(ONE) == 0 ? "" : uds(s.uds) + " ";
    }

    private static ProtoSublineas sublineas(Lin padre, char tipo, int grupo) {
        ProtoSublineas.Builder b = ProtoSublineas.newBuilder();
        for (Lin s : padre.subs)
            if (s.tipo == tipo && (grupo < 0 || s.grupo == grupo)) b.addLineas(sublinea(s.id, uds(s.uds), texto(s), ""));
        return b.build();
    }

    private static ProtoSublinea sublinea(int id, String uds, String desc, String submesa) {
        return ProtoSublinea.newBuilder().setId(id).setUnidades(uds).setDescripcion(desc).setSubmesa(submesa).build();
    }

    /** Units before '*' in "N*code" (1 without them). */
    static BigDecimal udsDe(String par) {
        int i = par.indexOf('*');
        return i > 0 ? num(par.substring(0, i)) : ONE;
    }

    static long codigoDe(String par) {
        return Long.parseLong(par.substring(par.indexOf('*') + 1).trim());
    }

    /** A decimal-comma number: "12,50" or "3". */
    static BigDecimal num(String s) {
        return new BigDecimal(s.trim().replace(',', '.'));
    }

    /** A number the user typed; -1 (answered as a wrong one) when empty or not a number. */
    static BigDecimal tecleado(String s) {
        try { return num(s); } catch (NumberFormatException e) { return ONE.negate(); }
    }

    static String eur(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString().replace('.', ',');
    }

    static String uds(BigDecimal v) {
        BigDecimal s = v.stripTrailingZeros();
        return (s.scale() < 0 ? s.setScale(0) : s).toPlainString().replace('.', ',');
    }

    private static int centimos(BigDecimal v) {
        return v.movePointRight(2).setScale(0, RoundingMode.HALF_UP).intValueExact();
    }

    static boolean[] f(boolean... b) {
        return b;
    }

    static ComandoProcesado cp(boolean[] flags, String... cadenas) {
        ComandoProcesado.Builder b = ComandoProcesado.newBuilder();
        for (boolean x : flags) b.addFlags(x);
        for (String c : cadenas) b.addCadenas(c);
        return b.build();
    }

    private static byte[] txt(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static byte[] del(MessageLite m) {
        try {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            m.writeDelimitedTo(b);
            return b.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
