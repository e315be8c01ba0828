// Stand-in for com.bumptech.glide.RequestBuilder: reads the model (URL or content/file/resource URI) off the main thread, decodes it and hands the result to the target on the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestBuilder<T> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Context context;
    private final boolean bitmap;
    private Object model;

    RequestBuilder(Context context, boolean bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <Y extends Target<T>> Y into(Y target) {
        Handler main = new Handler(Looper.getMainLooper());
        Object m = model;
        // Decodes the full image every time, with no cache, sizing or transformation, whereas
        // Glide caches results and downsamples to the target's size.
        EXECUTOR.execute(() -> {
            Bitmap result = null;
            try {
                Uri uri = Uri.parse(String.valueOf(m));
                String scheme = uri.getScheme();
                try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                        ? new URL(uri.toString()).openStream()
                        : context.getContentResolver().openInputStream(uri)) {
                    result = BitmapFactory.decodeStream(in);
                }
            } catch (Exception ignored) {
            }
            Bitmap loaded = result;
            main.post(() -> {
                if (loaded == null) target.onLoadFailed(null);
                else target.onResourceReady((T) (bitmap ? loaded : new BitmapDrawable(context.getResources(), loaded)), null);
            });
        });
        return target;
    }

    /**
     * Returns nothing and ignores the view's scale type, whereas Glide returns a ViewTarget and
     * applies scale-type transformations.
     */
    public void into(ImageView view) {
        into((Target<T>) new CustomTarget<T>() {
            @Override
            public void onResourceReady(T resource, com.bumptech.glide.request.transition.Transition<? super T> transition) {
                if (resource instanceof Bitmap) view.setImageBitmap((Bitmap) resource);
                else view.setImageDrawable((android.graphics.drawable.Drawable) resource);
            }

            @Override
            public void onLoadCleared(android.graphics.drawable.Drawable placeholder) {
                view.setImageDrawable(placeholder);
            }
        });
    }
}
