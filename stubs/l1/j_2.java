// Stand-in for Compose UI's AlignmentLine (short name l1.j_2).
package l1;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
