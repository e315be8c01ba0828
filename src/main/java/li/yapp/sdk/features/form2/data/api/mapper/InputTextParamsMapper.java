/*
 * Holds the context for text-input parameters; NameParamsMapper and AddressParamsMapper both take
 * one.
 */
package li.yapp.sdk.features.form2.data.api.mapper;

import android.content.Context;

public class InputTextParamsMapper {
    public final Context context;

    public InputTextParamsMapper(Context context) {
        this.context = context;
    }
}
