// Stand-in for androidx.activity.result.contract.ActivityResultContracts (activity).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

public final class ActivityResultContracts {
    public static final class StartActivityForResult extends ActivityResultContract<Intent, ActivityResult> {
        @Override
        public Intent createIntent(Context context, Intent input) {
            return input;
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }

    /** The request itself is launched by the host through Activity.startIntentSenderForResult. */
    public static final class StartIntentSenderForResult extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
        public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";

        @Override
        public Intent createIntent(Context context, IntentSenderRequest input) {
            // The request is dropped in this stub; AndroidX stores it in this intent's
            // EXTRA_INTENT_SENDER_REQUEST extra.
            return new Intent(ACTION_INTENT_SENDER_REQUEST);
        }

        @Override
        public ActivityResult parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }
}
