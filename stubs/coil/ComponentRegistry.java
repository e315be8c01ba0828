// Stand-in for Coil's ComponentRegistry: fetcher and decoder factories, tried in order.
package coil;

import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.fetch.SourceResult;
import coil.request.Options;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComponentRegistry {
    public final List<Function2<Object, Options, Fetcher>> fetchers;
    public final List<Function2<SourceResult, Options, Decoder>> decoders;

    public ComponentRegistry(List<Function2<Object, Options, Fetcher>> fetchers, List<Function2<SourceResult, Options, Decoder>> decoders) {
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    /** The first fetcher that supports the data (the shrunk form of newFetcher, whose real form returns a pair). */
    public Fetcher a(Object data, Options options) {
        for (Function2<Object, Options, Fetcher> factory : fetchers) {
            Fetcher fetcher = factory.invoke(data, options);
            if (fetcher != null) return fetcher;
        }
        // Throws here, whereas Coil's newFetcher returns null when no factory matches and its
        // caller raises this error.
        throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
    }
}
