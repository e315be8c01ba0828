/*
 * Serves three roles, and each constructor fills target and context with different types, so only
 * the methods that match the chosen constructor may be called. a() handles a network upload
 * response for an h7_2 uploader. On success it records timestamps, deletes the uploaded rows from
 * the queue table and may start another upload; on failure it records failure times and passes the
 * rows back to the store. unregisterReceiver works with the Context and d0_2 pair, and accept
 * sends a PendingIntent call through a GMS client.
 */
package events;

import android.app.PendingIntent;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import events.d0_2;

import hc.h7_2;
import hc.p2_2;
import hc.q2;
import hc.t2_2;
import hc.t3_2;
import hc.y2_2;

import java.util.ArrayList;
import java.util.Map;

import p4.j0_2;

public final class UploadCallback implements RemoteCall, q2 {

    /**
     * Its type depends on the constructor: a d0_2, an h7_2 uploader or a PendingIntent. The
     * methods cast it without checking.
     */
    public final Object target;
    public final Object context;

    /**
     * The new d0_2 receives this object, so the receiver and this callback refer to each other.
     */
    public UploadCallback(Context context, j0_2 listener) {
        this.context = context;
        target = new d0_2(this, listener);
    }

    public UploadCallback(h7_2 uploader, String name) {
        target = uploader;
        context = name;
    }

    public UploadCallback(vb.v_2 client, PendingIntent pendingIntent) {
        this.context = client;
        target = pendingIntent;
    }

    @Override
    public final void a(String name, int code, Throwable error, byte[] body, Map headers) {
        h7_2 uploader = (h7_2) target;
        uploader.a().c();
        uploader.d();
        try {
            // A missing body becomes an empty array so that body.length can be logged on the
            // success path.
            if (body == null) {
                body = new byte[0];
            }
            // The pending row ids are taken and cleared up front, and checkNotNull throws if none
            // are pending. Either path below then owns the list.
            ArrayList rowIds = uploader.A;
            Preconditions.checkNotNull(rowIds);
            uploader.A = null;
            // Only 200 and 204 without an error count as a successful upload.
            responseCheck: {
                // For example, 204 with a null error reaches the success block, while 200 with an
                // error, or 500, drops to the failure handling below.
                if (code != 200) {
                    if (code != 204) {
                        break responseCheck;
                    }
                    code = 204;
                }
                if (error == null) {
                    try {
                        y2_2 lastSuccess = uploader.l.m;
                        ((DefaultClock) uploader.k()).getClass();
                        // The success time is recorded and l.n is reset to 0 before the rows are
                        // removed.
                        lastSuccess.b(System.currentTimeMillis());
                        uploader.l.n.b(0L);
                        uploader.C();
                        uploader.b().q.c(code, body.length, "Successful upload. Got network response. code, size");
                        hc.j_2 store = uploader.f;
                        h7_2.H(store);
                        store.M();
                        try {
                            // Each uploaded row is deleted by rowid. Anything other than exactly
                            // one deleted row is treated as an SQLiteException.
                            for (Long rowId : (ArrayList<Long>) rowIds) {
                                try {
                                    hc.j_2 queueStore = uploader.f;
                                    h7_2.H(queueStore);
                                    long rowIdValue = rowId;
                                    queueStore.c();
                                    queueStore.e();
                                    SQLiteDatabase database = queueStore.z();
                                    String[] args = {String.valueOf(rowIdValue)};
                                    try {
                                        // When database is a SQLiteDatabase, the delete goes
                                        // through the New Relic SQLiteInstrumentation wrapper.
                                        if ((!(database instanceof SQLiteDatabase)
                                                ? database.delete("queue", "rowid=?", args)
                                                : SQLiteInstrumentation.delete(database, "queue", "rowid=?", args)) != 1) {
                                            throw new SQLiteException("Deleted fewer rows from queue than expected");
                                        }
                                    } catch (SQLiteException deleteError) {
                                        p2_2 logger = queueStore.d.l;
                                        t3_2.h(logger);
                                        logger.i.b(deleteError, "Failed to delete a bundle in a queue table");
                                        throw deleteError;
                                    }
                                } catch (SQLiteException rowError) {
                                    // A failed delete is skipped only if its row id is also listed
                                    // in uploader.B. Otherwise the exception escapes to the
                                    // database-error handler below.
                                    ArrayList retried = uploader.B;
                                    if (retried == null || !retried.contains(rowId)) {
                                        throw rowError;
                                    }
                                }
                            }
                            hc.j_2 queueStore = uploader.f;
                            h7_2.H(queueStore);
                            queueStore.i();
                        } finally {
                            // Runs whether or not the deletes succeeded, so a failing row never
                            // skips this call.
                            hc.j_2 queueStore = uploader.f;
                            h7_2.H(queueStore);
                            queueStore.N();
                        }
                        // After the loop, B is cleared. Another upload starts only when both
                        // network.h() and E() are true; otherwise C is set to -1.
                        uploader.B = null;
                        t2_2 network = uploader.e;
                        h7_2.H(network);
                        if (network.h() && uploader.E()) {
                            uploader.t();
                        } else {
                            uploader.C = -1L;
                            uploader.C();
                        }
                        // Resetting r to 0 on success undoes any earlier pause set by the
                        // database-error handler.
                        uploader.r = 0L;
                        return;
                    } catch (SQLiteException databaseError) {
                        uploader.b().i.b(databaseError, "Database error while trying to delete uploaded bundles");
                        ((DefaultClock) uploader.k()).getClass();
                        // A database failure stores the current elapsed realtime in r and logs it
                        // as the time uploads were disabled.
                        uploader.r = SystemClock.elapsedRealtime();
                        uploader.b().q.b(uploader.r, "Disable upload, time");
                        return;
                    }
                }
            }
            // Any response outside the success block, including 200 or 204 with an error, is
            // recorded as a failure with the current time in l.n.
            uploader.b().q.c(code, error, "Network upload failed. Will retry later. code, error");
            y2_2 lastFailure = uploader.l.n;
            ((DefaultClock) uploader.k()).getClass();
            lastFailure.b(System.currentTimeMillis());
            // Only 503 and 429 also stamp l.l. For example, 500 updates l.n alone.
            if (code == 503 || code == 429) {
                y2_2 backoff = uploader.l.l;
                ((DefaultClock) uploader.k()).getClass();
                backoff.b(System.currentTimeMillis());
            }
            hc.j_2 store = uploader.f;
            h7_2.H(store);
            // The row ids taken earlier are handed back to the store together, keeping them for a
            // later attempt.
            store.O(rowIds);
            uploader.C();
        } finally {
            // Runs on every path, both returns and exceptions, so the w flag is always cleared and
            // A() always called.
            uploader.w = false;
            uploader.A();
        }
    }

    public final void unregisterReceiver() {
        d0_2 receiver = (d0_2) target;
        Context context = (Context) this.context;
        // The b flag guards against unregistering twice. It is cleared after the unregister call,
        // so a second call only reaches the else branch.
        if (receiver.b) {
            context.unregisterReceiver((d0_2) receiver.c.target);
            receiver.b = false;
        } else {
            int level = zb.i_2.a;
            // The isLoggable result is discarded, so this branch has no effect beyond that call.
            Log.isLoggable("BillingBroadcastManager", 5);
        }
    }

    /**
     * Requires the vb.v_2 and PendingIntent constructor; api must be a vb.u_2 and result a
     * TaskCompletionSource.
     */
    @Override
    public final void accept(Api.Client api, Object result) throws RemoteException {
        vb.v_2 client = (vb.v_2) this.context;
        PendingIntent pendingIntent = (PendingIntent) target;
        BaseGmsClient service = (vb.u_2) api;
        TaskCompletionSource task = (TaskCompletionSource) result;
        // The task is wrapped in the callback passed along with the PendingIntent. The tag appends
        // the intent's decimal hash code, giving for instance "PendingIntent@12345".
        cc.t_2 callback = new cc.t_2(task);
        ((vb.i_2) service.getService())
                .h1(new vb.x_2(1, client, null, null, pendingIntent, callback, "PendingIntent@" + pendingIntent.hashCode()));
    }
}
