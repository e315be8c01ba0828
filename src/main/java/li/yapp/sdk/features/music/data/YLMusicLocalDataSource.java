package li.yapp.sdk.features.music.data;

import android.content.Context;
import em.a0_2;

public class YLMusicLocalDataSource {
    public static final Companion Companion = new Companion();
    public static final class Companion { private Companion() {} }
    public final Context context;
    public final a0_2 ioDispatcher;

    public YLMusicLocalDataSource(Context context, a0_2 ioDispatcher) {
        this.context = context;
        this.ioDispatcher = ioDispatcher;
    }
}
