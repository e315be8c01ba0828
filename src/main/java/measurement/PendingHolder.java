/*
 * Exposes one mutable, untyped field that callers set and clear directly.
 */
package measurement;

/**
 * Holds a pending operation until it is cleared.
 */
public final class PendingHolder {
    public Object pending;
}
