/*
 * Only a class declaration with no members, so instances carry no data.
 */
package li.yapp.sdk.features.atom.domain.entity.block;

public class TitleButtonBlock {
}
