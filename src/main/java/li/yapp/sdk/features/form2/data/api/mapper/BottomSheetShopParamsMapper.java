/*
 * Holds a context and a BottomSheetParamsMapper, the same type that AddressParamsMapper and
 * FromLayoutInfoMapper also take; both are set once.
 */
package li.yapp.sdk.features.form2.data.api.mapper;

import android.content.Context;

public class BottomSheetShopParamsMapper {
    public final Context context;
    public final BottomSheetParamsMapper bottomSheetParamsMapper;

    public BottomSheetShopParamsMapper(Context context, BottomSheetParamsMapper bottomSheetParamsMapper) {
        this.context = context;
        this.bottomSheetParamsMapper = bottomSheetParamsMapper;
    }
}
