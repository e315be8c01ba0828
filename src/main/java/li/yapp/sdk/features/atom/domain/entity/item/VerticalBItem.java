/*
 * An empty public class: no fields, constructors or methods are declared.
 */
package li.yapp.sdk.features.atom.domain.entity.item;

public class VerticalBItem {
}
