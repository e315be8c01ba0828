package li.yapp.sdk.features.point2.domain.entity

/** Text colour, size (sp), style ("bold", "italic", ...) and gravity. */
data class TextAppearance(
    val color: Int,
    val size: Float,
    val style: String,
    val align: Int,
)
