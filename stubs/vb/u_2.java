// Stand-in for Play services' location client implementation (short generated name): a connected client of vb.i_2.
package vb;

public class u_2 extends db.b_2 implements za.a_2.e {
    public u_2(i_2 service) {
        super(service);
    }
}
