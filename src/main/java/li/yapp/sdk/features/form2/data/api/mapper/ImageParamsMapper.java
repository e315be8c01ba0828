/*
 * Holds the context used for image parameters, set once by the constructor.
 */
package li.yapp.sdk.features.form2.data.api.mapper;

import android.content.Context;

public class ImageParamsMapper {
    public final Context context;

    public ImageParamsMapper(Context context) {
        this.context = context;
    }
}
