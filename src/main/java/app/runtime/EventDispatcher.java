/*
 * Runs as a task that routes one event according to the tracker's numeric state. In state 2 the
 * tag evaluator handles the event at once, and in state 1 it is added to the tracker's pending
 * list. In state 3 only passthrough events are forwarded to the tracker's service with their
 * origin, params and name. Any other state does nothing.
 */
package app.runtime;

import android.os.Bundle;
import android.os.RemoteException;

import reporting.ErrorReporter;

/**
 * Handles an event according to the tracker's current state.
 */
public final class EventDispatcher implements Runnable {
    public final Event event;
    public final EventTracker tracker;

    public EventDispatcher(EventTracker tracker, Event event) {
        this.tracker = tracker;
        this.event = event;
    }

    @Override
    public final void run() {
        if (this.tracker.state == 2) {
            "Evaluating tags for event ".concat(String.valueOf(this.event.name));
            androidx.compose.ui.platform.c2_2.D(2);
            this.tracker.tagEvaluator.evaluate(this.event);
            return;
        }
        if (this.tracker.state == 1) {
            // The event is only added here; nothing in this task processes the pending list.
            this.tracker.pendingEvents.add(this.event);
            androidx.compose.ui.platform.c2_2.D(2);
            return;
        }
        if (this.tracker.state == 3) {
            androidx.compose.ui.platform.c2_2.D(2);
            Event event2 = this.event;
            // In state 3, non-passthrough events are discarded without being forwarded.
            if (event2.passthrough) {
                try {
                    String name = event2.name;
                    Bundle params = event2.params;
                    this.tracker.service.logEvent(event2.getOrigin(), params, "app", name);
                    androidx.compose.ui.platform.c2_2.D(2);
                    return;
                } catch (RemoteException e) {
                    ErrorReporter.report(e, this.tracker.context);
                    return;
                }
            }
            "Discarded non-passthrough event ".concat(String.valueOf(event2.name));
            androidx.compose.ui.platform.c2_2.D(2);
        }
    }
}
