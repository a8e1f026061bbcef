/*
 * Builds SubscriptionEditViewModel objects for Dagger from a Provider of the Application and a
 * Provider of NetworkRepository. The create method stores the providers in a new factory. get
 * resolves both providers and forwards them to newInstance. newInstance alone calls the
 * constructor, so a change to the view model's parameters affects both the provider path and the
 * direct path.
 */
package com.galnevel.abcfinewineandspirits.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionEditViewModel_Factory implements Factory<SubscriptionEditViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionEditViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionEditViewModel get() {
    // Each call re-resolves both providers, application before repository, and builds a new
    // SubscriptionEditViewModel; no instance is kept between calls.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionEditViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionEditViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionEditViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionEditViewModel(application, repository);
  }
}
