package zenratix.bdp.datos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import stubs.servidor.ServidorBDP;
import zenratix.bdp.PruebasApp;
import zenratix.bdp.datos.bdpProtos.TipoEstilo;

@RunWith(RobolectricTestRunner.class)
public class ProtoBDTest {
    /**
     * ARGB: full alpha, blue only.
     */
    private static final int AZUL = 0xFF0000FF;

    /** The catalogue saved after a download is what the app loads at its next start, with the style picked. */
    @Test
    public void loGuardadoSeCargaAlArrancarConElEstiloElegido() {
        Context c = RuntimeEnvironment.getApplication();
        bdpProtos.ProtoColorEstilo azul = bdpProtos.ProtoColorEstilo.newBuilder().setColorNormal(AZUL).setColorPulsado(Color.WHITE).build();
        bdpProtos.ProtoBDAndroid bd = bdpProtos.ProtoBDAndroid.newBuilder()
                .setEstilos(bdpProtos.ProtoEstilos.newBuilder().addListaEstilos(bdpProtos.ProtoEstilo.newBuilder().setId(3).setDescripcion("Azul")
                        .addLineas(bdpProtos.ProtoColorEstiloElementos.newBuilder().setId(TipoEstilo.botones).setProtoEstiloFondo(azul).setProtoEstiloLetra(azul))))
                .addDisenyosSalon(bdpProtos.ProtoDisenyoSalon.newBuilder().setId(2).setDescripcion("Terraza").setColorFondo("FF000000").setColorOcupada("FFFF0000").setColorComprobante("FFFFFF00").setColorFacturada("FF00FF00"))
                .build();
        ProtoBD descarga = new ProtoBD();
        descarga.setProtoBD(bd);
        descarga.Guardar(c);
        // seleccionarEstilo takes the Context because the choice is persisted, and a new ProtoBD
        // reads it back after Cargar.
        descarga.getEstilista().seleccionarEstilo(3, c);

        // A new instance holds nothing in memory, so everything asserted below comes from Cargar.
        ProtoBD arranque = new ProtoBD();
        arranque.Cargar(c);
        assertTrue(arranque.getExisteDisenyoParaElSalon(2));
        assertEquals(AZUL, arranque.getEstilista().getEstilo().getEstiloFondo(TipoEstilo.botones).getDefaultColor());
        // a type the style doesn't define falls back to black on white
        assertEquals(Color.BLACK, arranque.getEstilista().getEstilo().getEstiloFondo(TipoEstilo.plus).getDefaultColor());

        // an id the catalogue doesn't hold goes back to the built-in palette, also at the next start
        arranque.getEstilista().seleccionarEstilo(99, c);
        ProtoBD otroArranque = new ProtoBD();
        otroArranque.Cargar(c);
        // rgb(90, 90, 90) is the built-in palette's button background.
        assertEquals(Color.rgb(90, 90, 90), otroArranque.getEstilista().getEstilo().getEstiloFondo(TipoEstilo.botones).getDefaultColor());
    }

    /** A download that ends before its message, or that holds no profile, is refused and the lists received before stay. */
    @Test
    public void descargaVaciaOSinPerfilNoBorraLasListas() throws Exception {
        ServidorBDP s = PruebasApp.servidor();
        PruebasApp.iniciar();
        // A real download first, so the articulo table has rows. An empty error string means
        // success.
        App.getConexBDP().RecibirPerfil(error -> assertEquals("", error));
        // An empty stream: the message cannot even be read.
        assertEquals("Error de Conexi\u00f3n", ProtobuffTransform.RecibirDatos(new ByteArrayInputStream(new byte[0])));
        ByteArrayOutputStream sinPerfil = new ByteArrayOutputStream();
        // A valid message, but with no profile set.
        bdpProtos.ProtoBDAndroid.getDefaultInstance().writeDelimitedTo(sinPerfil);
        assertEquals("Error en Formato", ProtobuffTransform.RecibirDatos(new ByteArrayInputStream(sinPerfil.toByteArray())));
        // Article 202 from the first download must survive both refused downloads.
        try (Cursor c = App.getSqlHelper().getDB().rawQuery("SELECT descripcion FROM articulo WHERE codigo = ?", new String[]{"202"})) {
            assertTrue(c.moveToFirst());
            assertEquals("Hamburguesa", c.getString(0));
        }
        s.stop();
    }
}
