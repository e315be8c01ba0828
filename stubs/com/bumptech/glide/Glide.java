// Stand-in for com.bumptech.glide.Glide: hands out RequestManagers for a context, view or fragment.
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

public class Glide {
    public static RequestManager with(Context context) {
        // Makes a fresh manager on each call, not bound to a lifecycle as Glide's is.
        return new RequestManager(context);
    }

    public static RequestManager with(View view) {
        return new RequestManager(view.getContext());
    }

    public static RequestManager with(Fragment fragment) {
        return new RequestManager(fragment.requireContext());
    }
}
