/*
 * Three card sizes, nested in an otherwise empty interface.
 */
package li.yapp.sdk.features.atom.domain.entity.appearance.item

interface PointCardItemAppearance {
    enum class Size { Large, Medium, Small }
}
