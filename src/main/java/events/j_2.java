package events;

/**
 * A single event: its name and value.
 */
public final class j_2 {
    public final String name;
    public final Object value;

    public j_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
