// Stand-in for Compose UI platform locals (LocalContext, LocalInspectionMode; w1_2.a_5 is LocalInspectionMode under its short name).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

object w1_2 {
    @JvmField val a_5: ProvidableCompositionLocal<Boolean> = LocalInspectionMode
}

/** Added by atom: the density composables convert dp with (1 px per dp unless provided). */
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> =
    staticCompositionLocalOf { androidx.compose.ui.unit.Density(1f) }

/** Added by atom: the lifecycle owner of the composition's host. */
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

/** Added by pointcard: the direction rows lay their children out in. */
val LocalLayoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> =
    staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirection.Ltr }
