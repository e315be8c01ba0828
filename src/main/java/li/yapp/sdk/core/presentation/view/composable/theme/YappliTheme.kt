/*
 * Supplies the design settings, and the colors and typography built from them, to Compose content
 * through composition locals, then wraps that content in MaterialTheme. In a Preview the settings
 * are a fixed value with black text on white. Otherwise they come from a use case fetched through
 * a Hilt entry point and are observed as state, so every consumer recomposes when new settings
 * arrive.
 */
package li.yapp.sdk.core.presentation.view.composable.theme

import android.graphics.Color
import androidx.compose.material.Colors
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import dagger.hilt.android.EntryPointAccessors
import li.yapp.sdk.core.domain.entity.ApplicationDesignSettings
import li.yapp.sdk.core.presentation.view.composable.local.LocalApplicationDesignSettings

/**
 * Previewで使う[ApplicationDesignSettings]
 */
val previewApplicationDesignSettings: ApplicationDesignSettings = ApplicationDesignSettings.default.let {
    it.copy(
        list = it.list.copy(
            titleColor = Color.BLACK,
            bodyTextColor = Color.BLACK,
            backgroundColor = Color.WHITE
        )
    )
}

/**
 * ## 利用方法
 *
 * 利用したいComposeAPIをYappliThemeでwrapする
 *
 * ### Example
 *
 * ```kotlin
 *
 * setContent {
 *     YappliTheme {
 *         // ...
 *     }
 * }
 * ```
 */
@Composable
internal fun YappliTheme(
    colors: Colors = MaterialTheme.colors,
    content: @Composable () -> Unit
) {
    // Both branches yield a State, so the delegated value reads the same way in Preview and at run
    // time.
    val applicationDesignSettings by if (LocalInspectionMode.current) {
        // NOTE: Previewでは固定の設定を使う
        remember { mutableStateOf(previewApplicationDesignSettings) }
    } else {
        val context = LocalContext.current.applicationContext
        // NOTE: 初期値はデフォルトの設定
        val initSettings = ApplicationDesignSettings.default
        val factory = EntryPointAccessors.fromApplication(
            context,
            EntryPoint::class.java
        ).applicationDesignSettingsUseCase
        // Until the first emission the default settings are used; each later emission replaces the
        // state and recomposes its readers.
        factory.observe().collectAsState(initial = initSettings)
    }

    val defaultTextStyle = LocalTextStyle.current
    // derivedStateOf reads the settings state, so the object is rebuilt only when the settings
    // change; defaultTextStyle is captured at the first composition, as remember has no key.
    val yappliTypography = remember {
        derivedStateOf { YappliTypography(applicationDesignSettings, defaultTextStyle) }
    }
    val yappliColors = remember {
        derivedStateOf { YappliColors(applicationDesignSettings) }
    }

    CompositionLocalProvider(
        LocalApplicationDesignSettings provides applicationDesignSettings,
        LocalYappliColors provides yappliColors.value,
        LocalYappliTypography provides yappliTypography.value
    ) {
        MaterialTheme(
            colors = colors,
            content = content
        )
    }
}
