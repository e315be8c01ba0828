/*
 * Stores the Resources passed to its constructor in a public final field.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block;

import android.content.res.Resources;

public class UnknownBlockMapper {
    public final Resources resources;

    public UnknownBlockMapper(Resources resources) {
        this.resources = resources;
    }
}
