// Stand-in for a library placement lambda R8 put in this package (only a library fragment that no screen reaches builds it).
package app.sales.ui;

public final class s2_2 {
    public s2_2(d2.e1_2 placeable, int variant) {
    }
}
