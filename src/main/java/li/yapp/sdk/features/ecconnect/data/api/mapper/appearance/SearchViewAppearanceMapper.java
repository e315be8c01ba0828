/*
 * Holds the five mappers for the search screen: container, icon image, price text box, radio
 * button and text. These match SearchItemMapper's appearance dependencies except for list border.
 * All are final and set by the constructor, and there are no methods. AppearanceMapper keeps one
 * instance as its search view part.
 */
package li.yapp.sdk.features.ecconnect.data.api.mapper.appearance;

public class SearchViewAppearanceMapper {
    public final ContainerAppearanceMapper containerAppearanceMapper;
    public final IconImageAppearanceMapper iconImageAppearanceMapper;
    public final PriceTextBoxAppearanceMapper priceTextBoxAppearanceMapper;
    public final RadioButtonAppearanceMapper radioButtonAppearanceMapper;
    public final TextAppearanceMapper textAppearanceMapper;

    public SearchViewAppearanceMapper(ContainerAppearanceMapper containerAppearanceMapper, IconImageAppearanceMapper iconImageAppearanceMapper, PriceTextBoxAppearanceMapper priceTextBoxAppearanceMapper, RadioButtonAppearanceMapper radioButtonAppearanceMapper, TextAppearanceMapper textAppearanceMapper) {
        this.containerAppearanceMapper = containerAppearanceMapper;
        this.iconImageAppearanceMapper = iconImageAppearanceMapper;
        this.priceTextBoxAppearanceMapper = priceTextBoxAppearanceMapper;
        this.radioButtonAppearanceMapper = radioButtonAppearanceMapper;
        this.textAppearanceMapper = textAppearanceMapper;
    }
}
