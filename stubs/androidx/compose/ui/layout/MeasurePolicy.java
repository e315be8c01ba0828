// Stand-in for Compose UI's MeasurePolicy: how a layout places its children.
package androidx.compose.ui.layout;

/**
 * No measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
