// Stand-in for Compose UI text styles: TextAlign (alias of e2.g_2) and TextOverflow.
package androidx.compose.ui.text.style

typealias TextAlign = e2.g_2

enum class TextOverflow { Clip, Ellipsis, Visible }
