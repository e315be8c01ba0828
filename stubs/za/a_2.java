// Stand-in for Play services' Api (short generated name): e is Api.Client, a connected client.
package za;

public final class a_2 {
    private a_2() {
    }

    public interface e {
    }
}
