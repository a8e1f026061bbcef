/*
 * Injects the shared ViewModelFactory from the app component and makes it the fragment's default
 * factory. As a result, a plain ViewModelProvider(fragment) can build the registered view models.
 */
package com.galnevel.abcfinewineandspirits.Subscription

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.app.koltinpoc.di.ViewModelFactory
import com.galnevel.abcfinewineandspirits.App
import javax.inject.Inject

class SubscriptionFragment : Fragment() {
    @Inject
    lateinit var factory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        (requireActivity().application as App).component.injectSubscriptionFragment(this)
        // Injection runs before super.onCreate so factory is set before anything reads the default
        // factory.
        super.onCreate(savedInstanceState)
    }

    /**
     * Reading this property before onCreate has injected factory throws
     * UninitializedPropertyAccessException.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = factory
}
