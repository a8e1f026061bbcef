/*
 * Declares one method that injects dependencies into a given SubscriptionsActivity.
 */
package com.galnevel.abcfinewineandspirits.Subscription;

public interface SubscriptionsActivity_GeneratedInjector {
  void injectSubscriptionsActivity(SubscriptionsActivity activity);
}
