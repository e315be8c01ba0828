/*
 * Compose UI for playback speed. StateFulCurrentMusicSpeed shows the current speed as a tappable
 * label, and MusicSpeedsSelectList shows every choice with the current one in bold black and the
 * rest in grey. Both render labels through speedLabel and only report taps, so the caller owns the
 * speed and must pass the new value back in. Previews use fixed speeds and no-op callbacks, and
 * the _access$ functions expose them under JVM names.
 */
package li.yapp.sdk.features.music.presentation.view.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.music.preview.SpeedChangeCallbackLambda

/**
 * Speeds used by the previews only.
 */
private val previewSpeeds = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)

/** The label of a playback speed, e.g. 1.5 is "1.5x". */
fun speedLabel(speed: Float): String = "${speed}x"

@Composable
private fun CurrentSpeed(modifier: Modifier, label: String, onClick: () -> Unit) {
    // clickable comes before padding, so the padded 8 dp area can also be tapped.
    Box(modifier = modifier.clickable(onClick = onClick).padding(8.dp)) {
        Text(text = label, color = Color.Black, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

/** Shows the current speed; a tap asks to change it through [onSpeedChange]. */
@Composable
fun StateFulCurrentMusicSpeed(modifier: Modifier, speed: Float, onSpeedChange: () -> Unit) {
    // Float.toString keeps a decimal, so 1.0 gives "1.0x" and 0.75 gives "0.75x"; remember
    // recomputes the label only when speed changes.
    val label = remember(speed) { speedLabel(speed) }
    CurrentSpeed(modifier, label) { onSpeedChange.invoke() }
}

@Composable
private fun MusicSpeedItem(speed: Float, selected: Boolean, onClick: () -> Any?) {
    // Full width and clickable before padding, so the whole row takes the tap.
    Box(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(
            text = speedLabel(speed),
            color = if (selected) Color.Black else Color.Gray,
            fontSize = 16.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
        )
    }
}

/** Lists [speeds]; the one equal to [currentSpeed] is marked, and a tap passes its speed to [onSpeedChange]. */
@Composable
fun MusicSpeedsSelectList(speeds: List<Float>, currentSpeed: Float, modifier: Modifier, onSpeedChange: (Float) -> Unit) {
    Column(modifier = modifier) {
        // Uses exact Float equality: only an entry equal to currentSpeed is bold, as 1.25 against
        // 1.25, and none is bold if currentSpeed is not in speeds.
        speeds.forEach { speed ->
            MusicSpeedItem(speed, speed == currentSpeed, SpeedChangeCallbackLambda(onSpeedChange, speed))
        }
    }
}

/**
 * Shared no-op callbacks, so previews need no real handler.
 */
private val noSpeedChange: () -> Unit = {}
private val noSpeedSelect: (Float) -> Unit = {}

@Preview
@Composable
private fun CurrentSpeedPreview() = StateFulCurrentMusicSpeed(Modifier, 1.0f, noSpeedChange)

@Preview
@Composable
private fun MusicSpeedItemPreview() = MusicSpeedItem(1.5f, true, noSpeedChange)

@Preview
@Composable
private fun MusicSpeedSelectListPreview() = MusicSpeedsSelectList(previewSpeeds, 1.0f, Modifier, noSpeedSelect)

@Preview
@Composable
private fun MusicSpeedPreview() {
    Column {
        StateFulCurrentMusicSpeed(Modifier, 1.25f, noSpeedChange)
        MusicSpeedsSelectList(previewSpeeds, 1.25f, Modifier, noSpeedSelect)
    }
}

/**
 * Each accessor calls its composable under a JVM name beginning with _access$, without passing on
 * the composer or the change flags.
 */
@JvmName("_access\$CurrentSpeedPreview")
fun accessCurrentSpeedPreview(composer: Composer, changed: Int) = CurrentSpeedPreview()

@JvmName("_access\$MusicSpeedItemPreview")
fun accessMusicSpeedItemPreview(composer: Composer, changed: Int) = MusicSpeedItemPreview()

@JvmName("_access\$MusicSpeedPreview")
fun accessMusicSpeedPreview(composer: Composer, changed: Int) = MusicSpeedPreview()

@JvmName("_access\$MusicSpeedSelectListPreview")
fun accessMusicSpeedSelectListPreview(composer: Composer, changed: Int) = MusicSpeedSelectListPreview()

@JvmName("_access\$MusicSpeedsSelectList")
fun accessMusicSpeedsSelectList(
    speeds: List<Float>, currentSpeed: Float, modifier: Modifier, onSpeedChange: (Float) -> Unit,
    composer: Composer, changed: Int, changed2: Int,
) = MusicSpeedsSelectList(speeds, currentSpeed, modifier, onSpeedChange)

@JvmName("_access\$StateFulCurrentMusicSpeed")
fun accessStateFulCurrentMusicSpeed(
    modifier: Modifier, speed: Float, onSpeedChange: () -> Unit, composer: Composer, changed: Int, changed2: Int,
) = StateFulCurrentMusicSpeed(modifier, speed, onSpeedChange)
