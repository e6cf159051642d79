// Stand-in for androidx.collection's MutableScatterMap arrays (only a library fragment that no screen reaches reads them).
package j;

public class m0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
