// Stand-in for a short generated name of Play Core's asset pack session: c holds its state d (an AssetPackStatus value).
package xd;

public final class a1_2 {
    public final State c;

    public a1_2(int state) {
        this.c = new State(state);
    }

    public static final class State {
        public int d;

        public State(int d) {
            this.d = d;
        }
    }
}
