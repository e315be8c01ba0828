/*
 * TitleBlockMapper has no fields or methods and is built without arguments.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block;

public class TitleBlockMapper {
}
