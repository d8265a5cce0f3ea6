/*
 * Hosts a SettingsFragment in the R.id.fl container. It first hides every fragment tracked in the
 * fragments list, then, in one transaction, either shows the new fragment or adds it. The add runs
 * only on a fresh start, so a recreated activity keeps the fragment the system restored.
 */
package com.p.a_b.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.p.a_b.common.R
import com.p.a_b.common.databinding.AcXieyisetBinding
import app.weather.SettingsFragment

class XieYiSetActivity : AppCompatActivity() {
    lateinit var binding: AcXieyisetBinding
    var fragments = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcXieyisetBinding.inflate(layoutInflater)

        setContentView(binding.root)

        val fragment = SettingsFragment()
        // Each hide gets its own transaction and commit, separate from the show-or-add transaction
        // below.
        if (fragments.size > 0) {
            for (f in fragments) {
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.hide(f)
                fragmentTransaction.commit()
            }
        }
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        if (fragments.contains(fragment)) {
            fragmentTransaction.show(fragment)
        } else {
            // The new fragment is never added before this check; after recreation the restored
            // one is already in R.id.fl, so none is added.
            if (!fragment.isAdded && savedInstanceState == null) {
                fragmentTransaction.add(R.id.fl, fragment)
            }
        }
        fragmentTransaction.commit()
    }
}
