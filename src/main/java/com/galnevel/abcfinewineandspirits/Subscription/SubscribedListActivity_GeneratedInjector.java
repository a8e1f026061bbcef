/*
 * Declares one method that injects dependencies into a given SubscribedListActivity.
 */
package com.galnevel.abcfinewineandspirits.Subscription;

public interface SubscribedListActivity_GeneratedInjector {
  void injectSubscribedListActivity(SubscribedListActivity activity);
}
