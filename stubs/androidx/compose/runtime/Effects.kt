// Stand-in for the Compose runtime's EffectsKt as compiled code calls it (the composer passed along); Runtime.kt has the readable overloads.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** LaunchedEffect(key1, key2, block) on [composer], else on the current one. */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer?) =
    (composer ?: Composer.current).launchEffect(listOf(key1, key2), block)
