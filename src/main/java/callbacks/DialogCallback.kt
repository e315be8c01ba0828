/*
 * onClick casts target to DialogFragment, so target must be one; a null target or any other type
 * throws.
 */
package callbacks

import androidx.fragment.app.DialogFragment

/** A dialog button's action: closes the dialog it targets (kind names the caller's use). */
class DialogCallback(val kind: Int, val target: Any?) {
    fun onClick() {
        (target as DialogFragment).dismiss()
    }
}
