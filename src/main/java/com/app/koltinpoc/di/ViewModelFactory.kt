/*
 * Turns a ViewModel class into an instance by looking up its fully qualified name. It builds only
 * classes present in both the injected key set and the provider map, and calls the provider each
 * time.
 */
package com.app.koltinpoc.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val keys: Set<String>,
    private val providers: Map<String, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Keys and map entries come from each view model's KeyModule and BindsModule.
        val name = modelClass.name
        // The name must pass both checks. A class with a provider but no key, or a key but no
        // provider, throws with its name in the message, for example "Unknown view model class
        // com.x.Foo".
        val provider = providers[name]?.takeIf { name in keys }
            ?: throw IllegalArgumentException("Unknown view model class $name")
        @Suppress("UNCHECKED_CAST")
        return provider.get() as T
    }
}
