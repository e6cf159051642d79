// Stand-in for androidx.collection's MutableIntObjectMap (only a library fragment that no screen reaches uses it).
package j;

public class d0_2 extends y_2 {
    public d0_2(int capacity) {
    }

    /** set(key, value). */
    public void g(int key, Object value) {
    }
}
