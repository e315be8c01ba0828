/*
 * Starts the app. onCreate registers a launcher for the main activity's result and immediately
 * runs the request chain through the injected repository. Results come back on the main executor,
 * so the launch or the snackbar always happens on the main thread.
 */
package li.yapp.sdk;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.splash.BootstrapMapper;
import app.splash.BootstrapRequest;
import app.splash.FunctionConsumer;
import app.ui.listeners.MultiCallback;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import li.yapp.sdk.core.data.YLBigBangRepository;
import li.yapp.sdk.core.presentation.extension.SnackbarExtKt;
import li.yapp.sdk.core.presentation.view.YLMainActivity;
import li.yapp.sdk.model.YLAdIDManager;

/** The first screen: loads the app's settings before the main screen opens. */
public class YLSplashActivity extends Hilt_YLSplashActivity {
    public YLAdIDManager adIdManager;
    /**
     * Set by inject in the base class; requestBootstrap reads it, so it must be set before
     * onCreate runs.
     */
    public YLBigBangRepository repository;

    public static final String TAG = "YLSplashActivity";
    public static final Companion Companion = new Companion();

    /** The splash screen's static part. */
    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result launcher is registered in onCreate, before the activity starts, as
        // registerForActivityResult requires; MultiCallback receives the result when the main
        // screen returns.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MultiCallback(4, this));
        requestBootstrap(launcher);
    }

    /**
     * Fetches the big bang response, then the bootstrap with its advertising id, off the main thread; then opens the
     * main screen, or shows the request error snackbar whose retry fetches again.
     */
    private void requestBootstrap(ActivityResultLauncher<Intent> launcher) {
        // flatMap starts the second request only after the big bang response arrives, and a
        // failure in either step reaches the error callback.
        repository.requestBigBang().flatMap(new BootstrapMapper(new BootstrapRequest(repository)))
                .subscribeOn(Schedulers.from(ExecutorsKt.asExecutor(Dispatchers.getIO()))).observeOn(Schedulers.from(getMainExecutor()))
                .subscribe(new FunctionConsumer(1, bootstrap -> {
                    launcher.launch(new Intent(this, YLMainActivity.class));
                    return Unit.INSTANCE;
                }), error -> SnackbarExtKt.makeRequestErrorSnackbar(this, findViewById(android.R.id.content), () -> {
                    // Each retry subscribes again from scratch, so both requests repeat, and
                    // nothing limits how many retries can happen.
                    requestBootstrap(launcher);
                    return Unit.INSTANCE;
                }).show());
    }
}
