/*
 * Ties each error kind to a pair of string resources. Callers read titleResId and messageResId
 * instead of choosing the strings themselves.
 */
package li.yapp.sdk.core.presentation.extension

import androidx.annotation.StringRes
import li.yapp.sdk.R

/** The kinds of error a screen shows, with the title and message resources of each. */
enum class FragmentErrorViewErrorType(@StringRes val titleResId: Int, @StringRes val messageResId: Int) {
    OFFLINE(R.string.error_view_offline_title, R.string.error_view_offline_message),
    SERVER(R.string.error_view_server_title, R.string.error_view_server_message),
    NOT_FOUND(R.string.error_view_not_found_title, R.string.error_view_not_found_message),
}
