package li.yapp.sdk;

import li.yapp.sdk.model.YLAdIDManager;

/** The first screen: loads the app's settings before the main screen opens. */
public class YLSplashActivity extends Hilt_YLSplashActivity {
    public YLAdIDManager adIdManager;

    public static final String TAG = "YLSplashActivity";
    public static final Companion Companion = new Companion();

    /** The splash screen's static part. */
    public static final class Companion {
        private Companion() {
        }
    }
}
