// Stand-in for a short generated name of Compose foundation's BoxScope.
package w;

public interface g_2 extends androidx.compose.foundation.layout.BoxScope {
    g_2 INSTANCE = new g_2() {
    };
}
