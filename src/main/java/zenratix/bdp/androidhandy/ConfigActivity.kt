/*
 * Hosts the settings screen: the activity puts a SettingsFragment into R.id.settings, and the
 * fragment loads the preference tree, checks the port entries, trims the printer-type list to what
 * the terminal can reach, fills the Bluetooth list from paired devices and runs a test print. On
 * API 31 and up the fragment asks for Bluetooth connect; the answer reaches the activity, which
 * swaps in a fresh fragment so the paired list is read again. The enable states of the Bluetooth
 * and test entries follow the printer type, both when the fragment is built and on each type
 * change. When the activity finishes, ImpresoraBDP.resetImpresoraBDP is called.
 */
package zenratix.bdp.androidhandy

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

import zenratix.bdp.datos.IImpresionListener
import zenratix.bdp.datos.ImpresoraBDP

/**
 * Settings screen (opened from InicioActivity after the password): server ip and ports, printer
 * type, Bluetooth printer and a test print.
 */
class ConfigActivity : AppCompatActivity() {
    companion object {
        /**
         * Request code used by the fragment's permission request; onRequestPermissionsResult acts
         * only when the codes match.
         */
        private const val PERMISO_BLUETOOTH = 123
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.settings_activity)
        // Only on a first start: after a recreation the fragment manager restores the fragment
        // itself, and replacing it again would discard that restored instance.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.settings, SettingsFragment())
                .commit()
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    // The Up arrow leaves as Back does.
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    // Once Bluetooth connect is granted, the settings are built again to list the paired printers.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull keeps an empty result array, as when the request is cancelled, from counting
        // as granted; a denial leaves the current, empty list in place.
        if (requestCode == PERMISO_BLUETOOTH && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED)
            // A new fragment reruns onCreatePreferences, so btOk is checked again and the paired
            // devices are read now that the permission is held.
            supportFragmentManager.beginTransaction().replace(R.id.settings, SettingsFragment()).commit()
    }

    // On leaving, the printers are reloaded so a changed printer is used at once.
    override fun onPause() {
        super.onPause()
        // isFinishing is false on a pause that only covers or recreates the screen, so the reset
        // runs once, on leaving for good; InicioActivityTest checks that a printer type changed
        // here shows in the next greeting.
        if (isFinishing) ImpresoraBDP.resetImpresoraBDP(this)
    }

    class SettingsFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.root_preferences, rootKey)

            // Ports: numeric and at most 60000.
            val puertoCheck = Preference.OnPreferenceChangeListener { _, newValue ->
                try {
                    // Returning false makes the preference keep its old value. Example: "51000"
                    // passes, "70000" is over the limit and refused, "" is refused before parsing,
                    // and "abc" throws in toInt and is refused by the catch with the same toast.
                    val puerto = newValue.toString()
                    if (puerto.isEmpty() || puerto.toInt() > 60000) {
                        Toast.makeText(requireContext(), R.string.msg_error_puerto, Toast.LENGTH_SHORT).show()
                        false
                    } else {
                        true
                    }
                } catch (e: Exception) {
                    Toast.makeText(requireContext(), R.string.msg_error_puerto, Toast.LENGTH_SHORT).show()
                    false
                }
            }

            // The !! make every key required: if root_preferences lacks one, building the screen
            // throws.
            val editPrefPuertoConexion = findPreference<Preference>("puerto_str")!!
            val editPrefPuertoNotificaciones = findPreference<Preference>("puerto_notificaciones_str")!!
            val editPrefBt = findPreference<ListPreference>("bluetooth_mac")!!
            val editPrefTipoImpresoraBDP = findPreference<ListPreference>("tipo_impresora")!!
            val editPrefProbarImpresoraConexion = findPreference<Preference>("NOUSADA")!!

            editPrefPuertoConexion.onPreferenceChangeListener = puertoCheck
            editPrefPuertoNotificaciones.onPreferenceChangeListener = puertoCheck

            // Printer types ("0" none, "1" built-in, "2" Bluetooth): the ones this terminal lacks
            // are taken out of the list.
            val opciones = editPrefTipoImpresoraBDP.entries.toMutableList()
            val valores = editPrefTipoImpresoraBDP.entryValues.toMutableList()
            // Removal relies on the entries being in the order "0", "1", "2": the last is
            // Bluetooth and index 1 the built-in printer. Example: with no adapter, "0" and "1"
            // are left; if the built-in printer is also unreachable, index 1 goes too and only "0"
            // remains.
            if (BluetoothAdapter.getDefaultAdapter() == null) {
                opciones.removeAt(opciones.lastIndex)
                valores.removeAt(valores.lastIndex)
            }
            if (!ImpresoraBDP.IntegradaAccesible()) {
                opciones.removeAt(1)
                valores.removeAt(1)
            }
            editPrefTipoImpresoraBDP.entries = opciones.toTypedArray()
            editPrefTipoImpresoraBDP.entryValues = valores.toTypedArray()
            // The one remaining entry is "none", so the list is locked.
            if (opciones.size == 1) {
                editPrefTipoImpresoraBDP.summary = "Impresoras NO Disponibles"
                editPrefTipoImpresoraBDP.isEnabled = false
            }
            // These are the initial states from the saved type; the type listener below keeps them
            // in step, and the paired-device check further down can still disable the Bluetooth
            // entry.
            editPrefBt.isEnabled = editPrefTipoImpresoraBDP.value == "2"
            editPrefProbarImpresoraConexion.isEnabled = editPrefTipoImpresoraBDP.value != "0"

            // Test print on the printer the saved settings select.
            editPrefProbarImpresoraConexion.setOnPreferenceClickListener {
                try {
                    // The printer is set up again before each test and then fetched; a null result
                    // is reported in the summary instead of a dialog.
                    ImpresoraBDP.initImpresoraBDP(requireActivity())
                    val impresora = ImpresoraBDP.DameImpresoraBDP()
                    if (impresora == null) {
                        editPrefProbarImpresoraConexion.summary = getString(R.string.msg_prueba_de_impresion_erronea)
                    } else {
                        // The dialog is created now but shown only when printing starts. Each
                        // callback posts its UI work with runOnUiThread, so it runs on the main
                        // thread whichever thread calls it, and activity?. drops it once the
                        // fragment is detached.
                        val dialogo = AlertDialog.Builder(requireContext()).create()
                        impresora.setImpresionListener(object : IImpresionListener {
                            override fun ErrorFired(error: String?) {
                                activity?.runOnUiThread {
                                    dialogo.dismiss()
                                    editPrefProbarImpresoraConexion.summary = error
                                }
                            }

                            override fun ImpresionFinalizada() {
                                activity?.runOnUiThread {
                                    dialogo.dismiss()
                                    editPrefProbarImpresoraConexion.summary = "Prueba de impresión realizada"
                                }
                            }

                            override fun ImpresionIniciada() {
                                activity?.runOnUiThread {
                                    dialogo.setTitle("Probando impresión")
                                    dialogo.setMessage("Imprimiendo")
                                    dialogo.show()
                                }
                            }
                        })
                        // This runs after the listener is set, so every callback of this test
                        // reaches it.
                        impresora.pruebaDeImpresion()
                    }
                    // true marks the click as handled; an exception from setup or printing returns
                    // false and leaves the summary as it was.
                    true
                } catch (e: Exception) {
                    false
                }
            }

            // Paired Bluetooth devices (needs BLUETOOTH_CONNECT from API 31).
            val btOk = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // requestPermissions only asks; the answer arrives later through the activity's
                // onRequestPermissionsResult. On a first run the check right after therefore stays
                // false, and the Bluetooth list stays empty until the fragment is rebuilt.
                if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.BLUETOOTH_CONNECT), PERMISO_BLUETOOTH)
                }
                ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
            } else {
                // Below API 31 the BLUETOOTH permission is only checked, never requested.
                ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED
            }

            // A new Bluetooth printer can be tried at once.
            editPrefBt.setOnPreferenceChangeListener { _, _ ->
                try {
                    editPrefProbarImpresoraConexion.isEnabled = true
                    editPrefProbarImpresoraConexion.summary = ""
                    true
                } catch (e: Exception) {
                    false
                }
            }

            val adaptador = BluetoothAdapter.getDefaultAdapter()
            // No permission, no adapter or a null bonded set all give an empty set, which disables
            // the entry below.
            val dispositivos: Set<BluetoothDevice> =
                if (btOk && adaptador != null) adaptador.bondedDevices ?: emptySet() else emptySet()
            val nombres = ArrayList<CharSequence>()
            val macs = ArrayList<CharSequence>()
            val macConfigurada = editPrefBt.value ?: ""
            var encontrados = 0
            editPrefBt.summary = ""
            for (device in dispositivos) {
                // A device without a name is listed by its address.
                nombres.add(device.name ?: device.address)
                macs.add(device.address)
                // The saved MAC may differ in case from the adapter's.
                if (device.address.compareTo(macConfigurada, true) == 0) {
                    // The value is rewritten to the adapter's spelling so it matches an entryValue
                    // exactly. Example: a saved lower-case MAC against the adapter's upper-case
                    // one counts one match, and the upper-case form is stored.
                    encontrados++
                    editPrefBt.value = device.address
                }
            }
            editPrefBt.entries = nombres.toTypedArray()
            editPrefBt.entryValues = macs.toTypedArray()
            // With no paired devices the entry is locked; a saved MAC that matched none only gets
            // a warning, and the entry stays usable for picking another device.
            if (dispositivos.isEmpty()) {
                editPrefBt.summary = "#NO EXISTEN DISPOSITIVOS VINCULADOS#"
                editPrefBt.isEnabled = false
            } else if (macConfigurada.isNotEmpty() && encontrados == 0) {
                editPrefBt.summary = "#DIPOSITIVO CONFIGURADO NO ENCONTRADO#"
            }

            // This runs before the new type is saved, so it reads newValue, not the preference;
            // dispositivos and macs are the ones read when this fragment was built.
            editPrefTipoImpresoraBDP.setOnPreferenceChangeListener { _, newValue ->
                try {
                    // Example: "2" with devices enables the Bluetooth entry and "1" disables it;
                    // the test entry is on for every type but "0".
                    editPrefBt.isEnabled = newValue == "2" && dispositivos.isNotEmpty()
                    editPrefProbarImpresoraConexion.isEnabled = newValue != "0"
                    if (newValue == "2") {
                        if (dispositivos.isEmpty()) {
                            requireActivity().runOnUiThread {
                                editPrefBt.summary = "#NO EXISTEN DISPOSITIVOS VINCULADOS#"
                                Toast.makeText(requireContext(), "NO EXISTEN DISPOSITIVOS VINCULADOS", Toast.LENGTH_LONG).show()
                            }
                            editPrefBt.isEnabled = false
                            editPrefProbarImpresoraConexion.isEnabled = false
                        }
                        val mac = editPrefBt.value ?: ""
                        // The same case-insensitive match as at build time, now against the
                        // current saved MAC. No match still accepts the type change but blocks the
                        // test print until a device is picked, and that pick's listener turns the
                        // test back on.
                        if (dispositivos.isNotEmpty() && macs.count { it.toString().compareTo(mac, true) == 0 } == 0) {
                            requireActivity().runOnUiThread {
                                editPrefBt.summary = "#DIPOSITIVO CONFIGURADO NO ENCONTRADO#"
                                Toast.makeText(requireContext(), "DIPOSITIVO CONFIGURADO NO ENCONTRADO", Toast.LENGTH_LONG).show()
                            }
                            editPrefProbarImpresoraConexion.isEnabled = false
                        }
                    } else {
                        editPrefBt.isEnabled = false
                    }
                    // Clears the result of an earlier test print, which no longer fits the new
                    // type.
                    editPrefProbarImpresoraConexion.summary = ""
                    // true lets the new type be saved even after a warning.
                    true
                } catch (e: Exception) {
                    false
                }
            }
        }
    }
}
