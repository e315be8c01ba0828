package li.yapp.sdk.features.form2.data.api.mapper;

import android.content.Context;

public class FromLayoutInfoMapper {
    public final Context context;
    public final TextParamsMapper textParamsMapper;
    public final ImageParamsMapper imageParamsMapper;
    public final InputTextParamsMapper inputTextParamsMapper;
    public final BottomSheetParamsMapper bottomSheetParamsMapper;
    public final BottomSheetShopParamsMapper bottomSheetShopParamsMapper;
    public final DateParamsMapper dateParamsMapper;
    public final AddressParamsMapper addressParamsMapper;
    public final NameParamsMapper nameParamsMapper;

    public FromLayoutInfoMapper(Context context, TextParamsMapper textParamsMapper, ImageParamsMapper imageParamsMapper, InputTextParamsMapper inputTextParamsMapper, BottomSheetParamsMapper bottomSheetParamsMapper, BottomSheetShopParamsMapper bottomSheetShopParamsMapper, DateParamsMapper dateParamsMapper, AddressParamsMapper addressParamsMapper, NameParamsMapper nameParamsMapper) {
        this.context = context;
        this.textParamsMapper = textParamsMapper;
        this.imageParamsMapper = imageParamsMapper;
        this.inputTextParamsMapper = inputTextParamsMapper;
        this.bottomSheetParamsMapper = bottomSheetParamsMapper;
        this.bottomSheetShopParamsMapper = bottomSheetShopParamsMapper;
        this.dateParamsMapper = dateParamsMapper;
        this.addressParamsMapper = addressParamsMapper;
        this.nameParamsMapper = nameParamsMapper;
    }
}
