// Stand-in for a short generated name of Compose UI's MeasurePolicy: how a layout places its children.
package l1;

public interface b0_2 {
}
