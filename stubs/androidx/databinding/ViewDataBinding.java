// Stand-in for androidx.databinding.ViewDataBinding: holds the inflated root view and a lifecycle owner; no binding expressions.
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private final View root;
    private LifecycleOwner lifecycleOwner;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    /**
     * Does nothing in this stub, unlike the library, where it evaluates pending binding
     * expressions.
     */
    public void executePendingBindings() {}
}
