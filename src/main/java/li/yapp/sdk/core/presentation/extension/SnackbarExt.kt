package li.yapp.sdk.core.presentation.extension

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar
import li.yapp.sdk.R

/** A lasting snackbar on view telling that a request failed, with a retry action. */
fun Activity.makeRequestErrorSnackbar(view: View, retry: () -> Unit): Snackbar =
    Snackbar.make(view, getString(R.string.request_error_message), Snackbar.LENGTH_INDEFINITE)
        .setAction(getString(R.string.retry)) { retry() }

/** A snackbar on view showing message for duration (Snackbar.LENGTH_*). */
fun Activity.makeSnackbar(view: View, message: String, duration: Int): Snackbar =
    Snackbar.make(view, message, duration)
