// Stand-in for Coil's SourceResult (short generated name): fetched bytes still to be decoded.
package z7;

import java.io.InputStream;

public final class l_2 {
    public final InputStream source;
    public final String mimeType;

    public l_2(InputStream source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }
}
