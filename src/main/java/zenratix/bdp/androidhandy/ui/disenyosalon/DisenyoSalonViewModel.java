/*
 * Holds a copy of the selected salon design and derives from it the two values the HTML page
 * needs: the salon's bounding rect and a CSS background value. init must run before the getters,
 * which otherwise return null. It gathers tables and design objects into one list, measures their
 * extent, optionally rotates them, and builds the background string.
 */
package zenratix.bdp.androidhandy.ui.disenyosalon;

import android.graphics.Rect;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import zenratix.bdp.datos.App;
import zenratix.bdp.datos.DisenyoSalonPOCO;

import java.util.ArrayList;
import java.util.List;

public class DisenyoSalonViewModel extends ViewModel {
    private DisenyoSalonPOCO disenyoSalonPOCO;

    private Rect limtesSalon;
    private String fondohtml;
    void init(boolean girar){
        disenyoSalonPOCO=App.getGestorBDPRoto().getCopiaSalonSeleccionadoPOCO();

        //calculamos el tamaño del salon
        int maxx=0, minx=0, maxy=0, miny=0;
        // Tables and other design objects are merged into one list so that bounds and rotation
        // treat them alike.
        List<DisenyoSalonPOCO.ObjBaseDisenyoPOCO> lobj=new ArrayList<>();
        lobj.addAll(disenyoSalonPOCO.lMesas);
        lobj.addAll(disenyoSalonPOCO.lObjetosDisenyo);
        // The min values start at 0, so the rect always includes the origin; for example, objects
        // at x=10 with width 50 and at x=-5 give minx -5 and maxx 60.
        for (DisenyoSalonPOCO.ObjBaseDisenyoPOCO objBaseDisenyoPOCO: lobj){
            if (objBaseDisenyoPOCO.x<minx) minx=objBaseDisenyoPOCO.x;
            if (objBaseDisenyoPOCO.y<miny) miny=objBaseDisenyoPOCO.y;
            if (objBaseDisenyoPOCO.x+objBaseDisenyoPOCO.ancho>maxx) maxx=objBaseDisenyoPOCO.x+objBaseDisenyoPOCO.ancho;
            if (objBaseDisenyoPOCO.y+objBaseDisenyoPOCO.alto>maxy) maxy=objBaseDisenyoPOCO.y+objBaseDisenyoPOCO.alto;
        }

        //si hay que girar lo giramos todo
        if (girar && !disenyoSalonPOCO.girar) {
            // Rotation happens at most once per copy, because the design's girar flag is set here
            // and the condition skips copies that are already rotated.
            disenyoSalonPOCO.girar=girar;
            for (DisenyoSalonPOCO.ObjBaseDisenyoPOCO objBaseDisenyoPOCO : lobj) {
                objBaseDisenyoPOCO.girar(maxy);
            }
            // After rotating, right takes the old maxy and bottom the old maxx, which swaps the
            // two extents.
            limtesSalon=new Rect(minx,miny,maxy,maxx);
        }
        else{
            limtesSalon=new Rect(minx,miny,maxx,maxy);
        }

        //Generamos la propiedad background del salon para html
        String strHtmlFondo;
        // An empty rutaFondo means the background is a plain colour.
        if (disenyoSalonPOCO.rutaFondo.compareTo("")==0) strHtmlFondo=disenyoSalonPOCO.strColorFondoHEX;
        else{
            // The path is percent-encoded with slashes kept and apostrophes turned into %27, so it
            // cannot close the single-quoted url().
            strHtmlFondo=String.format("url('file://%s')", Uri.encode(disenyoSalonPOCO.rutaFondo, "/").replace("'", "%27"));
            // tipoFondo 1 tiles the image and 3 stretches it to fill; the second suffix ends one
            // CSS declaration and starts background-size, so the string spans two declarations.
            // Any other value adds nothing.
            if (disenyoSalonPOCO.tipoFondo==1) strHtmlFondo+=" repeat center center";
            else if (disenyoSalonPOCO.tipoFondo==3) strHtmlFondo+=" no-repeat center center; background-size: 100% 100%";
        }
        fondohtml=strHtmlFondo;
    }

    String getStrFondoHtml(){
        return fondohtml;
    }

    Rect getSizeSalon() {
        return limtesSalon;
    }

    DisenyoSalonPOCO getDisenyoSalonPOCOParaHtml(){
        return disenyoSalonPOCO;
    }
}
