// Stand-in for Coil's Decoder: decode(continuation) decodes, returns null when it cannot, or suspends.
package coil.decode;

import kotlin.coroutines.Continuation;

public interface Decoder {
    Object decode(Continuation<Object> continuation);
}
