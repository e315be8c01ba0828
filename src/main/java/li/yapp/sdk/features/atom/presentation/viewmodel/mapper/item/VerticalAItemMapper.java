/*
 * An empty class with no fields or methods, so instances carry no state.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item;

public class VerticalAItemMapper {
}
