// Stand-in for androidx.fragment.app.DialogFragment (the readable name of n_2).
package androidx.fragment.app;

public class DialogFragment extends n_2 {
}
