// Stand-in for androidx.media3.common.util.UnstableApi (Media3's opt-in marker).
package androidx.media3.common.util;

/**
 * Requires no opt-in, unlike the library's annotation.
 */
public @interface UnstableApi {
}
