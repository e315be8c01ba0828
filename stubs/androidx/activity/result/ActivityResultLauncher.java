// Stand-in for androidx.activity.result.ActivityResultLauncher (activity).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract ActivityResultContract<I, ?> getContract();

    /**
     * Empty here; abstract in AndroidX.
     */
    public void unregister() {}
}
