// Stand-in for the Compose runtime's ComposerKt under its short name h0.f0_2: a_5 is the source-information marker.
package h0;

public final class f0_2 {
    public static final f0_2$b a_5 = new f0_2$b();

    private f0_2() {
    }
}
