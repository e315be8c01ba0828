// Stand-in for Hilt's EntryPointAccessors (Hilt's Android part): fromApplication reads an entry point off the application's component.
package dagger.hilt.android;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    /**
     * A non-Hilt application fails here with ClassCastException, whereas Hilt throws
     * IllegalStateException.
     */
    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return entryPoint.cast(((GeneratedComponentManager) context.getApplicationContext()).generatedComponent());
    }
}
