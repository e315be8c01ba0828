/*
 * Holds the context that bottom-sheet parameter mapping needs, set once.
 */
package li.yapp.sdk.features.form2.data.api.mapper;

import android.content.Context;

public class BottomSheetParamsMapper {
    public final Context context;

    public BottomSheetParamsMapper(Context context) {
        this.context = context;
    }
}
