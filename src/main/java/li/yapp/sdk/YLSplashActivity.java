package li.yapp.sdk;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.splash.BootstrapMapper;
import app.splash.BootstrapRequest;
import app.splash.FunctionConsumer;
import app.ui.listeners.MultiCallback;
import kotlin.Unit;
import li.yapp.sdk.core.data.YLBigBangRepository;
import li.yapp.sdk.core.presentation.view.YLMainActivity;
import li.yapp.sdk.model.YLAdIDManager;

/** The first screen: loads the app's settings before the main screen opens. */
public class YLSplashActivity extends Hilt_YLSplashActivity {
    public YLAdIDManager adIdManager;
    public YLBigBangRepository repository;

    public static final String TAG = "YLSplashActivity";
    public static final Companion Companion = new Companion();

    /** The splash screen's static part. */
    public static final class Companion {
        private Companion() {
        }
    }

    /** Fetches the big bang response, then the bootstrap with its advertising id, then opens the main screen. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MultiCallback(4, this));
        repository.requestBigBang().flatMap(new BootstrapMapper(new BootstrapRequest(repository))).subscribe(new FunctionConsumer(1, bootstrap -> {
            launcher.launch(new Intent(this, YLMainActivity.class));
            return Unit.INSTANCE;
        }));
    }
}
