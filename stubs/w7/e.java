// Stand-in for Coil's Decoder (short generated name): a(continuation) decodes, returns null when it cannot, or suspends.
package w7;

public interface e {
    Object a(cj.d_2<Object> continuation);
}
