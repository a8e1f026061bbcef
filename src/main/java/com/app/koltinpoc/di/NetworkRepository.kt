/*
 * Holds no state. @Singleton gives every view model in one component the same instance.
 */
package com.app.koltinpoc.di

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkRepository @Inject constructor()
