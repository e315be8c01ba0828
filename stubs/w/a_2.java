// Stand-in for Compose foundation's Arrangement (short name w.a_2); d_2 is Arrangement.Horizontal, which the readable Arrangement.Horizontal extends.
package w;

public interface a_2 {
    interface d_2 {
    }
}
