// Stand-in for Coil's Fetcher: fetch(continuation) gives a SourceResult to decode or a finished image, or suspends.
package coil.fetch;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation<Object> continuation);
}
