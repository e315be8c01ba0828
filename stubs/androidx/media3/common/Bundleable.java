// Stand-in for androidx.media3.common.Bundleable (Media3); Creator restores one from a Bundle (fromBundle).
package androidx.media3.common;

import android.os.Bundle;

public interface Bundleable {
    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
