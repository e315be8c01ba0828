// Stand-in for Coil's EventListener: a is told each finished decode (the shrunk form of decodeEnd, without its options).
package coil;

import coil.decode.Decoder;
import coil.request.ImageRequest;

public interface EventListener {
    void a(ImageRequest request, Decoder decoder, Object result);
}
