package zenratix.bdp.datos;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Local store of the protobuf database, plus styles and salon designs derived from it.
 */
public class ProtoBD
{
    private static String NOMBRE_FICHERO_BBDDPROTO = "bdpProto";

    private bdpProtos.ProtoBDAndroid bdAndroid;
    private GestorEstilos gestorEstilos;

    private ArrayList<DisenyoSalonPOCO> lSalonesPOCO;
    private int idSalonSeleccionado;

    /**
     * Crea una base de datos vacía con el Estilista por defecto.
     *
     * @see GestorEstilos
     */
    ProtoBD()
    {
        // The default instance is immutable; setProtoBD replaces it rather than modifying it.
        bdAndroid = bdpProtos.ProtoBDAndroid.getDefaultInstance();
        gestorEstilos = new GestorEstilos();

        lSalonesPOCO = new ArrayList<>();


        // The salon selected by default is number 1; if none has that number, the getter returns
        // null.
        idSalonSeleccionado=1;
    }

    void setProtoBD (bdpProtos.ProtoBDAndroid protoBDAndroid)
    {
        bdAndroid = protoBDAndroid;
        gestorEstilos.setEstilos(bdAndroid);
    }

    public DisenyoSalonPOCO getCopiaSalonSeleccionadoPOCO()
    {

        DisenyoSalonPOCO aDevolver = getSalonPOCO(idSalonSeleccionado);
        if (aDevolver!=null)
        {
            // A copy is returned so callers cannot change the cached design.
            return new DisenyoSalonPOCO(aDevolver);
        }
        else
        {
            return null;
        }
    }

    private DisenyoSalonPOCO getSalonPOCO(int codSalon)
    {
        for (DisenyoSalonPOCO dsp : lSalonesPOCO)
        {
            if (codSalon == dsp.numsalon)
            {
                return dsp;
            }
        }
        return null;
    }


    public boolean getExisteDisenyoParaElSalon(int codSalon)
    {
        for (DisenyoSalonPOCO dsp : lSalonesPOCO)
        {
            if (codSalon == dsp.numsalon)
            {
                return true;
            }
        }
        return false;
    }

    public void setSalonSeleccionadoParaDisenyo(int idsalon)
    {

        idSalonSeleccionado = idsalon;
    }

    /**
     * Obtiene una referencia al Estilista interno.
     * @return El Estilista.
     *
     */
    GestorEstilos getEstilista()
    {
        return gestorEstilos;
    }

    void Cargar(Context c)
    {
        File ficherosalon = new File(c.getFilesDir(),NOMBRE_FICHERO_BBDDPROTO);
        // With no file present, it returns before generarDisenyosPOCO, so lSalonesPOCO keeps
        // whatever it held.
        if (!ficherosalon.exists())
        {
            bdAndroid = bdpProtos.ProtoBDAndroid.getDefaultInstance();
            gestorEstilos = new GestorEstilos();
            return;
        }
        else
        {
            try
            {
                FileInputStream is = c.openFileInput(NOMBRE_FICHERO_BBDDPROTO);
                // parseFrom reads the whole file, unlike the delimited network messages.
                bdAndroid = bdpProtos.ProtoBDAndroid.parseFrom(is);
                is.close();

                gestorEstilos.setEstilos(bdAndroid);
                gestorEstilos.CargarEstiloActual(c);
            }
            catch (Exception e)
            {
                //TODO Manejar la excepcion de alguna manera (mostrandolo en UI??) "error al decodificar ProtoBDAndroid"
                e.printStackTrace();
            }
        }
        // Also runs after a parse failure, rebuilding designs from the previous bdAndroid.
        generarDisenyosPOCO(c);

    }

    public void Guardar(Context c)
    {
        File ficherosalon = new File(c.getFilesDir(),NOMBRE_FICHERO_BBDDPROTO);
        if (ficherosalon.exists())
        {
            // If the old file cannot be deleted, nothing is saved and the designs are not
            // regenerated.
            if(!ficherosalon.delete())
            {
                return;
            }
        }

        try
        {
            FileOutputStream os = c.openFileOutput(NOMBRE_FICHERO_BBDDPROTO, Context.MODE_PRIVATE);
            bdAndroid.writeTo(os);
            os.close();
        }
        catch (Exception e)
        {
            //TODO Manejar la excepcion de alguna manera "error al codificar ProtoBDAndroid"
            e.printStackTrace();
        }
        generarDisenyosPOCO(c);
    }


    private void generarDisenyosPOCO(Context c)
    {
        //TODO evitar pasar c porque no me gusta
        //TODO pasar a :Disenyos (contenedor de disenyos "POCO" (gestores?)
        // TODO solo contenga get y set y que sea usado desde el FragmentoDe entrada

        c.getFilesDir().getAbsolutePath();

        // The list is rebuilt from scratch so that removed salons disappear.
        lSalonesPOCO.clear();
        for (bdpProtos.ProtoDisenyoSalon pds : bdAndroid.getDisenyosSalonList())
        {
            lSalonesPOCO.add(new DisenyoSalonPOCO(pds, c));
        }

    }
}
