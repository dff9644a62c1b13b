/*
 * Turns a ProtoDisenyoSalon into a room layout that can be drawn and rotated. Colours become
 * "#"-prefixed strings, and the base64 background image is written to a private file whose path is
 * kept. Each table and each decorative object becomes a box with position, width and height. Table
 * sizes come from a size class and the diner count, while objects get CSS-style background and
 * border strings, using a bundled image when the name matches an asset. The copy constructor
 * rebuilds both lists, and girar rotates a box within a container width and updates its image
 * name.
 */
package zenratix.bdp.datos;

import android.content.Context;
import android.util.Base64;

import zenratix.bdp.datos.bdpProtos.ProtoDisenyoSalon;
import zenratix.bdp.datos.bdpProtos.ProtoDisenyoSalonMesa;
import zenratix.bdp.datos.bdpProtos.ProtoDisenyoSalonObjeto;
import zenratix.bdp.datos.bdpProtos.enumBordeEstilo;
import zenratix.bdp.datos.bdpProtos.enumFormaMesa;
import zenratix.bdp.datos.bdpProtos.enumOrientacion;
import zenratix.bdp.datos.bdpProtos.enumTamanyoMesa;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class DisenyoSalonPOCO {


    public String descripcion;
    public String rutaFondo;
    String imgFondo64;
    public String strColorComprobante;
    public String strColorOcupada;
    public String strColorFacturada;
    public String strColorFondoHEX;
    public int tipoFondo;
    public List<MesaPOCO> lMesas;
    public List<ObjDisenyoPOCO> lObjetosDisenyo;
    public int numsalon;
    public boolean girar;

    /**
     * The list elements are rebuilt as new inner instances bound to this copy, so rotating them
     * leaves the source untouched. The strings are shared.
     */
    DisenyoSalonPOCO(DisenyoSalonPOCO toCopy)
    {
        descripcion = toCopy.descripcion;
        numsalon = toCopy.numsalon;
        strColorComprobante = toCopy.strColorComprobante;
        strColorOcupada = toCopy.strColorOcupada;
        strColorFacturada = toCopy.strColorFacturada;
        rutaFondo = toCopy.rutaFondo;
        tipoFondo = toCopy.tipoFondo;
        girar = toCopy.girar;
        strColorFondoHEX = toCopy.strColorFondoHEX;

        lMesas = new ArrayList<>();
        lObjetosDisenyo = new ArrayList<>();
        for (MesaPOCO mp :toCopy.lMesas){
            lMesas.add(new MesaPOCO(mp));
        }
        for (ObjDisenyoPOCO od :toCopy.lObjetosDisenyo){
            lObjetosDisenyo.add(new ObjDisenyoPOCO(od));
        }
    }

    DisenyoSalonPOCO(ProtoDisenyoSalon protoDisenyoSalon, Context context){
        lMesas = new ArrayList<>();
        lObjetosDisenyo = new ArrayList<>();

        // Each of these colours drops its first two characters, so "FF336699" becomes "#336699".
        strColorComprobante = "#" + protoDisenyoSalon.getColorComprobante().substring(2);
        strColorFacturada = "#" + protoDisenyoSalon.getColorFacturada().substring(2);
        strColorOcupada = "#" + protoDisenyoSalon.getColorOcupada().substring(2);

        numsalon = protoDisenyoSalon.getId();

        // The background colour moves its first two characters to the end instead, so "80112233"
        // becomes "#11223380".
        strColorFondoHEX = "#" + protoDisenyoSalon.getColorFondo().substring(2) +
                protoDisenyoSalon.getColorFondo().substring(0, 2);
        tipoFondo = protoDisenyoSalon.getTipoFondo();
        descripcion = protoDisenyoSalon.getDescripcion();
        girar = false;
        // The decoded image is written to "DisSalon<id>.jpg" in the app's private files directory,
        // replacing any earlier file for that id. rutaFondo is set only after the write succeeds;
        // an IOException or an empty image string leaves it "".
        if (protoDisenyoSalon.getImagenFondoBase64().length() > 0) {
            FileOutputStream outputStream;
            try {
                outputStream = context.openFileOutput(String.format(Locale.getDefault(), "DisSalon%d.jpg", protoDisenyoSalon.getId()), Context.MODE_PRIVATE);
                outputStream.write(Base64.decode(protoDisenyoSalon.getImagenFondoBase64(), Base64.DEFAULT));
                outputStream.close();
                rutaFondo = String.format(Locale.getDefault(), "%s/DisSalon%d.jpg", context.getFilesDir().getAbsolutePath(), protoDisenyoSalon.getId());
            } catch (IOException e) {
                rutaFondo = "";
            }
        } else {
            rutaFondo = "";
        }

        for (ProtoDisenyoSalonMesa mesa :protoDisenyoSalon.getMesasList()){
            lMesas.add(new MesaPOCO(mesa));
        }

        // File names of the bundled images. If listing fails the list stays empty, and every
        // object then falls back to a colour background.
        List<String> listaImagenesAssets = new ArrayList<>();
        try {
            final String[] list = context.getAssets().list("webDisenyoSalon/imagenes");
           if (list != null) {
               listaImagenesAssets.addAll(Arrays.asList(list));
           }
        } catch (IOException e) {

        }



        for (ProtoDisenyoSalonObjeto objeto :protoDisenyoSalon.getObjetosList())
        {
            lObjetosDisenyo.add(new ObjDisenyoPOCO(objeto, listaImagenesAssets));
        }
    }

    /**
     * Shared position and size. girar turns the box a quarter turn inside a container of the given
     * width: x becomes anchoContenedor - alto - y, y takes the old x, and width and height swap.
     * With width 1000, a box at (100, 50) sized 200x80 ends at (870, 100) sized 80x200.
     */
    public abstract class ObjBaseDisenyoPOCO
    {
        public int x, y, ancho, alto;

        public void girar(int anchoContenedor)
        {
            int iaux = x;
            x = anchoContenedor - alto - y;
            y = iaux;
            iaux = ancho;
            ancho = alto;
            alto = iaux;
            onGirar();
        }

        protected abstract void onGirar();
    }

    public class MesaPOCO extends ObjBaseDisenyoPOCO
    {
        public int nummesa;
        public int forma; //0 es rect, 1 es circular.
        public int cubiertos;
        public int orientacion; //0 = horizontal 1 = vertical, solo para las rectangulares.
        public int tamanyoBase;

        MesaPOCO (MesaPOCO toCopy)
        {
            x = toCopy.x;
            y = toCopy.y;
            ancho = toCopy.ancho;
            alto = toCopy.alto;
            nummesa = toCopy.nummesa;
            tamanyoBase = toCopy.tamanyoBase;

            forma = toCopy.forma; //0 es rect, 1 es circular.
            cubiertos = toCopy.cubiertos;
            orientacion = toCopy.orientacion;
        }

        /**
         * The size class sets tamanyoBase to 120, 80 or 40. Any other value leaves it 0, which
         * makes the table 0x0.
         */
        MesaPOCO (ProtoDisenyoSalonMesa mesaProto)
        {
            nummesa = mesaProto.getNumMesa();
            cubiertos = mesaProto.getComensales();

            if (mesaProto.getTamanyo() == enumTamanyoMesa.grande) {
                tamanyoBase = 120;
            } else if (mesaProto.getTamanyo() == enumTamanyoMesa.mediano) {
                tamanyoBase = 80;
            } else if (mesaProto.getTamanyo() == enumTamanyoMesa.pequenyo){
                tamanyoBase = 40;
            }

            x = mesaProto.getX();
            y = mesaProto.getY();

            // Rectangular tables stretch along their orientation by diners/5 of the base,
            // multiplying before the integer division. A medium (80) horizontal table for 4 is
            // 80*4/5 = 64 wide and 80 high.
            if (mesaProto.getForma() == enumFormaMesa.rectangular) {
                forma = 0;
                if (mesaProto.getOrientacion() == enumOrientacion.horizontal) {
                    orientacion = 0;
                    ancho = tamanyoBase * mesaProto.getComensales() / 5;
                    alto = tamanyoBase;
                } else {
                    orientacion = 1;
                    alto = tamanyoBase * mesaProto.getComensales() / 5;
                    ancho = tamanyoBase;
                }
            } else {
                // Any non-rectangular shape is sized as a square of base*diners/8, so a large
                // (120) table for 4 is 60x60. orientacion keeps its default 0.
                forma = 1;
                alto = tamanyoBase * mesaProto.getComensales() / 8;
                ancho = tamanyoBase * mesaProto.getComensales() / 8;
            }
        }

        /**
         * Tables have no orientation-specific image, so rotation changes only their box.
         */
        @Override
        protected void onGirar() {

        }
    }

    public class ObjDisenyoPOCO extends ObjBaseDisenyoPOCO
    {
        String colorborde;
        int anchoborde;
        String fondohtml;
        String tipoborde;

        ObjDisenyoPOCO (ObjDisenyoPOCO toCopy){
            x = toCopy.x;
            y = toCopy.y;
            ancho = toCopy.ancho;
            alto = toCopy.alto;
            colorborde = toCopy.colorborde;
            anchoborde = toCopy.anchoborde;
            tipoborde = toCopy.tipoborde;
            fondohtml = toCopy.fondohtml;
        }

        /**
         * The border colour drops the first two characters of the proto string, like the salon
         * colours.
         */
        ObjDisenyoPOCO (ProtoDisenyoSalonObjeto objetoProto, final List<String> listaRecursosLocales){
            x = objetoProto.getX();
            y = objetoProto.getY();
            ancho = objetoProto.getWidth();
            alto = objetoProto.getHeight();
            colorborde = "#" + objetoProto.getBordeColor().substring(2);
            anchoborde = objetoProto.getBordeWidth();

            // ¿es una imagen local o un color hexadecimal?
            if (listaRecursosLocales.contains(objetoProto.getNombreRecursoFondo())){
                // fondohtml is a CSS background value: url('./imagenes/<name>') when the name is a
                // bundled asset, otherwise a "#" colour built like the others.
                fondohtml = String.format("url('./imagenes/%s')", objetoProto.getNombreRecursoFondo());
            }  else {
                fondohtml = "#" + objetoProto.getColorFondo().substring(2);
            }

            // tipoborde holds a CSS border-style keyword. A width of zero or less gives "none"
            // whatever the style, and any style other than dash or dot gives "solid".
            if (anchoborde<=0){
                tipoborde = "none";
            } else if (objetoProto.getBordeestilo()== enumBordeEstilo.dash) {
                tipoborde = "dashed";
            } else if (objetoProto.getBordeestilo()== enumBordeEstilo.dot){
                tipoborde = "dotted";
            } else {
                tipoborde = "solid";
            }
        }

        /**
         * Replaces the image name with its rotated counterpart: PLANTA-1 and PLANTA-2 swap,
         * hbarrah and gbarrav swap, and the angle markers step -000- to -090- to -180- to -270-
         * and back to -000-. Only the first marker matched in this order is replaced, and colour
         * backgrounds are left unchanged.
         */
        @Override
        protected void onGirar() {
            if (fondohtml.startsWith("url"))
            {
                if (fondohtml.contains("PLANTA-1")){
                    fondohtml = fondohtml.replace("PLANTA-1", "PLANTA-2");
                } else if (fondohtml.contains("PLANTA-2")) {
                    fondohtml = fondohtml.replace("PLANTA-2", "PLANTA-1");
                } else if (fondohtml.contains("hbarrah")){
                    fondohtml = fondohtml.replace("hbarrah", "gbarrav");
                } else if (fondohtml.contains("gbarrav")){
                    fondohtml = fondohtml.replace("gbarrav", "hbarrah");
                } else if (fondohtml.contains("-000-")){
                    fondohtml = fondohtml.replace("-000-", "-090-");
                } else if (fondohtml.contains("-090-")){
                    fondohtml = fondohtml.replace("-090-", "-180-");
                } else if (fondohtml.contains("-180-")){
                    fondohtml = fondohtml.replace("-180-", "-270-");
                } else if (fondohtml.contains("-270-")){
                    fondohtml = fondohtml.replace("-270-", "-000-");
                }
            }

        }
    }
}
