/*
 * Exposes one View, and each implementer decides which of its views supplies the context.
 */
package app.inputmethod

import android.view.View

/** Owner of the view whose context gives the input method service. */
interface InputMethodHost {
    val view: View
}
