// Stand-in for Compose UI tooling's @Preview (a plain annotation).
package androidx.compose.ui.tooling.preview

/**
 * Lacks fontScale, device, uiMode and other parameters of Compose's Preview.
 */
@Repeatable
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class Preview(
    val name: String = "",
    val group: String = "",
    val widthDp: Int = -1,
    val heightDp: Int = -1,
    val showBackground: Boolean = false,
    val backgroundColor: Long = 0,
    val showSystemUi: Boolean = false,
)
