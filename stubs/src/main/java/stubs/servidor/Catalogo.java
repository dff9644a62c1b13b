// Stand-in for the restaurant's back-office server (the till): the small catalogue it serves.
// Departments, articles with prices, comment groups, menus, packs, supplements, fast-food
// ingredients, salons with one table map, employees, payment methods and one colour style; query 12
// sends it to the handheld as a ProtoBDAndroid.
package stubs.servidor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import zenratix.bdp.datos.bdpProtos.*;

final class Catalogo {

    /** tipo: 'A' plain article, 'M' menu, 'P' pack, 'F' fast food. */
    record Articulo(int id, long codigo, String descripcion, int idDepartamento, BigDecimal precio, char tipo,
                    int perfilComentarios, long[] sugerencias) {}

    record Departamento(int id, int codigo, String descripcion, int idSuper) {}

    /** A comment, menu dish, supplement, pack component or fast-food ingredient. */
    record Item(long codigo, String descripcion, int grupo, BigDecimal precio) {}

    record Grupo(int id, int codigo, String descripcion) {}

    final List<Departamento> departamentos = new ArrayList<>();
    final List<Articulo> articulos = new ArrayList<>();
    final List<Grupo> gruposComentario = new ArrayList<>();   // codigo = comment profile
    final List<Item> comentarios = new ArrayList<>();
    final List<Grupo> gruposMenu = new ArrayList<>();         // codigo = code of the menu article
    final List<Item> platosMenu = new ArrayList<>();
    final List<Item> suplementos = new ArrayList<>();         // grupo = supplement profile
    final List<Grupo> gruposPack = new ArrayList<>();         // codigo = code of the pack article
    final List<Item> componentesPack = new ArrayList<>();
    final Map<Long, String[]> basesFastFood = new LinkedHashMap<>();
    final List<Item> variablesFastFood = new ArrayList<>();
    final Map<Integer, String> salones = new LinkedHashMap<>();
    final Map<Integer, int[]> mesasDeSalon = new LinkedHashMap<>();
    final Map<Integer, String> empleados = new LinkedHashMap<>();
    final String[] niveles = {"Entrantes", "Primeros", "Segundos", "Postres"};
    final BigDecimal[] tarifas = {dec("1.00"), dec("1.10"), dec("1.20"), dec("0.90"), dec("0.80")};

    Catalogo() {
        // Cocina first: the order screen opens on the first department's own articles, and Bebidas has none,
        // only its sub-departments (Refrescos, Otras bebidas).
        departamentos.add(new Departamento(2, 2, "Cocina", 0));
        departamentos.add(new Departamento(1, 1, "Bebidas", 0));
        departamentos.add(new Departamento(3, 3, "Postres", 0));
        departamentos.add(new Departamento(4, 4, "Menús y packs", 0));
        departamentos.add(new Departamento(5, 5, "Refrescos", 1));
        departamentos.add(new Departamento(6, 6, "Otras bebidas", 1));
        art(1, 101, "Agua", 6, "1.50", 'A', 0);
        art(2, 102, "Cerveza", 6, "2.20", 'A', 0);
        art(3, 103, "Café", 6, "1.30", 'A', 0);
        art(4, 104, "Ginebra", 6, "6.00", 'A', 0);
        art(5, 105, "Tónica", 5, "2.00", 'A', 0);
        art(6, 106, "Cola", 5, "2.00", 'A', 0);
        art(7, 201, "Ensalada", 2, "7.50", 'A', 0);
        art(8, 202, "Hamburguesa", 2, "9.00", 'A', 1, 203, 201);
        art(9, 203, "Patatas fritas", 2, "3.50", 'A', 0);
        art(10, 204, "Pizza margarita", 2, "10.00", 'F', 0);
        art(11, 205, "Pizza barbacoa", 2, "11.00", 'F', 0);
        art(12, 206, "Entrecot", 2, "18.00", 'A', 1);
        art(13, 301, "Flan", 3, "4.00", 'A', 0);
        art(14, 302, "Tarta de queso", 3, "4.50", 'A', 0);
        art(15, 401, "Menú del día", 4, "12.00", 'M', 0);
        art(16, 402, "Pack desayuno", 4, "5.00", 'P', 0);

        gruposComentario.add(new Grupo(1, 1, "Punto"));
        gruposComentario.add(new Grupo(2, 1, "Varios"));
        item(comentarios, 1, "Poco hecho", 1, "0");
        item(comentarios, 2, "Al punto", 1, "0");
        item(comentarios, 3, "Muy hecho", 1, "0");
        item(comentarios, 4, "Sin sal", 2, "0");
        item(comentarios, 5, "Sin cebolla", 2, "0");
        item(comentarios, 6, "Para llevar", 2, "0");

        gruposMenu.add(new Grupo(11, 401, "Primeros"));
        gruposMenu.add(new Grupo(12, 401, "Segundos"));
        gruposMenu.add(new Grupo(13, 401, "Postres"));
        item(platosMenu, 1101, "Ensalada mixta", 11, "0");
        item(platosMenu, 1102, "Sopa del día", 11, "0");
        item(platosMenu, 1201, "Hamburguesa", 12, "0");
        item(platosMenu, 1202, "Merluza", 12, "0");
        item(platosMenu, 1301, "Flan", 13, "0");
        item(platosMenu, 1302, "Café", 13, "0");

        item(suplementos, 501, "Queso extra", 1, "1.00");
        item(suplementos, 502, "Bacon", 1, "1.50");
        item(suplementos, 503, "Huevo", 1, "1.20");

        gruposPack.add(new Grupo(21, 402, "Bebida"));
        gruposPack.add(new Grupo(22, 402, "Comida"));
        item(componentesPack, 2101, "Café con leche", 21, "0");
        item(componentesPack, 2102, "Zumo de naranja", 21, "0");
        item(componentesPack, 2201, "Tostada", 22, "0");
        item(componentesPack, 2202, "Croissant", 22, "0");

        basesFastFood.put(204L, new String[]{"Tomate", "Mozzarella"});
        basesFastFood.put(205L, new String[]{"Salsa barbacoa", "Mozzarella"});
        item(variablesFastFood, 601, "Jamón", 0, "1.00");
        item(variablesFastFood, 602, "Champiñones", 0, "0.80");
        item(variablesFastFood, 603, "Aceitunas", 0, "0.60");

        salones.put(1, "Comedor");
        salones.put(2, "Terraza");
        mesasDeSalon.put(1, new int[]{1, 2, 3, 4, 5, 6, 7, 8});
        mesasDeSalon.put(2, new int[]{21, 22, 23, 24});
        empleados.put(1, "Ana");
        empleados.put(2, "Luis");
        empleados.put(3, "Marta");
    }

    static BigDecimal dec(String s) {
        return new BigDecimal(s);
    }

    private void art(int id, long codigo, String desc, int dep, String precio, char tipo, int perfilComentarios,
                     long... sugerencias) {
        articulos.add(new Articulo(id, codigo, desc, dep, dec(precio), tipo, perfilComentarios, sugerencias));
    }

    private static void item(List<Item> l, long codigo, String desc, int grupo, String precio) {
        l.add(new Item(codigo, desc, grupo, dec(precio)));
    }

    Articulo articulo(long codigo) {
        for (Articulo a : articulos) if (a.codigo() == codigo) return a;
        return null;
    }

    static Item buscar(List<Item> l, long codigo) {
        for (Item i : l) if (i.codigo() == codigo) return i;
        return null;
    }

    Departamento departamento(int id) {
        for (Departamento d : departamentos) if (d.id() == id) return d;
        return null;
    }

    /** The whole catalogue as query 12 sends it. */
    ProtoBDAndroid protoBD() {
        ProtoPerfil.Builder perfil = ProtoPerfil.newBuilder();
        for (Departamento d : departamentos) {
            ProtoDepartamento.Builder pd = ProtoDepartamento.newBuilder().setId(d.id()).setCodigo(d.codigo())
                    .setDescripcion(d.descripcion()).setIdSuperDepartamento(d.idSuper())
                    .setHaySubDepartamentos(departamentos.stream().anyMatch(x -> x.idSuper() == d.id()));
            for (Articulo a : articulos)
                if (a.idDepartamento() == d.id())
                    pd.addArticulos(ProtoArticulo.newBuilder().setId(a.id()).setCodigo(a.codigo())
                            .setDescripcion(a.descripcion()).setIdDepartamento(a.idDepartamento()));
            perfil.addDepartamentos(pd);
        }
        for (Grupo g : gruposComentario) {
            ProtoGrupoDeComentario.Builder pg = ProtoGrupoDeComentario.newBuilder().setId(g.id())
                    .setPerfil(g.codigo()).setDescripcion(g.descripcion());
            for (Item c : comentarios)
                if (c.grupo() == g.id())
                    pg.addComentarios(ProtoComentario.newBuilder().setId((int) c.codigo()).setCodigo((int) c.codigo())
                            .setDescripcion(c.descripcion()).setGrupo(g.id()));
            perfil.addGruposDeComentarios(pg);
        }
        for (Grupo g : gruposMenu) {
            ProtoGrupoDeMenu.Builder pg = ProtoGrupoDeMenu.newBuilder().setId(g.id()).setCodigo(g.codigo())
                    .setDescripcion(g.descripcion());
            for (Item p : platosMenu)
                if (p.grupo() == g.id())
                    pg.addArticulosMenu(ProtoMenuArticulo.newBuilder().setId((int) p.codigo()).setCodigo(p.codigo())
                            .setDescripcion(p.descripcion()).setGrupo(g.id()));
            perfil.addGruposDeMenu(pg);
        }
        ProtoPerfildeSuplemento.Builder ps = ProtoPerfildeSuplemento.newBuilder().setId(1).setDescripcion("Extras");
        for (Item s : suplementos)
            ps.addSuplementos(ProtoSuplementoArticulo.newBuilder().setId((int) s.codigo()).setCodigo(s.codigo())
                    .setDescripcion(s.descripcion()).setPerfil(s.grupo()));
        perfil.addPerfilesDeSuplementos(ps);

        return ProtoBDAndroid.newBuilder().addPerfiles(perfil)
                .setEstilos(ProtoEstilos.newBuilder().addListaEstilos(estilo()))
                .addDisenyosSalon(disenyoComedor()).build();
    }

    /** One colour style "Clásico" with a background and a text colour for every TipoEstilo. */
    private static ProtoEstilo estilo() {
        int[][] colores = { // fondo normal, fondo pulsado, letra normal, letra pulsada
                {0xFFFFFFFF, 0xFFE0E0E0, 0xFF000000, 0xFF000000},   // defecto
                {0xFF263238, 0xFF37474F, 0xFFFFFFFF, 0xFFFFFFFF},   // precomanda
                {0xFF455A64, 0xFF607D8B, 0xFFFFFFFF, 0xFFFFEB3B},   // precomanda_botones
                {0xFF1565C0, 0xFF0D47A1, 0xFFFFFFFF, 0xFFFFEB3B},   // botones
                {0xFFFF8F00, 0xFFEF6C00, 0xFF000000, 0xFFFFFFFF},   // departamentos
                {0xFFFFF8E1, 0xFFFFE082, 0xFF000000, 0xFF000000},   // plus
                {0xFFFFFFFF, 0xFFBBDEFB, 0xFF212121, 0xFF212121},   // lineas_descripcion
                {0xFFFFFFFF, 0xFFBBDEFB, 0xFF1565C0, 0xFF1565C0},   // lineas_unidades
                {0xFFECEFF1, 0xFFCFD8DC, 0xFF424242, 0xFF424242},   // lineas_detalle
                {0xFFFAFAFA, 0xFFEEEEEE, 0xFF000000, 0xFF000000},   // lista_fondo
                {0xFF2E7D32, 0xFF1B5E20, 0xFFFFFFFF, 0xFFFFFFFF},   // lista_boton
                {0xFFFFFFFF, 0xFFC8E6C9, 0xFF000000, 0xFF000000},   // lista_item
                {0xFF90A4AE, 0xFF78909C, 0xFF000000, 0xFF000000}};  // borde_comanda
        ProtoEstilo.Builder e = ProtoEstilo.newBuilder().setId(1).setDescripcion("Clásico");
        for (int i = 0; i < colores.length; i++) {
            int[] c = colores[i];
            e.addLineas(ProtoColorEstiloElementos.newBuilder().setId(TipoEstilo.forNumber(i))
                    .setProtoEstiloFondo(ProtoColorEstilo.newBuilder().setColorNormal(c[0]).setColorPulsado(c[1]))
                    .setProtoEstiloLetra(ProtoColorEstilo.newBuilder().setColorNormal(c[2]).setColorPulsado(c[3])));
        }
        return e.build();
    }

    /** The map of salon 1: its eight tables in two rows and the bar. */
    private ProtoDisenyoSalon disenyoComedor() {
        ProtoDisenyoSalon.Builder d = ProtoDisenyoSalon.newBuilder().setId(1).setDescripcion(salones.get(1))
                .setColorComprobante("FFFFC107").setColorFacturada("FF8E24AA").setColorOcupada("FFE53935")
                .setColorFondo("FFF5F5DC").setTipoFondo(0).setImagenFondoBase64("");
        int[] mesas = mesasDeSalon.get(1);
        for (int i = 0; i < mesas.length; i++) {
            boolean redonda = i % 2 == 1;
            d.addMesas(ProtoDisenyoSalonMesa.newBuilder().setNumMesa(mesas[i]).setComensales(redonda ? 4 : 6)
                    .setX(40 + (i % 4) * 170).setY(40 + (i / 4) * 200).setTamanyo(enumTamanyoMesa.mediano)
                    .setForma(redonda ? enumFormaMesa.circular : enumFormaMesa.rectangular)
                    .setOrientacion(enumOrientacion.horizontal));
        }
        d.addObjetos(ProtoDisenyoSalonObjeto.newBuilder().setX(40).setY(460).setWidth(620).setHeight(60)
                .setBordeWidth(2).setBordeColor("FF5D4037").setColorFondo("FFA1887F").setNombreRecursoFondo("")
                .setBordeestilo(enumBordeEstilo.solid));
        return d.build();
    }
}
