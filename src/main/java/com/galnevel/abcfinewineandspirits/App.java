/*
 * Keeps the single component that all screens inject themselves from.
 */
package com.galnevel.abcfinewineandspirits;

import android.app.Application;

import com.app.koltinpoc.di.AppComponent;
import com.app.koltinpoc.di.DaggerAppComponent;

/**
 * Creates the component that the screens inject themselves from.
 */
public class App extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // The component is assigned here, so getComponent returns null until the application's
    // onCreate has run.
    component = DaggerAppComponent.factory().create(this);
  }

  public AppComponent getComponent() {
    return component;
  }
}
