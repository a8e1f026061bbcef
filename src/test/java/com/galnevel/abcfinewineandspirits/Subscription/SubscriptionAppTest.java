/*
 * Starts the app under Robolectric and checks the injection wiring end to end. The manifest
 * launcher must be SubscriptionsActivity, and the fragment must receive its factory. Separate
 * screens must share one repository. The default factory must build each of the seven registered
 * view models and reject any other class. The tests also pin down how ViewModelDefaultExtras
 * chooses its creation extras.
 */
package com.galnevel.abcfinewineandspirits.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.galnevel.abcfinewineandspirits.App;
import com.galnevel.abcfinewineandspirits.Subscriptions.ViewModelDefaultExtras;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionAppTest {
  /**
   * The seven classes the component registers. A view model added to AppComponent belongs here too
   * so that the factory test covers it.
   */
  private static final List<Class<? extends ViewModel>> VIEW_MODELS = Arrays.asList(
      SmsoptinViewModel.class, SubscribedListViewModel.class, SUbscriptionsOrdersViewModel.class,
      SubscriptionDetailViewModel.class, SubscriptionEditViewModel.class,
      SubscriptionPurchaseViewModel.class, SubscriptionTierDetailViewModel.class);

  /**
   * Has no key or provider in the component, so the factory must throw for it.
   */
  public static class UnregisteredViewModel extends ViewModel {
  }

  /**
   * Launches the activity through the package's launch intent, not by class. This also tests the
   * manifest entry.
   */
  private static SubscriptionFragment launchFragment() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(SubscriptionsActivity.class.getName(), launch.getComponent().getClassName());
    SubscriptionsActivity activity =
        Robolectric.buildActivity(SubscriptionsActivity.class, launch).setup().get();
    assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    // The activity adds the fragment into android.R.id.content on a fresh start, so the fragment
    // is found there.
    return (SubscriptionFragment) activity.getSupportFragmentManager()
        .findFragmentById(android.R.id.content);
  }

  @Test
  public void launcherStartsWithItsFragmentInjected() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    SubscriptionFragment fragment = launchFragment();
    assertTrue(fragment.isAdded());
    // A null factory here would mean the fragment's onCreate never injected it.
    assertNotNull(fragment.factory);
  }

  @Test
  public void subscribedListViewModelSharesTheAppsRepository() {
    SmsoptinViewModel other = new ViewModelProvider(launchFragment()).get(SmsoptinViewModel.class);
    SubscribedListActivity activity =
        Robolectric.buildActivity(SubscribedListActivity.class).setup().get();
    SubscribedListViewModel viewModel = activity.getViewModel();
    assertSame(RuntimeEnvironment.getApplication(), viewModel.getApplication());
    // The two view models live in different owners but come from the same component, so one
    // @Singleton repository is expected.
    assertSame(other.getRepository(), viewModel.getRepository());
  }

  @Test
  public void defaultFactoryBuildsEachRegisteredViewModelAndRefusesOthers() {
    SubscriptionFragment fragment = launchFragment();
    ViewModelProvider.Factory factory = fragment.getDefaultViewModelProviderFactory();
    for (Class<? extends ViewModel> type : VIEW_MODELS) {
      ViewModel viewModel = new ViewModelProvider(fragment).get(type);
      assertSame(type, viewModel.getClass());
      // A second lookup in the same store must return the cached instance.
      assertSame(viewModel, new ViewModelProvider(fragment).get(type));
      // A fresh store with the same factory must give a new instance. This shows that caching
      // lives in the store, not in the factory.
      assertNotSame(viewModel, new ViewModelProvider(new ViewModelStore(), factory).get(type));
    }
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
        () -> factory.create(UnregisteredViewModel.class));
    // The message must name the refused class so the failure points at the missing registration.
    assertTrue(refused.getMessage().contains(UnregisteredViewModel.class.getName()));
  }

  @Test
  public void defaultExtrasComeFromTheActivityOnlyWithoutAProducer() {
    SubscribedListActivity activity =
        Robolectric.buildActivity(SubscribedListActivity.class).setup().get();
    // With no producer, the extras are expected to carry the Application under APPLICATION_KEY,
    // which is what AndroidViewModel needs.
    assertSame(RuntimeEnvironment.getApplication(), new ViewModelDefaultExtras(null, activity)
        .invoke().get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
    CreationExtras given = new MutableCreationExtras();
    // A given producer's result is expected back as the same object, not copied or merged.
    assertSame(given, new ViewModelDefaultExtras(() -> given, activity).invoke());
  }
}
