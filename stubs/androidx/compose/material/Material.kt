// Stand-in for Compose material: Text, TextButton, Icon and MaterialTheme record nodes on the current composer.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

class Colors(
    val primary: Color,
    val secondary: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val onPrimary: Color,
    val onBackground: Color,
    val onSurface: Color,
    val isLight: Boolean,
)

fun lightColors(
    primary: Color = Color(0xFF6200EE),
    secondary: Color = Color(0xFF03DAC6),
    background: Color = Color.White,
    surface: Color = Color.White,
    error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black,
) = Colors(primary, secondary, background, surface, error, onPrimary, onBackground, onSurface, true)

val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }

object MaterialTheme {
    val colors: Colors
        @Composable get() = LocalColors.current
}

@Composable
fun MaterialTheme(colors: Colors = MaterialTheme.colors, content: @Composable () -> Unit) {
    // This also sets the content colour to onSurface, which Compose's MaterialTheme leaves to
    // Surface, and it provides no typography, shapes or body1 text style.
    CompositionLocalProvider(LocalColors provides colors, LocalContentColor provides colors.onSurface, content = content)
}

/** Records a "Text" node: its text, the colour it is drawn in (argument, else style, else content colour) and its style. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = LocalTextStyle.current,
) {
    val merged = style.merge(TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight))
    val contentColor = LocalContentColor.current
    currentComposer.emit("Text", modifier, {
        this.text = text
        // The content colour is used at full alpha, where Compose's material Text also applies
        // LocalContentAlpha; softWrap and minLines are ignored.
        this.color = if (merged.color.isSpecified) merged.color else contentColor
        props["style"] = merged; props["fontSize"] = merged.fontSize; props["fontWeight"] = merged.fontWeight
        props["textAlign"] = merged.textAlign; props["maxLines"] = maxLines; props["overflow"] = overflow
    })
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    currentComposer.emit("TextButton", modifier, {
        this.onClick = onClick.takeIf { enabled }; props["enabled"] = enabled
    }) { RowScopeInstance.content() }
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // The default tint is the content colour at full alpha, where Compose's material Icon also
    // applies LocalContentAlpha.
    currentComposer.emit("Icon", modifier, {
        color = tint; props["painter"] = painter; props["contentDescription"] = contentDescription
    })
}
