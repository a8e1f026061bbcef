/*
 * An AndroidViewModel holding the Application and the NetworkRepository shared across the
 * component. It adds no other state.
 */
package com.galnevel.abcfinewineandspirits.Subscription

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.app.koltinpoc.di.NetworkRepository
import javax.inject.Inject

class SubscribedListViewModel @Inject constructor(
    application: Application,
    val repository: NetworkRepository
) : AndroidViewModel(application)
