/*
 * Supplies the string key for WelcomeWebViewModel, taken from KeyModule.provide() and checked for
 * null; create() always returns the same lazily initialized instance.
 */
package li.yapp.sdk.features.introduction.presentation.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeWebViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelcomeWebViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = WelcomeWebViewModel_HiltModules.KeyModule.provide();
    // A null key throws here instead of being returned from get().
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    public static final WelcomeWebViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeWebViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
