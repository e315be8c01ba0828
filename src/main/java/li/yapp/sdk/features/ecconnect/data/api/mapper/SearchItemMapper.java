/*
 * Gathers Resources and six appearance mappers (container, icon image, price text box, list
 * border, radio button and text) into public final fields set once by the constructor. It defines
 * no methods, so these fields are its whole interface. PriceTextBoxAppearanceMapper holds its own
 * container and text mappers. Whether those are the same instances as the ones kept here depends
 * on how the caller builds the objects.
 */
package li.yapp.sdk.features.ecconnect.data.api.mapper;

import android.content.res.Resources;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.ContainerAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.IconImageAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.ListBorderAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.PriceTextBoxAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.RadioButtonAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.TextAppearanceMapper;

public class SearchItemMapper {
    /**
     * The only Android platform object among the dependencies; the rest are appearance mappers.
     */
    public final Resources resources;
    public final ContainerAppearanceMapper containerAppearanceMapper;
    public final IconImageAppearanceMapper iconImageAppearanceMapper;
    public final PriceTextBoxAppearanceMapper priceTextBoxAppearanceMapper;
    public final ListBorderAppearanceMapper listBorderAppearanceMapper;
    public final RadioButtonAppearanceMapper radioButtonAppearanceMapper;
    public final TextAppearanceMapper textAppearanceMapper;

    /**
     * Arguments are assigned in declaration order with no null checks, so a null argument is
     * stored as given.
     */
    public SearchItemMapper(Resources resources, ContainerAppearanceMapper containerAppearanceMapper, IconImageAppearanceMapper iconImageAppearanceMapper, PriceTextBoxAppearanceMapper priceTextBoxAppearanceMapper, ListBorderAppearanceMapper listBorderAppearanceMapper, RadioButtonAppearanceMapper radioButtonAppearanceMapper, TextAppearanceMapper textAppearanceMapper) {
        this.resources = resources;
        this.containerAppearanceMapper = containerAppearanceMapper;
        this.iconImageAppearanceMapper = iconImageAppearanceMapper;
        this.priceTextBoxAppearanceMapper = priceTextBoxAppearanceMapper;
        this.listBorderAppearanceMapper = listBorderAppearanceMapper;
        this.radioButtonAppearanceMapper = radioButtonAppearanceMapper;
        this.textAppearanceMapper = textAppearanceMapper;
    }
}
