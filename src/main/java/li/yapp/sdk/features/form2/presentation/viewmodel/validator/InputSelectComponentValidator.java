/*
 * Holds the context that select-input validation uses, set once by the constructor.
 */
package li.yapp.sdk.features.form2.presentation.viewmodel.validator;

import android.content.Context;

public class InputSelectComponentValidator {
    public final Context context;

    public InputSelectComponentValidator(Context context) {
        this.context = context;
    }
}
