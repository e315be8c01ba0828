// Stand-in for a short generated name of a Media3 analytics listener.
package q4;

public interface b_2 {
}
