// Stand-in for a short generated name of androidx.fragment.app.FragmentActivity (FragmentActivity extends it).
package androidx.fragment.app;

public class s_2 extends android.app.Activity {
}
