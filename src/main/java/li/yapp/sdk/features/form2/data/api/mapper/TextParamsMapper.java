/*
 * Holds the context used for text parameters, set once by the constructor.
 */
package li.yapp.sdk.features.form2.data.api.mapper;

import android.content.Context;

public class TextParamsMapper {
    public final Context context;

    public TextParamsMapper(Context context) {
        this.context = context;
    }
}
