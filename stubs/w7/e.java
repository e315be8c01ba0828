// Stand-in for Coil's Decoder (short generated name): a(continuation) decodes, returns null when it cannot, or suspends.
package w7;

import kotlin.coroutines.Continuation;

public interface e {
    Object a(Continuation<Object> continuation);
}
