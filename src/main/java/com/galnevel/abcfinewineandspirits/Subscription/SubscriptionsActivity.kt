/*
 * Injects the view model factory, uses it as the activity's default factory and hosts one
 * SubscriptionFragment in the content view. The fragment is added only on a fresh start.
 */
package com.galnevel.abcfinewineandspirits.Subscription

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.app.koltinpoc.di.ViewModelFactory
import com.galnevel.abcfinewineandspirits.App
import javax.inject.Inject

class SubscriptionsActivity : FragmentActivity() {
    @Inject
    lateinit var factory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.injectSubscriptionsActivity(this)
        super.onCreate(savedInstanceState)
        // On recreation the FragmentManager restores the fragment itself. Adding it again here
        // would put a second copy in the content view.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, SubscriptionFragment())
                .commit()
        }
    }

    /**
     * Depends on onCreate having injected factory first. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = factory
}
