/*
 * Holds a context and the text-input and bottom-sheet mappers it is built with; all three are
 * final and set once by the constructor.
 */
package li.yapp.sdk.features.form2.data.api.mapper;

import android.content.Context;

public class AddressParamsMapper {
    public final Context context;
    public final InputTextParamsMapper inputTextParamsMapper;
    public final BottomSheetParamsMapper bottomSheetParamsMapper;

    public AddressParamsMapper(Context context, InputTextParamsMapper inputTextParamsMapper, BottomSheetParamsMapper bottomSheetParamsMapper) {
        this.context = context;
        this.inputTextParamsMapper = inputTextParamsMapper;
        this.bottomSheetParamsMapper = bottomSheetParamsMapper;
    }
}
