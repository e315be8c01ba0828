// Stand-in for a short generated name of the measurement library's local store: the "queue" table of bundles to upload.
package hc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public final class j_2 extends SQLiteOpenHelper {
    public final t3_2 d;

    public j_2(Context context, String name, t3_2 holder) {
        super(context, name, null, 1);
        this.d = holder;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE queue (data BLOB, retry_count INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS queue");
        onCreate(db);
    }

    /** Checks the store is usable. */
    public void c() {
        t3_2.h(d);
    }

    /** Checks the store is initialized. */
    public void e() {
        t3_2.h(d.l);
    }

    public SQLiteDatabase z() {
        return getWritableDatabase();
    }

    public void M() {
        z().beginTransaction();
    }

    public void i() {
        z().setTransactionSuccessful();
    }

    public void N() {
        z().endTransaction();
    }

    /** Hands rows back to the queue for a later retry, counting the attempt. */
    public void O(List<Long> rowIds) {
        for (Long id : rowIds) z().execSQL("UPDATE queue SET retry_count = retry_count + 1 WHERE rowid = ?", new Object[]{id});
    }
}
