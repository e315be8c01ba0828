// Stand-in for a short generated name of Compose foundation's PagerScope (receiver of a pager page).
package app.pager;

public interface g0_2 {
    g0_2 INSTANCE = new g0_2() {
    };
}
