/*
 * Holds a mutable, public name for an event; its nested Builder declares no members.
 */
package events;

public final class EventConfig {
    public java.lang.String name;

    public static final class Builder {
    }
}
