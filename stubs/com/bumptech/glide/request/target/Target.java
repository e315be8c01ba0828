// Stand-in for com.bumptech.glide.request.target.Target.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

/**
 * Lacks Glide's size, request and lifecycle methods.
 */
public interface Target<R> {
    void onResourceReady(R resource, Transition<? super R> transition);

    void onLoadCleared(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);
}
