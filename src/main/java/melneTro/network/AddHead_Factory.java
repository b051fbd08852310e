/*
 * Dependency-injection factory for AddHead: it holds providers for the SharedPreferences and
 * HeadsBean that AddHead needs and passes their values to the AddHead constructor.
 */
package melneTro.network;

import android.content.SharedPreferences;

import melneTro.utils.HeadsBean;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHead_Factory implements Factory<AddHead> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<HeadsBean> headsBeanProvider;

  public AddHead_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<HeadsBean> headsBeanProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.headsBeanProvider = headsBeanProvider;
  }

  /**
   * Each call asks both providers again and returns a new AddHead, so this factory itself caches
   * nothing.
   */
  @Override
  public AddHead get() {
    return new AddHead(sharedPreferencesProvider.get(), headsBeanProvider.get());
  }

  /**
   * Static way to build the factory from the two providers.
   */
  public static Factory<AddHead> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<HeadsBean> headsBeanProvider) {
    return new AddHead_Factory(sharedPreferencesProvider, headsBeanProvider);
  }
}
