// Stand-in for Coil's ComponentRegistry (short generated name): fetcher and decoder factories, tried in order.
package u7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public final List<Function2<Object, f8.k_2, Fetcher>> fetchers;
    public final List<Function2<z7.l_2, f8.k_2, w7.e>> decoders;

    public a_2(List<Function2<Object, f8.k_2, Fetcher>> fetchers, List<Function2<z7.l_2, f8.k_2, w7.e>> decoders) {
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    /** The first fetcher that supports the data. */
    public Fetcher a(Object data, f8.k_2 options) {
        for (Function2<Object, f8.k_2, Fetcher> factory : fetchers) {
            Fetcher fetcher = factory.invoke(data, options);
            if (fetcher != null) return fetcher;
        }
        throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
    }

    /** Coil's Fetcher: fetch(continuation) gives a z7.l_2 to decode or a finished image, or suspends. */
    public interface Fetcher {
        Object fetch(Continuation<Object> continuation);
    }
}
