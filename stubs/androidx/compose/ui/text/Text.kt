// Stand-in for Compose UI text names: TextStyle (t1.z_2), FontWeight (y1.p_2), FontStyle (y1.n_2), TextAlign (e2.g_2), TextOverflow.
package androidx.compose.ui.text

typealias TextStyle = t1.z_2
