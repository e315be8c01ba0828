// Stand-in for androidx.transition.AutoTransition: fade out, move, fade in (the framework's AutoTransition).
package androidx.transition;

/**
 * Extends the framework class, whereas AndroidX's AutoTransition extends
 * androidx.transition.TransitionSet.
 */
public class AutoTransition extends android.transition.AutoTransition {
}
