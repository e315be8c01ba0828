// Stand-in for Compose UI text fonts: FontWeight and FontStyle are aliases of y1.p_2 and y1.n_2.
package androidx.compose.ui.text.font

typealias FontWeight = y1.p_2
typealias FontStyle = y1.n_2
