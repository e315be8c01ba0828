// Stand-in for Play services' SettingsClient (short generated name): holds the context it was made for.
package cc;

import android.content.Context;

public class m_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }
}
