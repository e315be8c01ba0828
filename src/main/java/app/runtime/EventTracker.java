/*
 * Holds what an event pipeline needs: the context, a TagEvaluator, the Service that logs events, a
 * queue of pending events and an int state. The state values described in the class comment decide
 * which of these parts an event reaches. The state starts at 0.
 */
package app.runtime;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * State 1 queues events, 2 evaluates tags, 3 only passes passthrough events to the service.
 */
public final class EventTracker {
    public final Context context;
    public final TagEvaluator tagEvaluator;
    public final Service service;
    /**
     * Queue that holds events while state is 1.
     */
    public final ArrayList<Event> pendingEvents = new ArrayList<>();
    public int state;

    public EventTracker(Context context, TagEvaluator tagEvaluator, Service service) {
        this.context = context;
        this.tagEvaluator = tagEvaluator;
        this.service = service;
    }

    public interface TagEvaluator {
        void evaluate(Event event);
    }

    public interface Service {
        /**
         * A remote call can fail with RemoteException, and callers must handle it.
         */
        void logEvent(String origin, Bundle params, String app, String name) throws RemoteException;
    }
}
