/*
 * Handles the back button, enabled from construction, by sending the server a command with an
 * empty argument. The order header decides which command: a direct-sale order gets the direct-sale
 * exit command, and any other order gets the accept command.
 */
package zenratix.bdp.androidhandy

import androidx.activity.OnBackPressedCallback

import zenratix.bdp.datos.App
import zenratix.bdp.datos.ClienteComu
import zenratix.bdp.datos.bdpProtos

class ComandaBackCallback (private val retComandaCabecera : bdpProtos.ProtoComandaInfoCabecera) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Handle the back button event
        if (retComandaCabecera.esVentaDirecta){
            App.getConexBDP().EnviarComando(ClienteComu.CmdComandaVentaDirectaSalirCambioEstado, "")
        }else {
            App.getConexBDP().EnviarComando(ClienteComu.CmdComandaAceptarCambioEstado, "")
        }
    }
}
