/*
 * Writes a warning to the Android log under one fixed tag.
 */
package mediacommon

import android.util.Log

object MediaLog {
    private const val TAG = "MediaLog"

    @JvmStatic
    fun warn(message: String = "Unable to query the display") {
        Log.w(TAG, message)
    }
}
