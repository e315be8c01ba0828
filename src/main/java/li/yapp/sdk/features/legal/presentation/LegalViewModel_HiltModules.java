/*
 * A namespace that cannot be instantiated; KeyModule.provide returns LegalViewModel's fully
 * qualified class name as its key.
 */
package li.yapp.sdk.features.legal.presentation;

public final class LegalViewModel_HiltModules {
    private LegalViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /** The key under which the view-model component maps LegalViewModel. */
        public static String provide() {
            return LegalViewModel.class.getName();
        }
    }
}
