/*
 * Defines one abstract hook that subclasses implement to send events for a given config to a
 * listener.
 */
package events;

public abstract class EventDispatcher {
    public abstract void dispatch(EventConfig config, EventListener listener);
}
