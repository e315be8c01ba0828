// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (short generated name).
package c;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
