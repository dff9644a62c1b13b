/*
 * Printer contract used by ImpresoraBDP: initialisation, getActiva, listener registration, a test
 * print, and printing streams with an optional Handler callback.
 */
package zenratix.bdp.datos;

import android.os.Handler;

import java.io.InputStream;

public interface IPrinter {
    void initPrinter();

    void setImpresionListener(IImpresionListener impresionListener);

    boolean getActiva();


    void print(InputStream s);

    void pruebaDeImpresion();

    void print(InputStream s, Handler.Callback handlerCallback);
}
