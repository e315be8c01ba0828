// Stand-in for androidx.fragment.app.FragmentManager: adds fragments at once and keeps them in step with the host activity.
package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity host;
    private final List<Fragment> fragments = new ArrayList<>();

    public FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment f : fragments) if (tag != null && tag.equals(f.tag)) return f;
        return null;
    }

    /** Attaches fragment to the host, puts its view in the container with that id (none for 0) and brings it to the host's state. */
    public void add(int containerViewId, Fragment fragment, String tag) {
        fragment.fragmentManager = this;
        fragment.tag = tag;
        // Adding the same fragment twice lists it twice, while the library throws
        // IllegalStateException.
        fragments.add(fragment);
        ViewGroup container = containerViewId == 0 ? null : host.findViewById(containerViewId);
        fragment.performCreate(host, container);
        Lifecycle.State state = host.getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.CREATED)) fragment.moveTo(state);
    }

    public void remove(Fragment fragment) {
        if (fragments.remove(fragment)) fragment.moveTo(Lifecycle.State.DESTROYED);
    }

    void dispatch(Lifecycle.State state) {
        for (Fragment f : getFragments()) {
            if (state == Lifecycle.State.DESTROYED) remove(f);
            else f.moveTo(state);
        }
    }
}
