/*
 * Injects its ViewModelFactory from the app component and lazily obtains a SubscribedListViewModel
 * through it. The view model is stored in this activity's own ViewModelStore.
 */
package com.galnevel.abcfinewineandspirits.Subscription

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import com.app.koltinpoc.di.ViewModelFactory
import com.galnevel.abcfinewineandspirits.App
import com.galnevel.abcfinewineandspirits.Subscriptions.ViewModelDefaultExtras
import javax.inject.Inject

class SubscribedListActivity : ComponentActivity() {
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Lazy, so the lambdas read viewModelStore and factory only on first access. Accessing the
     * view model before injection throws UninitializedPropertyAccessException.
     */
    val viewModel: SubscribedListViewModel by ViewModelLazy(
        SubscribedListViewModel::class,
        { viewModelStore },
        { factory },
        ViewModelDefaultExtras(null, this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.injectSubscribedListActivity(this)
        // Injection runs first, so factory is set before super.onCreate or any later code reads
        // viewModel.
        super.onCreate(savedInstanceState)
    }
}
