// Stand-in for Compose foundation's LayoutWeightElement: the weight(1f, fill) modifier of a row or column child.
package androidx.compose.foundation.layout;

import java.util.Arrays;

/**
 * Unlike Compose, where the weight is an argument, the weight is always 1f here and only fill is
 * taken.
 */
public final class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public LayoutWeightElement(boolean fill) {
        super("weight", Arrays.asList(1.0f, fill));
    }
}
