// Stand-in for a short generated name of the measurement library's uploader: the state an upload's response updates.
package hc;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;

import java.util.ArrayList;

public class h7_2 {
    public final j_2 f;
    public final t2_2 e;
    public final Settings l;
    public final t3_2 holder;
    public ArrayList A;
    public ArrayList B;
    public long C;
    public long r;
    public boolean w;
    public int scheduled;
    public int uploadsStarted;
    public int finished;

    public h7_2(Context context, j_2 store) {
        this.f = store;
        this.e = new t2_2(context);
        this.holder = store.d;
        this.l = new Settings(context.getSharedPreferences("measurement.uploads", 0));
    }

    public static final class Settings {
        public final y2_2 l;
        public final y2_2 m;
        public final y2_2 n;

        public Settings(SharedPreferences prefs) {
            l = new y2_2(prefs, "backoff");
            m = new y2_2(prefs, "last_upload");
            n = new y2_2(prefs, "last_upload_attempt");
        }
    }

    /** Checks a component exists. */
    public static void H(Object component) {
        t3_2.h(component);
    }

    /** The thread checker: c() checks the uploader is usable. */
    public h7_2 a() {
        return this;
    }

    public void c() {
        t3_2.h(holder);
    }

    public void d() {
        t3_2.h(f);
    }

    public p2_2 b() {
        return holder.l;
    }

    public Object k() {
        return com.google.android.gms.common.util.DefaultClock.getInstance();
    }

    /** Whether rows are still queued. */
    public boolean E() {
        return DatabaseUtils.queryNumEntries(f.z(), "queue") > 0;
    }

    /** Starts the next upload. */
    public void t() {
        uploadsStarted++;
    }

    /** Schedules the next upload attempt. */
    public void C() {
        scheduled++;
    }

    /** Marks the upload finished. */
    public void A() {
        finished++;
    }
}
