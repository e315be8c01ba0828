/*
 * Turns a font's bold and italic flags into Compose style and weight values.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.extension

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import li.yapp.sdk.features.atom.domain.entity.appearance.Font

/** The Compose font style value of this font: italic (1) or normal (0). */
val Font.fontStyle: Int get() = if (isItalic) FontStyle.Italic.value else FontStyle.Normal.value

/**
 * Bold maps to FontWeight.Bold, weight 700; anything else maps to Normal, 400.
 */
val Font.fontWeight: FontWeight get() = if (isBold) FontWeight.Bold else FontWeight.Normal
