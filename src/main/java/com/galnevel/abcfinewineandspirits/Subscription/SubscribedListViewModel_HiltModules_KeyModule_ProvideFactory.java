/*
 * Exposes the SubscribedListViewModel key string as a Factory of String. The create method returns
 * one shared instance. Both get and the static provide return the KeyModule string after passing
 * it through a null check.
 */
package com.galnevel.abcfinewineandspirits.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscribedListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * This object is initialized lazily, on the first create call that touches InstanceHolder, and
     * the JVM initializes that class only once.
     */
    private static final SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
