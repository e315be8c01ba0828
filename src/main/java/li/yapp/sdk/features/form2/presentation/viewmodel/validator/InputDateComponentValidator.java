/*
 * Holds the context that date-input validation uses, set once by the constructor.
 */
package li.yapp.sdk.features.form2.presentation.viewmodel.validator;

import android.content.Context;

public class InputDateComponentValidator {
    public final Context context;

    public InputDateComponentValidator(Context context) {
        this.context = context;
    }
}
