/*
 * Holds the ApplicationDesignSettings that YappliTheme provides; the default factory throws, so
 * reading it without a provider fails at once.
 */
package li.yapp.sdk.core.presentation.view.composable.local

import androidx.compose.runtime.staticCompositionLocalOf
import li.yapp.sdk.core.domain.entity.ApplicationDesignSettings

/**
 * YappliThemeが提供する[ApplicationDesignSettings]
 *
 * YappliThemeの外で参照すると例外になる
 */
@Suppress("compositionLocalNaming", "UnusedPrivateMember")
internal val LocalApplicationDesignSettings = staticCompositionLocalOf<ApplicationDesignSettings> {
    error("YappliThemeを利用してください")
}
