package zenratix.bdp.androidhandy;

import android.view.View;

import zenratix.bdp.datos.App;

/**
 * Manejador de eventos de usuario genérico que envia comandos al servidor y desactiva todos los clicks
 * mientras realmente se ejecuta la respuesta
 */
class bdpOnClickListener implements View.OnClickListener {
    private final byte mComando;
    private final String mParametros;
    private final IClickEventControl mGestorClicks;

    bdpOnClickListener(IClickEventControl gestorClicks, byte comando, String parametros) {
        mComando = comando;
        mParametros = parametros;
        mGestorClicks = gestorClicks;
    }

    /**
     * Shortcut for commands without parameters; sends an empty string.
     */
    bdpOnClickListener(IClickEventControl gestorClicks, byte comando) {
        mComando = comando;
        mParametros = "";
        mGestorClicks = gestorClicks;
    }

    @Override
    public void onClick(View v) {
        // Clicks stay disabled until the screen's response handler rebinds them, so double taps
        // cannot send the command twice.
        mGestorClicks.desvinculaClicks();
        App.getConexBDP().EnviarComando(mComando, mParametros);
    }
}
