/*
 * Declares one method that injects dependencies into a given SubscriptionFragment.
 */
package com.galnevel.abcfinewineandspirits.Subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment fragment);
}
