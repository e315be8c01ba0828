// Stand-in for Coil's EventListener (short generated name): a is told each finished decode.
package u7;

public interface b_2 {
    void a(f8.f_2 request, w7.e decoder, Object result);
}
