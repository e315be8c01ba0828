/*
 * Only a namespace for KeyModule; the private constructor stops anyone from making an instance.
 */
package li.yapp.sdk.features.introduction.presentation.viewmodel;

public final class WelcomeActivityViewModel_HiltModules {
    private WelcomeActivityViewModel_HiltModules() {
    }

    /**
     * Also cannot be instantiated; it exists only for its static provide.
     */
    public static final class KeyModule {
        private KeyModule() {
        }

        /** The key under which the view-model component maps WelcomeActivityViewModel. */
        public static String provide() {
            return WelcomeActivityViewModel.class.getName();
        }
    }
}
