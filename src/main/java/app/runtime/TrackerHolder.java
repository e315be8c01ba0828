/*
 * Immutable wrapper that carries one Tracker reference.
 */
package app.runtime;

public final class TrackerHolder {
    public final Tracker tracker;

    public TrackerHolder(Tracker tracker) {
        this.tracker = tracker;
    }
}
