/*
 * Builds the image loader through ApplicationModule from the given context and OkHttp client, then
 * rejects a null result with Dagger's provides-method NullPointerException.
 */
package li.yapp.sdk.di;

import coil.ImageLoader;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideCoilImageLoaderFactory {
    private ApplicationModule_ProvideCoilImageLoaderFactory() {
    }

    public static ImageLoader provideCoilImageLoader(ApplicationModule module, android.content.Context context, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNullFromProvides(module.provideCoilImageLoader(context, okHttpClient));
    }
}
