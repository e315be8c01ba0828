/*
 * Single-method callback that receives each Event passed to it.
 */
package events;

public interface EventListener {
    void accept(Event event);
}
