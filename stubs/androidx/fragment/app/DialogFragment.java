// Stand-in for androidx.fragment.app.DialogFragment: shown by adding it to a fragment manager.
package androidx.fragment.app;

public class DialogFragment extends Fragment {
    public void show(FragmentManager manager, String tag) {
        // Attaches at once, while the library commits a transaction that runs later.
        manager.add(0, this, tag);
    }

    public void dismiss() {
        if (isAdded()) getParentFragmentManager().remove(this);
    }
}
