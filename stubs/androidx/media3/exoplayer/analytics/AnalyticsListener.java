// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (Media3).
package androidx.media3.exoplayer.analytics;

/**
 * Declares none of the callback methods that Media3's AnalyticsListener has.
 */
public interface AnalyticsListener {
}
