/*
 * Builds the app's dependency graph around a single Application instance and injects the two
 * activities and the fragment through the injector interfaces it extends. Each view model
 * contributes a KeyModule and a BindsModule, which together fill the key set and the provider map
 * that ViewModelFactory checks, so a view model listed in only one of them is refused at creation
 * time. @Singleton scopes shared bindings such as NetworkRepository to one component. Every view
 * model built from that component therefore gets the same repository. App builds the component in
 * onCreate, and the screens reach it through App.getComponent.
 */
package com.app.koltinpoc.di;

import android.app.Application;

import com.galnevel.abcfinewineandspirits.Subscription.SUbscriptionsOrdersViewModel_HiltModules;
import com.galnevel.abcfinewineandspirits.Subscription.SmsoptinViewModel_HiltModules;
import com.galnevel.abcfinewineandspirits.Subscription.SubscribedListActivity_GeneratedInjector;
import com.galnevel.abcfinewineandspirits.Subscription.SubscribedListViewModel_HiltModules;
import com.galnevel.abcfinewineandspirits.Subscription.SubscriptionDetailViewModel_HiltModules;
import com.galnevel.abcfinewineandspirits.Subscription.SubscriptionEditViewModel_HiltModules;
import com.galnevel.abcfinewineandspirits.Subscription.SubscriptionFragment_GeneratedInjector;
import com.galnevel.abcfinewineandspirits.Subscription.SubscriptionPurchaseViewModel_HiltModules;
import com.galnevel.abcfinewineandspirits.Subscription.SubscriptionTierDetailViewModel_HiltModules;
import com.galnevel.abcfinewineandspirits.Subscription.SubscriptionsActivity_GeneratedInjector;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * The app's one component. Dagger generates DaggerAppComponent from it.
 */
@Singleton
@Component(modules = {
    SmsoptinViewModel_HiltModules.BindsModule.class,
    SmsoptinViewModel_HiltModules.KeyModule.class,
    SubscribedListViewModel_HiltModules.BindsModule.class,
    SubscribedListViewModel_HiltModules.KeyModule.class,
    SUbscriptionsOrdersViewModel_HiltModules.BindsModule.class,
    SUbscriptionsOrdersViewModel_HiltModules.KeyModule.class,
    SubscriptionDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionDetailViewModel_HiltModules.KeyModule.class,
    SubscriptionEditViewModel_HiltModules.BindsModule.class,
    SubscriptionEditViewModel_HiltModules.KeyModule.class,
    SubscriptionPurchaseViewModel_HiltModules.BindsModule.class,
    SubscriptionPurchaseViewModel_HiltModules.KeyModule.class,
    SubscriptionTierDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionTierDetailViewModel_HiltModules.KeyModule.class
})
public interface AppComponent extends SubscriptionsActivity_GeneratedInjector,
    SubscribedListActivity_GeneratedInjector, SubscriptionFragment_GeneratedInjector {
  // App builds the component through this factory, passing itself as the Application.
  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Application application);
  }
}
