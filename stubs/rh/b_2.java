// Stand-in for Hilt's GeneratedComponentManager (short generated name).
package rh;

public interface b_2 {
    Object generatedComponent();
}
