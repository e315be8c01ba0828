/*
 * Keeps the Resources given at construction in one public final field.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block;

import android.content.res.Resources;

public class PointCardBlockMapper {
    public final Resources resources;

    public PointCardBlockMapper(Resources resources) {
        this.resources = resources;
    }
}
