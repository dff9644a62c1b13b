/*
 * Listener for print start, finish and error events, registered through
 * IPrinter.setImpresionListener.
 */
package zenratix.bdp.datos;

public interface IImpresionListener {
    void ImpresionIniciada();
    void ImpresionFinalizada();
    void ErrorFired(String error);
}
