/*
 * Bundles a small task whose behaviour is chosen by an integer kind and two untyped operands, run
 * through c(). With kind 0, first is a list of EventListener and second is the Event to give each
 * of them. With kind 1, first is a d1_2 and second is a Bundle, and c() returns a Boolean. Any
 * other kind treats both operands as providers and returns the g2_2 built from first.
 */
package events;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

import xd.a1_2;
import xd.c1_2;
import xd.d1_2;
import xd.g2_2;
import xd.m2_2;
import xd.y0_2;

public final class CallbackTask implements c1_2, ae.y_2 {

    /**
     * Selects the branch of c(), so it must agree with the runtime types stored in first and
     * second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 0, storing the list as first and the Event as second.
     */
    public CallbackTask(Event chain, ArrayList chain1) {
        super();
        this.kind = 0;
        this.first = chain1;
        this.second = chain;
    }

    // Kind 0 hands the event to each listed listener, kind 1 checks a session bundle; every other
    // kind builds the asset pack instance.
    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // Listeners are called in list order. An empty list calls nothing and still
                    // returns null.
                    for (Object listener : (ArrayList) first) {
                        ((EventListener) listener).accept((Event) second);
                    }
                    return null;
                }
            case 1:
                {
                    d1_2 sessions = (d1_2) first;
                    Bundle bundle = (Bundle) second;
                    // Calling getClass throws NullPointerException when sessions is null, before
                    // the bundle is read.
                    sessions.getClass();
                    int sessionId = bundle.getInt("session_id");
                    Boolean result;
                    // A session_id of 0, including a bundle with no such key since getInt then
                    // yields 0, returns TRUE without consulting the map.
                    if (sessionId == 0) {
                        result = Boolean.TRUE;
                    } else {
                        HashMap sessionMap = sessions.e;
                        Integer key = sessionId;
                        // An id missing from the map also returns TRUE. For example, session_id 7
                        // with no entry 7 gives TRUE.
                        if (!sessionMap.containsKey(key)) {
                            result = Boolean.TRUE;
                        } else {
                            a1_2 session = (a1_2) sessionMap.get(key);
                            // A stored value of 6 in session.c.d returns FALSE without reading any
                            // status from the bundle.
                            if (session.c.d == 6) {
                                result = Boolean.FALSE;
                            } else {
                                // The status key is built from "status" and a value derived from
                                // the bundle, and the result is the negation of y0_2.M on the
                                // stored value and that status.
                                int status = bundle.getInt(jb.a_2.W("status", d1_2.d(bundle)));
                                result = !y0_2.M(session.c.d, status);
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    // first must be an ae.y_2 and second an m2_2, otherwise these casts throw
                    // ClassCastException.
                    Object created = ((ae.y_2) first).c();
                    Context context = ((m2_2) (ae.y_2) second).a();
                    g2_2 instance = (g2_2) created;
                    // Both service components are passed to ae.p_2.a before the instance is handed
                    // to Preconditions.checkNotNullFromProvides and returned.
                    ae.p_2.a(context.getPackageManager(),
                            new ComponentName(context.getPackageName(),
                            "com.google.android.play.core.assetpacks.AssetPackExtractionService"));
                    ae.p_2.a(context.getPackageManager(),
                            new ComponentName(context.getPackageName(),
                            "com.google.android.play.core.assetpacks.ExtractionForegroundService"));
                    Preconditions.checkNotNullFromProvides(instance);
                    return instance;
                }
        }
    }
}
