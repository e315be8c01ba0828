// Stand-in for androidx.transition.TransitionManager: hands on to the framework's TransitionManager.
package androidx.transition;

import android.transition.Transition;
import android.view.ViewGroup;

public class TransitionManager {
    /** Animates the scene root's next layout change; null uses the default transition. */
    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        // Hands on to the framework, whereas AndroidX runs its own transition code.
        android.transition.TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
