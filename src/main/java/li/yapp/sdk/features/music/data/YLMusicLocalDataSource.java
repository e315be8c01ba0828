/*
 * Holds a context and a coroutine dispatcher for IO, both set once by the constructor.
 */
package li.yapp.sdk.features.music.data;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

public class YLMusicLocalDataSource {
    /**
     * A single shared Companion, which cannot be made anywhere else.
     */
    public static final Companion Companion = new Companion();
    public static final class Companion { private Companion() {} }
    public final Context context;
    public final CoroutineDispatcher ioDispatcher;

    public YLMusicLocalDataSource(Context context, CoroutineDispatcher ioDispatcher) {
        this.context = context;
        this.ioDispatcher = ioDispatcher;
    }
}
