/*
 * Activity that only inflates its generated view binding and shows its root as content; no
 * listeners or data are attached here.
 */
package zenratix.bdp.androidhandy

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import zenratix.bdp.androidhandy.databinding.ActivityApp2AppActivacionBinding

class App2AppActivacionActivity : AppCompatActivity() {
    private lateinit var binding : ActivityApp2AppActivacionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityApp2AppActivacionBinding.inflate(layoutInflater)

        setContentView(binding.root)
    }

}
