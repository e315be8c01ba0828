// Stand-in for Compose foundation layout: Box/Row/Column/Spacer record nodes; size/padding modifiers record elements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.with

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    data class Arranged(val name: String, val spacing: Dp = 0.dp) : HorizontalOrVertical

    val Start: Horizontal = Arranged("Start")
    val End: Horizontal = Arranged("End")
    val Top: Vertical = Arranged("Top")
    val Bottom: Vertical = Arranged("Bottom")
    val Center: HorizontalOrVertical = Arranged("Center")
    val SpaceBetween: HorizontalOrVertical = Arranged("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Arranged("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Arranged("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Arranged("SpacedBy", space)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = with("align", alignment)
    fun Modifier.matchParentSize(): Modifier = with("matchParentSize")
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return with("weight", weight, fill)
    }
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = with("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return with("weight", weight, fill)
    }
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = with("align", alignment)
}

object BoxScopeInstance : BoxScope
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    // propagateMinConstraints is ignored in this stub; Compose passes the minimum constraints on
    // to the content when it is true.
    currentComposer.emit("Box", modifier, { props["contentAlignment"] = contentAlignment }) { BoxScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    currentComposer.emit("Row", modifier, {
        props["horizontalArrangement"] = horizontalArrangement; props["verticalAlignment"] = verticalAlignment
    }) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.emit("Column", modifier, {
        props["verticalArrangement"] = verticalArrangement; props["horizontalAlignment"] = horizontalAlignment
    }) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    currentComposer.emit("Spacer", modifier)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = with("fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = with("fillMaxHeight", fraction)
fun Modifier.size(size: Dp): Modifier = with("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = with("size", width, height)
fun Modifier.width(width: Dp): Modifier = with("width", width)
fun Modifier.height(height: Dp): Modifier = with("height", height)
/**
 * Negative padding is accepted by this stub; Compose rejects it with an IllegalArgumentException.
 */
fun Modifier.padding(all: Dp): Modifier = with("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    with("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    with("padding", start, top, end, bottom)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    with("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    with("wrapContentHeight", align, unbounded)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    with("wrapContentSize", align, unbounded)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier {
    require(ratio > 0f) { "aspectRatio $ratio must be > 0" }
    return with("aspectRatio", ratio, matchHeightConstraintsFirst)
}
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = with("offset", x, y)
/** Added by atom: bounds the width between [min] and [max]. */
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = with("widthIn", min, max)
