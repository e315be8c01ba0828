// Stand-in for Compose UI's ShadowKt under a short generated name (v2_2.s = Modifier.shadow), recorded as a modifier element.
package com.google.android.gms.internal.clearcut

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.with

object v2_2 {
    /** shadow(elevation, shape, clip). */
    @JvmStatic
    fun s(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean): Modifier = modifier.with("shadow", Dp(elevation), shape, clip)
}
