/*
 * Shows one fragment, picked at runtime by class name from the launching intent, inside
 * R.id.fragment_container. On a fresh start it creates the named class by reflection and adds it
 * with custom animations. After recreation it reuses the fragment the fragment manager restored.
 * On destroy it removes the tracked fragment before calling the superclass.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.step.tomato.sport.zone.R
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.ActivityContainerBinding
import com.lib.common.base.BaseVBActivity

class ContainerActivity : BaseVBActivity<ActivityContainerBinding>() {

    companion object {
        // Intent extra holding the fully qualified class name of the fragment to show
        private val fragmentClassKey =
            StringDecoder.decode("WwZKPV5DWQJAUA0VO0NVWFU=")
    }

    private var currentFragment: Fragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        val intent = intent
        val className = intent.getStringExtra(fragmentClassKey)

        // A missing or empty class name closes the activity without showing anything.
        if (className.isNullOrEmpty()) {
            finish()
        } else if (savedInstanceState != null &&
            supportFragmentManager.findFragmentById(R.id.fragment_container) != null
        ) {
            // After a configuration change the fragment manager has already restored the fragment,
            // so adding a new one here would stack a duplicate in the container.
            currentFragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        } else {
            // An unknown name throws ClassNotFoundException, and newInstance needs an accessible
            // no-argument constructor; a class that is not a Fragment fails at the cast below.
            val fragmentClass = Class.forName(className)
            val fragment = fragmentClass.newInstance()
            if (fragment != null) {
                currentFragment = fragment as Fragment
                addFragment(fragment)
            } else {
                throw NullPointerException(StringDecoder.decode("XhZfDhhSWQtDWhdBBkgUVlFGWRlDXRVDDApODRNbDUUSSRVUEAJdBkpeUQFVGwUTBUpZUF5BA1hHQhtrEQUEDgNZFQ=="))
            }
        }
    }

    /**
     * Adds the specified Fragment to the fragment container.
     * @param fragment The fragment to be added.
     */
    private fun addFragment(fragment: Fragment) {
        // commitAllowingStateLoss still commits after state has been saved, but the transaction
        // may then be lost on restore.
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                R.anim.anim_acc_result_in, R.anim.anim_acc_result_out
            )
            .add(R.id.fragment_container, fragment)
            .commitAllowingStateLoss()
    }

    fun removeFragment(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                R.anim.anim_acc_result_in, R.anim.anim_acc_result_out
            )
            .remove(fragment)
            .commitAllowingStateLoss()
    }

    override fun onDestroy() {
        currentFragment?.let {
            removeFragment(it)
        }

        super.onDestroy()
    }
}
