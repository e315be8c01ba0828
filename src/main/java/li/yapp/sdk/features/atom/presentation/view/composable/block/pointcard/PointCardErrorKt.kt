/*
 * Shows an error message in place of a point card. It reuses the card's border, margin, corner
 * radius, elevation and background colour, while the padding and text style are fixed. The
 * background image is dropped, and the message is drawn centred across the full width in the
 * blueprint's text colour.
 */
@file:JvmName("PointCardErrorKt")

package li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard

import android.net.Uri

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import li.yapp.sdk.core.domain.util.RectDp
import li.yapp.sdk.core.domain.util.dp
import li.yapp.sdk.features.atom.domain.entity.appearance.Background
import li.yapp.sdk.features.atom.domain.entity.appearance.Border
import li.yapp.sdk.features.atom.domain.entity.appearance.VerticalAlignment
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint
import li.yapp.sdk.features.atom.presentation.view.composable.AtomContainer

@Composable
internal fun PointCardError(
    modifier: Modifier,
    blueprint: PointCardBlockViewBlueprint.Item.Error,
) {
    AtomContainer(
        modifier = modifier,
        background = blueprint.background.copy(imageUri = Uri.EMPTY),
        verticalAlignment = VerticalAlignment.Top,
        border = blueprint.border,
        margin = blueprint.margin,
        padding = RectDp(12.dp, 60.dp, 12.dp, 60.dp),
        cornerRadius = blueprint.cornerRadius,
        elevation = blueprint.elevation,
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            text = blueprint.message,
            color = Color(blueprint.textColor),
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Design preview with sample colours, spacing and a sample message.
 */
@Preview
@Composable
private fun Preview() {
    PointCardError(
        Modifier,
        PointCardBlockViewBlueprint.Item.Error(
            Background(-16776961, Uri.EMPTY),
            Border(-65536, RectDp(10.dp, 10.dp, 10.dp, 10.dp)),
            RectDp(10.dp, 10.dp, 10.dp, 10.dp),
            20.dp,
            10.dp,
            -1,
            "\u30a8\u30e9\u30fc\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u3053\u3053\u306b\u8868\u793a\u3057\u307e\u3059\u3002",
        ),
    )
}

/** The accessor that the Java preview lambda calls. */
@JvmName("_access\$Preview")
internal fun accessPointCardErrorKtPreview(composer: Composer, changed: Int) = li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard.Preview()
