/*
 * Holds the Android Resources given to its constructor in a public final field and defines no
 * methods.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item;

import android.content.res.Resources;

public class UnknownItemMapper {
    public final Resources resources;

    public UnknownItemMapper(Resources resources) {
        this.resources = resources;
    }
}
