/*
 * An immutable name and value pair whose toString joins them with an equals sign, so name size and
 * value 3 print as size=3.
 */
package events;

/**
 * A single event: its name and value.
 */
public final class Event {
    public final String name;
    public final Object value;

    public Event(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
