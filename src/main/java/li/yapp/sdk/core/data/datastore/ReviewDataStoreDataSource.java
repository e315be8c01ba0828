/*
 * Stores the construction context as a public final field; the static Companion is its only
 * instance, since its constructor is private.
 */
package li.yapp.sdk.core.data.datastore;

import android.content.Context;

public class ReviewDataStoreDataSource {
    public static final Companion Companion = new Companion();
    public static final class Companion { private Companion() {} }
    public final Context context;

    public ReviewDataStoreDataSource(Context context) {
        this.context = context;
    }
}
