// Stand-in for a short generated name of a shrunk helper class: f is the callback that logs a failed asset pack sync
// (a stateless lambda inside Play Core's asset pack code, which has no public name).
package com.bumptech.glide.manager;

import android.util.Log;

import tasks.CompleteListener;
import tasks.ListenableTask;

public final class h_2 implements CompleteListener {
    public static final h_2 f = new h_2();

    private h_2() {
    }

    @Override
    public void onComplete(ListenableTask<?> task) {
        if (!task.isSuccessful()) Log.w("AssetPackStorage", "Could not sync active asset packs.", task.error);
    }
}
