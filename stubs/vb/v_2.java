// Stand-in for Play services' internal location request (short generated name): priority and interval.
package vb;

public final class v_2 {
    public final int priority;
    public final long intervalMillis;

    public v_2(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }
}
