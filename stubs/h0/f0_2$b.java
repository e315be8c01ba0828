// Stand-in for the Compose runtime's source-information marker type (ComposerKt's nested class, here under its binary name h0.f0_2$b).
package h0;

public final class f0_2$b {
    f0_2$b() {
    }
}
