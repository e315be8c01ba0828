/*
 * Holds the context used for date parameters, set once by the constructor.
 */
package li.yapp.sdk.features.form2.data.api.mapper;

import android.content.Context;

public class DateParamsMapper {
    public final Context context;

    public DateParamsMapper(Context context) {
        this.context = context;
    }
}
