// Stand-in for a short generated name of Play Core's pack session manager: e maps session ids to sessions.
package xd;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public final class d1_2 {
    public final HashMap<Integer, a1_2> e = new HashMap<>();

    /** The pack a session bundle reports on: the first of its "pack_names". */
    public static String d(Bundle bundle) {
        ArrayList<String> names = bundle.getStringArrayList("pack_names");
        if (names == null || names.isEmpty()) throw new IllegalArgumentException("Session without pack received.");
        return names.get(0);
    }
}
