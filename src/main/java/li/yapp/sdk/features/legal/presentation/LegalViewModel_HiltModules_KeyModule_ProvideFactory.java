/*
 * Supplies the string key for LegalViewModel by calling KeyModule.provide() and failing on null;
 * create() always hands out the single shared instance.
 */
package li.yapp.sdk.features.legal.presentation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegalViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LegalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LegalViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which class initialization makes thread-safe
     * without locking.
     */
    public static final LegalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
