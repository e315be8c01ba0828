/*
 * A namespace that cannot be instantiated; its nested KeyModule, also with a private constructor,
 * offers only provide.
 */
package li.yapp.sdk.features.introduction.presentation.viewmodel;

public final class WelcomeWebViewModel_HiltModules {
    private WelcomeWebViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /** The key under which the view-model component maps WelcomeWebViewModel. */
        public static String provide() {
            return WelcomeWebViewModel.class.getName();
        }
    }
}
