// Stand-in for Media3's Bundleable (short name h4.i_2); a_2 is its Creator (e = fromBundle).
package h4;

import android.os.Bundle;

public interface i_2 {
    interface a_2<T extends i_2> {
        T e(Bundle bundle);
    }
}
