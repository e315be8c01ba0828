/*
 * Holds only a Context, final and set once at construction.
 */
package li.yapp.sdk.features.scrollmenu.data.api.mapper;

import android.content.Context;

public class ScrollMenuDataMapper {
    public final Context context;

    public ScrollMenuDataMapper(Context context) {
        this.context = context;
    }
}
