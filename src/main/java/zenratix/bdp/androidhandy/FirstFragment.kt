/*
 * Start destination of the navigation flow, with three buttons: one navigates to SecondFragment,
 * two send deep-link intents to an external payment app to activate the terminal or make a sale.
 * Each link is built as a query string, wrapped in an ACTION_VIEW intent and launched in a new
 * task kept out of recents, and the reply is expected on the callback scheme named in the link.
 */
package zenratix.bdp.androidhandy

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import zenratix.bdp.androidhandy.databinding.FragmentFirstBinding

class FirstFragment : Fragment() {

    private var _binding: FragmentFirstBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFirstBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        binding.buttonFirst.setOnClickListener {
            findNavController().navigate(R.id.action_FirstFragment_to_SecondFragment)
        }
        binding.buttonActivarPOS.setOnClickListener {
            activacionPOS(this)
        }

        binding.buttonVentaApp2App.setOnClickListener {
            // Fixed reference and amount; saleAction writes the amount into the link unchanged, so
            // 1000 becomes amount=1000.
            saleAction("1TB000003",1000)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy while the fragment instance
        // may still be kept, for example on the back stack.
        _binding = null
    }

    /**
     * Builds the activation link from the app id, the credentials and fixed flags; the fragment
     * parameter is used only to start the activity.
     */
    private fun activacionPOS(fragment: Fragment) {
        //  Esquema al que se enviará la respuesta
        val callback = "bdpcallbackscheme://result"
        // Código de la app
        val appId = "zenratix.bdp.androidhandy"
        // API secret
        val apisecret = "YOUR_API_SECRET"
        // API key
        val apikey = "YOUR_API_KEY"

        // ActivatePOS Deep link

        val deeplinkPath = "vivapayclient://pay/v1?appId=" + appId + "&" +
                "action=activatePos&" +
                "apikey=" + apikey + "&" +
                "apiSecret=" + apisecret + "&" +
                "activationCode=&sourceID=&pinCode=5555&skipExternalDeviceSetup=true&" +
                "activateMoto=false&activateQRCodes=false&disableManualAmountEntry=false&" +
                "forceCardPresentmentForRefund=false&lockRefund=false&lockTransactionsList=false&" +
                "lockMoto=false&lockCapture=false&lockPreAuth=false&callback=" + callback

        val PayIntent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplinkPath))
        // The API secret goes to the Viva Wallet app alone.
        PayIntent.setPackage("com.vivawallet.spoc.payapp")
        // NEW_TASK runs the payment app in its own task, and EXCLUDE_FROM_RECENTS keeps that task
        // out of the recent-apps list.
        PayIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        PayIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        // startActivity throws ActivityNotFoundException when no installed app accepts the intent;
        // the exception is caught, so the button press ends without a crash.
        try {
            fragment.startActivity(PayIntent)
        } catch (e: Exception) {

        }
    }

    // Method used to create and start the Sale Deep link
    private fun saleAction(paymentReference:String, ammountCent : Int) {

        //  Esquema al que se enviará la respuesta
        val callback = "bdpcallbackscheme://result"
        // Código de la app
        val appId = "zenratix.bdp.androidhandy"
        // secondary payment app merchant key
        val merchantKey = "YOUR_MERCHANT_KEY"
        // These values are concatenated as they are, so the link carries the literal text false
        // and 0.
        val installments = false
        val receipt = false
        val rating = false
        val result = false
        val prefInstallments = "0"
        val paymentMethod = "CardPresent"

        // Sale Deep link

        val deeplinkPath = "vivapayclient://pay/v1?merchantKey=" + merchantKey + "&" +
                "appId=" + appId + "&" +
                "action=sale&" +
                "amount=" + ammountCent + "&" +
                "tipAmount=" + 0 + "&" +
                "show_receipt=" + receipt + "&" +
                "show_rating=" + rating + "&" +
                "show_transaction_result=" + result + "&" +
                "withInstallments=" + installments + "&" +
                "preferredInstallments=" + prefInstallments + "&" +
                "paymentMethod=" + paymentMethod + "&" +
                "callback=" + callback

        // Every occurrence of the merchant key is replaced by asterisks before logging, so the
        // logged link does not show the key.
        Log.d("APP2APPSALE","deeplinkPath: "+deeplinkPath.replace(merchantKey, "***"))
        // Unlike activacionPOS, no package is set here, so the system resolves the link to
        // whichever app handles its URI scheme and may show a chooser when several do.
        val PayIntent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplinkPath))
        PayIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        PayIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
        try {

            startActivity(PayIntent)

        } catch (e: Exception) {
        }
    }



}
