// Stand-in for androidx.transition.AutoTransition (short name y6.d_2): fade out, move, fade in.
package y6;

import android.transition.AutoTransition;

public class d_2 extends AutoTransition {
}
