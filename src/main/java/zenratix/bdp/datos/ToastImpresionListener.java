/*
 * Forwards print events to the IMuestraPorPantalla given at construction: errors show their own
 * text, while start and end show fixed messages through MuestraMensajeSimple.
 */
package zenratix.bdp.datos;

import zenratix.bdp.androidhandy.IMuestraPorPantalla;

public class ToastImpresionListener implements IImpresionListener {
	private IMuestraPorPantalla mAppContext;
	public ToastImpresionListener(IMuestraPorPantalla appcontext) {
		mAppContext = appcontext;
	}
	@Override
	public void ErrorFired(String msg) {
		MuestraMsg (msg);
	}

	@Override
	public void ImpresionFinalizada() {
		MuestraMsg ("Impresion Finalizada");
	}

	@Override
	public void ImpresionIniciada() {
		MuestraMsg ("Impresion iniciada");
	}
	
	private void MuestraMsg(String msg) {
		mAppContext.MuestraMensajeSimple(msg);
	}
}
