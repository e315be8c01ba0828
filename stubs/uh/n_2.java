// Stand-in for a short generated name of a future resolver: b hands the completer to the producer.
package uh;

public interface n_2 {
    void b(gi.c_2.a_2 completer);
}
