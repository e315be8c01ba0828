/*
 * Supplies the InputMethodManager on demand, reading the system service from the context of
 * owner's view on every call.
 */
package app.inputmethod

import android.content.Context
import android.view.inputmethod.InputMethodManager

class InputMethodManagerProvider(
    val owner: InputMethodHost
) : () -> InputMethodManager {


    override fun invoke(): InputMethodManager {


        return this.owner.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }


}
