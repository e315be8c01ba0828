// Stand-in for Play services' TaskCompletionSource (short generated name): completes once with a result or an error.
package pc;

public final class j_2 {
    public boolean complete;
    public Object result;
    public Exception error;

    public boolean b(Object value) {
        if (complete) return false;
        complete = true;
        result = value;
        return true;
    }

    public boolean c(Exception e) {
        if (complete) return false;
        complete = true;
        error = e;
        return true;
    }
}
