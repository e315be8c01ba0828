// Stand-in for Coil's SourceResult: fetched bytes still to be decoded.
package coil.fetch;

import java.io.InputStream;

public final class SourceResult {
    public final InputStream source;
    public final String mimeType;

    public SourceResult(InputStream source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }
}
