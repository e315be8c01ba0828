/*
 * Holds the context that text-input validation uses, set once by the constructor.
 */
package li.yapp.sdk.features.form2.presentation.viewmodel.validator;

import android.content.Context;

public class InputTextComponentValidator {
    public final Context context;

    public InputTextComponentValidator(Context context) {
        this.context = context;
    }
}
