/*
 * Pairs a playback state with its suppression reason, both plain integers.
 */
package playerimpl

data class PlaybackSnapshot(val playbackState: Int, val playbackSuppressionReason: Int)
