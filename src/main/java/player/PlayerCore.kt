/*
 * Declares a listener told when playback's suppression reason changes.
 */
package player

/** The player's core. */
interface PlayerCore {
    interface PlaybackListener {
        fun onPlaybackSuppressionReasonChanged(reason: Int)
    }
}
