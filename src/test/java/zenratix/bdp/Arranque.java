/*
 * Drives the app's launcher activity under Robolectric, then follows the button that opens the
 * next screen. It points the app at a local port from the puerto property, with 50000 as the
 * default. It builds the activity from the launch intent by class name, prints its visible texts
 * and writes a PNG. It then clicks btn_iniciar, asks PruebasApp for the activity that the click
 * started, and builds and shows that activity the same way. The first activity is paused before
 * the second is set up and stopped afterwards, the same order Android uses in a real transition.
 */
package zenratix.bdp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import zenratix.bdp.androidhandy.R;

/**
 * The README's start (./start), not a test (surefire's default includes leave it out): runs the
 * manifest's launcher activity against the stand-in server on 127.0.0.1:-Dpuerto, prints the visible
 * texts of its screen, clicks Iniciar and prints the screen it opens. With NATIVE graphics
 * (-Drobolectric.graphicsMode=NATIVE) each screen is also written to -Dpantallas/pantalla-*.png.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {
    @Test
    public void arrancar() throws Exception {
        PruebasApp.apuntarA(Integer.getInteger("puerto", 50000));
        Context app = RuntimeEnvironment.getApplication();
        Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> inicio = construir(lanzador);
        mostrar(inicio.get());
        inicio.get().findViewById(R.id.btn_iniciar).performClick();
        Intent siguiente = PruebasApp.siguienteActividad(inicio);
        inicio.pause();
        ActivityController<? extends Activity> ppal = construir(siguiente);
        inicio.stop();
        PruebasApp.esperar(() -> true);
        mostrar(ppal.get());
    }

    private static ActivityController<? extends Activity> construir(Intent i) throws ClassNotFoundException {
        // setup runs create, start, postCreate, resume and visible, so the views are laid out
        // before mostrar reads their sizes.
        return Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup();
    }

    private static void mostrar(Activity a) throws Exception {
        View raiz = a.getWindow().getDecorView();
        System.out.println("== " + a.getClass().getSimpleName() + " ==");
        textos(raiz);
        // createBitmap throws IllegalArgumentException when the decor view has a width or height
        // of zero.
        Bitmap b = Bitmap.createBitmap(raiz.getWidth(), raiz.getHeight(), Bitmap.Config.ARGB_8888);
        raiz.draw(new Canvas(b));
        // The file goes into the directory named by the pantallas property, or target when that
        // property is unset, and is named after the activity class; this code does not create the
        // directory.
        File f = new File(System.getProperty("pantallas", "target"), "pantalla-" + a.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(PNG: " + f.getAbsolutePath() + ")");
    }

    private static void textos(View v) {
        // isShown is false when the view or any ancestor is hidden, so a hidden view ends the walk
        // for its whole subtree.
        if (!v.isShown()) return;
        // Buttons are TextView subclasses, so their labels are printed too, tagged with their
        // class name.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            System.out.println("  [" + v.getClass().getSimpleName() + "] " + ((TextView) v).getText());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) textos(((ViewGroup) v).getChildAt(i));
    }
}
