// Stand-in for com.bumptech.glide.request.target.CustomTarget.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;

/**
 * Omits Glide's width, height and size callbacks.
 */
public abstract class CustomTarget<T> implements Target<T> {
    @Override
    public abstract void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition);

    @Override
    public abstract void onLoadCleared(@Nullable Drawable placeholder);

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {}
}
