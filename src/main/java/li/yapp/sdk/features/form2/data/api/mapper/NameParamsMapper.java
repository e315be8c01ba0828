/*
 * Holds a context and an InputTextParamsMapper, both final and set once by the constructor.
 */
package li.yapp.sdk.features.form2.data.api.mapper;

import android.content.Context;

public class NameParamsMapper {
    public final Context context;
    public final InputTextParamsMapper inputTextParamsMapper;

    public NameParamsMapper(Context context, InputTextParamsMapper inputTextParamsMapper) {
        this.context = context;
        this.inputTextParamsMapper = inputTextParamsMapper;
    }
}
