/*
 * Ties SubscribedListViewModel into Dagger's multibindings under one string key. BindsModule maps
 * the class name to the view model in a map of ViewModel. KeyModule adds the identical name to a
 * set of strings. The two string literals have to match exactly for the set entry to point at the
 * map entry.
 */
package com.galnevel.abcfinewineandspirits.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscribedListViewModel_HiltModules {
  private SubscribedListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galnevel.abcfinewineandspirits.Subscription.SubscribedListViewModel")
    public abstract ViewModel binds(SubscribedListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galnevel.abcfinewineandspirits.Subscription.SubscribedListViewModel";
    }
  }
}
