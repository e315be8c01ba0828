// Stand-in for androidx.transition.TransitionManager (short name y6.q_2): hands on to the framework's TransitionManager.
package y6;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public class q_2 {
    /** beginDelayedTransition: animates the scene root's next layout change; null uses the default transition. */
    public static void a(ViewGroup sceneRoot, Transition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
